// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package v3;

/** A mutable object captured by a lambda; `d` = element. */
public final class w_2 {
    public Object d;
}
