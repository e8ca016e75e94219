// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under the name the decompiled code uses.
package G;

import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** (key, textClassification, index): index -1 is the classification's own item, 0.. its actions. */
public final class h_2 extends b_2 {
    public final TextContextMenuTextClassificationItem real;
    /** textClassification */
    public final TextClassification b;
    /** index */
    public final int c;

    public h_2(Object key, TextClassification textClassification, int index) {
        this(new TextContextMenuTextClassificationItem(key, textClassification, index));
    }

    public h_2(TextContextMenuTextClassificationItem real) {
        super(real);
        this.real = real;
        this.b = real.getTextClassification();
        this.c = real.getIndex();
    }

    @Override public Object real() { return real; }
}
