// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableKt.restartable (private) under the name the decompiled code uses.
package app.ui.restart

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun restartableDrag(inputs: () -> Any?, block: suspend (Any?) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        bridge.Reflect.call(null, "androidx.compose.foundation.gestures.AnchoredDraggableKt", "access\$restartable", inputs, block, c)
    }
