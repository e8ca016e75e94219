// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under the name the decompiled code uses.
package y;

/** `a` = key, `c` = index (the real class is package-private, so both are read by reflection when wrapped; a write to `c` stays in the wrapper). */
public final class x_2 implements bridge.Unwrap {
    public final Object real;
    public final Object a;
    public int c;

    public x_2(Object real) {
        this.real = real;
        this.a = bridge.Reflect.call(real, null, "getKey");
        this.c = (Integer) bridge.Reflect.call(real, null, "getIndex");
    }

    @Override public Object real() { return real; }
}
