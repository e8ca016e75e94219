// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under the name the decompiled code uses.
package G;

import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** (key, textClassification, index): index -1 is the classification's own item, 0.. its actions. */
public final class h_2 implements bridge.Unwrap {
    public final TextContextMenuTextClassificationItem real;

    public h_2(Object key, TextClassification textClassification, int index) {
        this.real = new TextContextMenuTextClassificationItem(key, textClassification, index);
    }

    @Override public Object real() { return real; }
}
