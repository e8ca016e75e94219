package app.sync2

import androidx.compose.animation.core.Animatable
import app.animation.ProgressAnimator

/**
 * Example: progress 1.0 animates toward 0.15, and 0.5 toward 0.075.
 */
suspend fun SyncRepository.animateProgressView(animatable: Animatable<Float, *>, progress: Float) {
    // Only a fraction of the given progress is animated.
    ProgressAnimator.animate(animatable, progress * 0.15f)
}
