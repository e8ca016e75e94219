// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package v3;

/** A mutable float captured by a lambda; `d` = element. */
public final class t_2 {
    public float d;
}
