// Stand-in: androidx.emoji2.text.EmojiCompat.isConfigured (ui-text's EmojiCompatStatus default asks it) under the name the decompiled code uses.
package compat;

public final class BreakIterator2 {
    private BreakIterator2() {}

    public static boolean isAvailable() { return androidx.emoji2.text.EmojiCompat.isConfigured(); }
}
