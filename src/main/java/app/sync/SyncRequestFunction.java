/*
 * A two-argument function whose behavior is picked by kind and which always uses the stored name.
 * Kind 0 builds a GET okhttp Request with a bearer token from a base URL; every other kind takes
 * an X.q_2 and an int and passes name on to j5.b or AppComponentsKt.BodyText, returning z_2.a.
 */
package app.sync;

import U.a6;
import U.b6;
import U.j5;
import okhttp3.Request;
import W0.N_2;
import h3.z_2;
import app.ui2.AppComponentsKt;

public final class SyncRequestFunction implements u3.e_2 {
    public final int kind;
    public final String name;

    /**
     * kind picks the branch in i; values outside 0 to 6 take the default branch.
     */
    public SyncRequestFunction(String str, int kind) {
        this.kind = kind;
        this.name = str;
    }

    /**
     * The middle int is ignored.
     */
    public SyncRequestFunction(String str, int i, int kind) {
        this.kind = kind;
        this.name = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String base = (String) obj;
                String token = (String) obj2;
                v3.k_2.e(base, "base");
                v3.k_2.e(token, "token");
                V3.v_2 builder = new V3.v_2(0);
                // Plain concatenation with no separator, so a base without a trailing slash and a
                // name without a leading one run together.
                builder.o(base + this.name);
                // The value is "Bearer " followed by the raw token, so token abc gives "Bearer
                // abc".
                builder.k("Authorization", "Bearer ".concat(token));
                builder.m("GET", null);
                return new Request(builder);
            }
            case 1: {
                X.q_2 listener = (X.q_2) obj;
                // O gets the lowest bit and a flag that is false only when the low two bits are
                // exactly 10: 2 gives O(0, false), 3 gives O(1, true), 0 gives O(0, true); when O
                // returns false, j5.b is skipped and R runs.
                int intValue = (Integer) obj2;
                if (listener.O(intValue & 1, (intValue & 3) != 2)) {
                    j5.b(this.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener, 0, 0, 262142);
                } else {
                    listener.R();
                }
                return z_2.a;
            }
            case 2: {
                X.q_2 listener2 = (X.q_2) obj;
                int intValue = (Integer) obj2;
                if (listener2.O(intValue & 1, (intValue & 3) != 2)) {
                    j5.b(this.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener2, 0, 0, 262142);
                } else {
                    listener2.R();
                }
                return z_2.a;
            }
            case 3: {
                X.q_2 listener3 = (X.q_2) obj;
                int intValue = (Integer) obj2;
                if (listener3.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same test as kinds 1, 2 and 6, but different argument values go to j5.b.
                    j5.b(this.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, listener3, 0, 24960, 241662);
                } else {
                    listener3.R();
                }
                return z_2.a;
            }
            case 4: {
                X.q_2 listener4 = (X.q_2) obj;
                // This branch ignores obj2 and passes X.r_2.H(1) as the last argument.
                int flags = X.r_2.H(1);
                AppComponentsKt.BodyText(this.name, listener4, flags);
                return z_2.a;
            }
            case 5: {
                X.q_2 listener5 = (X.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (listener5.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The value read through j(b6.a) is cast to a6 and its o field goes to j5.b as
                    // textStyle.
                    N_2 textStyle = ((a6) listener5.j(b6.a)).o;
                    j5.b(this.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, listener5, 0, 0, 131070);
                } else {
                    listener5.R();
                }
                return z_2.a;
            }
            case 6: {
                X.q_2 listener6 = (X.q_2) obj;
                int intValue3 = (Integer) obj2;
                if (listener6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j5.b(this.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener6, 0, 0, 262142);
                } else {
                    listener6.R();
                }
                return z_2.a;
            }
            // Covers every kind not listed, negatives included, and mirrors kind 4 with
            // X.r_2.H(7).
            default: {
                X.q_2 listener7 = (X.q_2) obj;
                int flags = X.r_2.H(7);
                AppComponentsKt.BodyText(this.name, listener7, flags);
                return z_2.a;
            }
        }
    }
}
