/*
 * Each kind uses the stored long seq in its own way. Kind 0 builds a styled shape draw, and kind 1
 * sets O.N_2.c to a cursor handle value. Kind 2 counts outbox rows whose seq matches, and any
 * other kind hands seq to a frame callback before resuming a continuation.
 */
package app.compose;

public final class SequenceLambda implements u3.c_2 {
    public final int kind;
    public final long seq;

    public SequenceLambda(int i, long j) {
        this.kind = i;
        this.seq = j;
    }

    @Override // u3.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                p0.c_2 drawScope = (p0.c_2) obj;
                // The high 32 bits of drawScope.d.d() are reinterpreted as a float and halved, so
                // the bits for 200.0 give 100.0. That value feeds B3.p_2.q and becomes the scale
                // of AnimationStepLambda kind 0.
                float halfWidth = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) / 2.0f;
                s0.f_2 shape = B3.p_2.q(drawScope, halfWidth);
                return drawScope.a(new AnimationStepLambda(halfWidth, shape, new s0.k_2(5, this.seq), 0));
            case 1:
                ((T0.z_2) obj).a(O.N_2.c, new O.M_2(androidx.compose.foundation.text.Handle.Cursor, this.seq, O.L_2.Middle, true));
                return h3.z_2.a;
            case 2:
                try {
                    q2.a connection = (q2.a) obj;
                    v3.k_2.e(connection, "_connection");
                    q2.c_2 statement = connection.b0("SELECT COUNT(*) FROM outbox WHERE seq = ?");
                    try {
                        // The query's single placeholder is index 1. When U() returns false the
                        // count is 0; otherwise column 0 is narrowed to int. The finally block
                        // closes the statement even when binding or reading throws.
                        statement.e(1, this.seq);
                        int count = statement.U() ? (int) statement.getLong(0) : 0;
                        return count;
                    } finally {
                        statement.close();
                    }
                } catch (Throwable th) {
                    // Checked exceptions leave through rethrowUnchecked unchanged instead of being
                    // wrapped.
                    throw rethrowUnchecked(th);
                }
            default:
                X.d_2 awaiter = (X.d_2) obj;
                u3.c_2 onFrame = awaiter.b;
                if (onFrame != null) {
                    kotlin.coroutines.Continuation continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // A throwable from onFrame goes to h2.C_2.q, and that result still
                            // reaches continuation.resumeWith. Nothing runs if onFrame or continuation is
                            // null.
                            result = onFrame.k(this.seq);
                        } catch (Throwable th2) {
                            result = h2.C_2.q(th2);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return h3.z_2.a;
        }
    }

    // Rethrows any throwable as-is without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
