// Stand-in: androidx.collection.MutableScatterMap under the name the decompiled code uses.
package j;

import androidx.collection.MutableScatterMap;

/** `b` = containsKey, `m` = set. */
public final class I_2 implements bridge.Unwrap {
    public final MutableScatterMap<Object, Object> real;

    public I_2(MutableScatterMap<Object, Object> real) { this.real = real; }

    public boolean b(Object key) { return real.containsKey(key); }

    public void m(Object key, Object value) { real.set(key, bridge.Unwrap.of(value)); }

    @Override public Object real() { return real; }
}
