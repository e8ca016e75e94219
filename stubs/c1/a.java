// Stand-in: ui-text's InlineClassHelperKt (throwIllegalArgumentException) under the name the decompiled code uses.
package c1;

public final class a {
    private a() {}

    public static void a(String message) { androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message); }
}
