// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the decompiled code uses.
package app.core;

public final class Ints {
    private Ints() {}

    public static int toInt(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
