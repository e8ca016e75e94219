// Stand-in: the owner of androidx.collection's ScatterSet iterator sequence { } (the set's slots) under the name the decompiled code uses.
package app.iteration;

import androidx.collection.ScatterSet;

/** `backingSet` holds the real set's slots: `b` = elements, `a_2` = metadata (public fields of the real ScatterSet). */
public final class MapHolder {
    public final Slots backingSet;

    public MapHolder(ScatterSet<?> set) { this.backingSet = new Slots(set); }

    public static final class Slots {
        public final ScatterSet<?> real;
        public final Object[] b;
        public final long[] a_2;

        Slots(ScatterSet<?> real) {
            this.real = real;
            this.b = real.elements;
            this.a_2 = real.metadata;
        }
    }
}
