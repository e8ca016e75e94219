// Stand-in: kotlin.jvm.internal.Ref.LongRef under the name the decompiled code uses.
package v3;

public final class v_2 {
    /** element */
    public long d;
}
