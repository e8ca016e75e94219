/*
 * Overloads animate the hand's runner to a target angle, taking a finite or general spec.
 */
package app.progress

import androidx.compose.animation.core.AnimationSpec

suspend fun HandState.handAngleAnimation(target: Float, spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>) =
    runner.animateTo(target, spec)

suspend fun HandState.handAngleAnimation(target: Float, spec: AnimationSpec<Float>) =
    runner.animateTo(target, spec)
