// Stand-in: kotlin.sequences.Sequence under the name the decompiled code uses.
package A3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence<Object> {
    public final Sequence<?> sequence;

    public g_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
