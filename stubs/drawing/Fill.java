// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}

    @Override public Object real() { return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE; }
}
