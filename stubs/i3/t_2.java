// Stand-in: kotlin.collections.IndexedValue under the name the decompiled code uses.
package i3;

/** `a` = index, `b` = value. */
public final class t_2 {
    public final int a;
    public final Object b;

    public t_2(kotlin.collections.IndexedValue<?> real) {
        this.a = real.getIndex();
        this.b = real.getValue();
    }
}
