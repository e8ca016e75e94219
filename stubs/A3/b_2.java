// Stand-in: kotlin.collections.IndexingIterator under the name the decompiled code uses.
package A3;

import java.util.Iterator;

/** `e` = the real iterator; next() gives its IndexedValue as an i3.t_2. */
@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    public final Iterator e;

    public b_2(Iterator real) { this.e = real; }

    @Override public boolean hasNext() { return e.hasNext(); }

    @Override public Object next() { return new i3.t_2((kotlin.collections.IndexedValue<?>) e.next()); }
}
