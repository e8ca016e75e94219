// Stand-in: material3 TextFieldImpl's placeholder graphicsLayer block (alpha from the state; kind 1) under the name the decompiled code uses.
package app.progress;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.State<Object> cache;
    public final int kind;

    public StateCallback(androidx.compose.runtime.State<Object> cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) cache.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
