// Stand-in: kotlin.collections.IndexingIterable under the name the decompiled code uses.
package A3;

import java.util.Iterator;

import kotlin.collections.IndexingIterable;

/** The iterable of (index, value) of the iterator the factory makes; the int is R8's merged-class kind. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Iterable {
    public final IndexingIterable real;

    public n_2(int kind, kotlin.jvm.functions.Function0 iteratorFactory) { this.real = new IndexingIterable(iteratorFactory); }

    @Override public Iterator iterator() { return new b_2(real.iterator()); }
}
