package app.ui.tasks;

import app.sync2.DragState;

/**
 * Graphics-layer block for one task row. When isDragging was true at construction, it sets the
 * layer's p value from the current drag offset, l to 12, and both h and k to 1.02. When isDragging
 * was false, the layer is returned untouched.
 */
public final class PressScaleLayer implements u3.c_2 {
    public final boolean $isDragging;
    public final DragState settings;

    public PressScaleLayer(boolean isDragging, DragState settings) {
        this.$isDragging = isDragging;
        this.settings = settings;
    }

    @Override
    public final Object k(Object o) {
        s0.H_2 layer = (s0.H_2) o;
        v3.k_2.e(layer, "$this$graphicsLayer");
        // Only the row being dragged follows the drag offset and is lifted.
        if ($isDragging) {
            // The offset is read each time the block runs, not when this object is built, so every
            // pass sees the drag position current at that moment.
            layer.p(settings.dragOffset.floatValue());
            layer.l(12.0F);
            layer.h(1.02F);
            layer.k(1.02F);
        }
        return h3.z_2.a;
    }
}
