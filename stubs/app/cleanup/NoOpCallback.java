// Stand-in: an empty androidx.compose.runtime.DisposableEffectResult (NavHost's lifecycle-owner effect) under the name the decompiled code uses.
package app.cleanup;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult {
    @Override
    public void dispose() {}
}
