// Stand-in: TooltipState.show's withTimeout block (runs the show block) under the name the decompiled code uses.
package app.ui.tooltip

import app.ui.popup.ShowRequest
import kotlinx.coroutines.CoroutineScope

class TooltipShowBlock(val request: ShowRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = request()
}
