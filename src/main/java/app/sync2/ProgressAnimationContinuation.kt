package app.sync2

import androidx.compose.animation.core.Animatable

/**
 * Example: progress 1.0 animates toward 0.15, and 0.5 toward 0.075.
 */
suspend fun TaskViewModel.animateProgressView(animatable: Animatable<Float, *>, progress: Float) {
    // Only a fraction of the given progress is animated.
    animatable.animateTo(progress * 0.15f)
}
