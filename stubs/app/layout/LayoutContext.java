// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (its layout direction) under the name the decompiled code uses.
package app.layout;

public interface LayoutContext {
    app.unit.LayoutDirection getLayoutDirection();
}
