// Stand-in: androidx.collection.LruCache (its map `b`, lock `c` and size `d` are private in the library, which the decompiled code reads) under the name the decompiled code uses.
package j;

/** `c(key)` = get, `d(key, value)` = put, `b(evicted, key, old, new)` = entryRemoved, `e(key, value)` = the size check of an entry. */
public final class t_2 {
    public final C2.o_2 b = new C2.o_2();
    public final Object c = new Object();
    public int d;
    private final int maxSize;

    public t_2(int maxSize) { this.maxSize = maxSize; }

    public Object c(Object key) {
        synchronized (c) { return b.a.get(key); }
    }

    public Object d(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += e(key, value);
            previous = b.a.put(key, value);
            if (previous != null) d -= e(key, previous);
        }
        if (previous != null) b(false, key, previous, value);
        trimToSize();
        return previous;
    }

    /** safeSizeOf: every entry counts 1. */
    public static int e(Object key, Object value) { return 1; }

    /** entryRemoved: nothing to do for these entries. */
    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {}

    private void trimToSize() {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                if (d <= maxSize || b.a.isEmpty()) return;
                java.util.Map.Entry<Object, Object> eldest = b.a.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                b.a.remove(key);
                d -= e(key, value);
            }
            b(true, key, value, null);
        }
    }
}
