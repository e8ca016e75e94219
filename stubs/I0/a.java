// Stand-in: androidx.compose.ui.internal.InlineClassHelperKt under the name the decompiled code uses.
package I0;

public final class a {
    private a() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
