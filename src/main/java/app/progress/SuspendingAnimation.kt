/*
 * Derives a value from the slot's span, the given time and its current value, then calls slot.c
 * with Default priority.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.suspendingAnimation(source: AnimationSource, time: Float) {
    val slot = source.slot
    val value = slot.h.value
    val span = slot.u()
    val t = time
    val duration = slot.e(span, t, value)
    // When slot.e.invoke is true for duration, c gets duration; otherwise it gets the unchanged
    // value.
    if (slot.e.invoke(duration)) {
        slot.c(duration, androidx.compose.foundation.MutatePriority.Default, V.f_2(slot, t, null))
    } else {
        slot.c(value, androidx.compose.foundation.MutatePriority.Default, V.f_2(slot, t, null))
    }
}
