// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package v3;

/** A mutable boolean captured by a lambda; `d` = element. */
public final class s_2 {
    public boolean d;
}
