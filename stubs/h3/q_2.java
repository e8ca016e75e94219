// Stand-in: a kotlin.collections list iterator (over EnumEntries) under the name the decompiled code uses.
package h3;

import java.util.Iterator;

/** `new q_2(4, list)` = list.iterator(). */
@SuppressWarnings("rawtypes")
public final class q_2 implements Iterator {
    private final Iterator real;

    public q_2(int kind, Object list) { this.real = ((Iterable) list).iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }

    @Override public Object next() { return real.next(); }
}
