// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under the name the decompiled code uses.
package h1;

import androidx.compose.ui.text.style.TextAlign;

/** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (the order of TextAlign.values()). */
public final class k_2 implements bridge.Unwrap {
    public final int value;

    public k_2(int value) { this.value = value; }

    @Override public Object real() { return TextAlign.Companion.values().get(value - 1); }
}
