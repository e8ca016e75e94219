// Stand-in: kotlin.sequences.SequencesKt (generateSequence) under the name the decompiled code uses.
package app.data.mapping;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static Sequence generate(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
}
