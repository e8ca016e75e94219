// Stand-in: androidx.compose.ui.text.EmojiSupportMatch (boxed: `value`, 1 = None) under the name the decompiled code uses.
package text;

public final class MatchMode {
    public final int value;

    public MatchMode(int value) { this.value = value; }
}
