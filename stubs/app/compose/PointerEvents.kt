// Stand-in: AwaitPointerEventScope.awaitPointerEvent under the name the decompiled Kotlin of this package calls it by.
package app.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** awaitPointerEvent(pass), the event as an F0.o_2 */
suspend fun AwaitPointerEventScope.a(pass: PointerEventPass) = F0.o_2(awaitPointerEvent(pass))
