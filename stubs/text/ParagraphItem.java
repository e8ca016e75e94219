// Stand-in: ui-text's ParagraphInfo (internal in the library: `paragraph`) under the name the decompiled code uses.
package text;

public final class ParagraphItem {
    public final PaintedParagraph paragraph;

    public ParagraphItem(androidx.compose.ui.text.ParagraphInfo real) { this.paragraph = new PaintedParagraph(real.getParagraph()); }
}
