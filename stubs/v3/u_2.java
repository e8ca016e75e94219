// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses.
package v3;

/** A mutable int captured by a lambda; `d` = element. */
public final class u_2 {
    public int d;
}
