// Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the decompiled code uses.
package F;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/** `a` is the scope's component list, whose `a` adds a component (addComponent). */
public final class a implements bridge.Unwrap {
    public final TextContextMenuBuilderScope real;
    public final a a = this;

    public a(TextContextMenuBuilderScope real) { this.real = real; }

    public void a(Object component) { real.addComponent$foundation((androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) bridge.Unwrap.of(component)); }

    @Override public Object real() { return real; }
}
