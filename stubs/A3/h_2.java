// Stand-in: the iterator of kotlin.sequences.Sequence under the name the decompiled code uses.
package A3;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    public final Iterator<Object> iterator;

    public h_2(g_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
