// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt under the name the decompiled code uses.
package v;

public final class a {
    private a() {}

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
