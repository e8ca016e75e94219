/*
 * Snaps a dragged hand angle to a mark, writes the hour or minute it lands on into the clock, then
 * moves the runner there.
 */
package app.progress

import androidx.compose.animation.core.AnimationSpec

suspend fun HandState.handPositionCoroutine(angle: Float, force: Boolean, spec: AnimationSpec<Float>): Any {
    // Snap the angle to the nearest hour or minute mark
    if (clock.mode() == 0) {
        val offset = 0.2617994f + 1.5707963267948966
        val step = 0.5235988f.toDouble()
        // Worked: angle 0 gives (0 + 1.8326) / 0.5236 = 3.5, truncated to mark 3, so hourPosition
        // becomes 3 × 0.5236.
        hourPosition = ((angle + offset) / step).toInt() % 12 % 12 * 0.5235988f
        val v = ((hourPosition + offset) / step).toInt() % 12 % 12
        // The hour is read back from the snapped position, not the raw angle; isAfternoon adds 12.
        clock.setHour(v + if (isAfternoon(this)) 12 else 0)
    } else {
        val offset = 0.05235988f + 1.5707963267948966
        val step = 0.10471976f.toDouble()
        minutePosition = ((angle + offset) / step).toInt() % 60 * 0.10471976f
        clock.setMinute(((minutePosition + offset) / step).toInt() % 60)
    }
    // force animates via targetAngle, otherwise the runner jumps at once; a negative shifted angle
    // is wrapped once by 6.2831855.
    return if (force) {
        val shifted = angle + 1.5707964f
        runner.animateTo(targetAngle(if (shifted < 0.0f) shifted + 6.2831855f else shifted), spec)
    } else {
        val shifted = angle + 1.5707964f
        runner.snapTo(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
    }
}
