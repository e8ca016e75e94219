// Stand-in: androidx.compose.ui.text.font.FontFamily.Default under the name the decompiled code uses.
package families;

public final class DefaultFontFamilies {
    private DefaultFontFamilies() {}

    public static final handles.DefaultHandle instance = new handles.DefaultHandle(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
