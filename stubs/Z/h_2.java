// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper under the name the decompiled code uses.
package Z;

import java.util.AbstractSet;
import java.util.Iterator;

/** A Set over a scatter set `d`. */
public final class h_2 extends AbstractSet<Object> {
    public final j.J_2 d;

    public h_2(j.J_2 set) { this.d = set; }

    @Override public Iterator<Object> iterator() { return d.real.asSet().iterator(); }

    @Override public int size() { return d.real.getSize(); }
}
