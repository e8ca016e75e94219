// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under the name the decompiled code uses.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
