// Stand-in: androidx.compose.ui.text.MultiParagraph (`paragraphInfos`: its paragraphs, an internal list in the library) under the name the decompiled code uses.
package text;

import java.util.ArrayList;

public final class ParagraphLayout implements bridge.Unwrap {
    public final androidx.compose.ui.text.MultiParagraph real;
    public final ArrayList<ParagraphItem> paragraphInfos = new ArrayList<>();

    public ParagraphLayout(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
        for (androidx.compose.ui.text.ParagraphInfo info : real.getParagraphInfoList$ui_text()) paragraphInfos.add(new ParagraphItem(info));
    }

    @Override public Object real() { return real; }
}
