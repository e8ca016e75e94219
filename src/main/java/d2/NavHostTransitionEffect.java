/*
 * Runs as a two-argument suspending lambda. When the state holder's current value equals its
 * target and the controller check passes, it hands every entry in l to the handler, then removes
 * every map key except the target entry's i. invokeSuspend does all of this without suspending and
 * returns Unit. invoke builds a fresh copy through create and runs it; create copies the six
 * captured fields with the new continuation.
 */
package d2;

import E3.z_2;

import X.b1_2;
import X.i0_2;

import j.C_2;

import java.util.List;

import m.x0_2;

public final class NavHostTransitionEffect extends n3.SuspendLambda implements u3.Function2 {
    public final x0_2 h;
    public final c2.r_2 i;
    public final c2.d_2 j;
    public final C_2 k;
    public final b1_2 l;
    public final i m;

    public NavHostTransitionEffect(x0_2 stateHolder, c2.r_2 controller, c2.d_2 targetEntry, C_2 valuesByKey, b1_2 entries, i handler, l3.Continuation continuation) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2, continuation);
        this.h = stateHolder;
        this.i = controller;
        this.j = targetEntry;
        this.k = valuesByKey;
        this.l = entries;
        this.m = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m3.CoroutineSingletons suspended = m3.CoroutineSingletons.COROUTINE_SUSPENDED;
        h2.C_2.F(result);
        x0_2 state = this.h;
        Object current = state.a_2.d();
        i0_2 target = state.d;
        // Proceeds only if current equals target and either h() on the controller's i.b.f is null
        // or the target equals the entry j; otherwise nothing changes.
        if (kotlin.jvm.internal.Intrinsics.areEqual(current, target.getValue()) && ((c2.d_2) this.i.b.f.h() == null || kotlin.jvm.internal.Intrinsics.areEqual(target.getValue(), this.j))) {
            for (c2.d_2 entry : (List<c2.d_2>) this.l.getValue()) {
                this.m.b().c(entry);
            }
            // Removes every key except the id of the target entry, walking the map's slot metadata in groups of eight.
            C_2 map = this.k;
            long[] metadata = map.a_2;
            // With a one-word metadata array, lastGroup is -1 and the loop is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last has eight slots. With lastGroup 2, group 0
                        // gives ~(-2) = 1, 1 >>> 31 = 0 and 8 slots, while group 2 gives ~0 = -1,
                        // >>> 31 = 1 and 7 slots, which then ends the loop.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A low byte under 128 marks a slot that this loop treats as holding a
                            // key.
                            if ((word & 0xffL) < 128L) {
                                // For example, group 0, slot 3 is index 3.
                                int index = (group << 3) + slot;
                                Object key = map.b[index];
                                float value = map.c[index];
                                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) key, ((c2.d_2) target.getValue()).i)) {
                                    map.e--;
                                    long[] rawMetadata = map.a_2;
                                    int capacity = map.d;
                                    int wordIndex = index >> 3;
                                    // Index 3 gives word 0 and shift 24. With capacity 15, the
                                    // second write goes to word ((3 - 7) & 15) + 7 >> 3 = 19 >> 3
                                    // = 2.
                                    int shift = (index & 7) << 3;
                                    // Marks the slot as deleted in its metadata word and in the cloned copy.
                                    rawMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = rawMetadata[wordIndex] = rawMetadata[wordIndex] & ~(255L << shift)
                                            | 254L << shift;
                                    map.b[index] = null;
                                }
                            }
                            // Shifts the next slot's byte into the low eight bits that the slot
                            // check reads.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return h3.Unit.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavHostTransitionEffect lambda = (NavHostTransitionEffect) create((z_2) scope, (l3.Continuation) continuation);
        h3.Unit unit = h3.Unit.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final l3.Continuation create(Object value, l3.Continuation continuation) {
        b1_2 entries = this.l;
        return new NavHostTransitionEffect(this.h, this.i, this.j, this.k, entries, this.m, continuation);
    }
}
