// Stand-in: an R8-merged class (kind 24: ui-text's EmojiCompatStatus default, `value` its font-loaded state, `create()` the state EmojiCompatStatus gives) under the name the decompiled code uses.
package units;

public final class Cache {
    public final int kind;
    public Object value;

    public Cache(int kind) { this.kind = kind; }

    public Object create() { return androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded(); }
}
