// Stand-in: androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope and PointerEventPass under the
// names the decompiled Kotlin uses (aliases: the real types).
package F0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
typealias M_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias p_2 = androidx.compose.ui.input.pointer.PointerEventPass
