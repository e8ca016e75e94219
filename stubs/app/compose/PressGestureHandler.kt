// Stand-in: foundation's tapPressTextFieldModifier pointer handler (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1) under the name the decompiled code uses.
package app.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Builds the real handler over the unwrapped press state, interaction source and onTap state. */
class PressGestureHandler(scope: CoroutineScope, pressState: X.Z_2, source: s.j_2?, onTapState: X.b1_2) : PointerInputEventHandler {
    private val real = bridge.Reflect.create(
        "androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1",
        scope, pressState.real(), source?.real, onTapState.real(),
    ) as PointerInputEventHandler

    override suspend fun PointerInputScope.invoke() = with(real) { invoke() }
}
