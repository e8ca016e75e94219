/*
 * Sets the flag to true, then calls c with PreventUserInput priority. Afterwards, even if c throws
 * or is cancelled, whenever b returns true, the flag and a y_2 built from the controller are
 * passed to g.
 */
package app.ui.lock

import H3.T_2
import U.V5
import V.y_2
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 以阻止用户交互的优先级执行操作：
 * 无论成功或异常，结束时若仍处于该状态都会收尾。
 */
class UserInputLocker(
    private val scope: MutableStateFlow<Boolean>,
    private val controller: V5,
) {
    suspend fun invoke() {
        try {
            scope.value = true
            controller.c(MutatePriority.PreventUserInput)
        } finally {
            if (controller.b()) {
                T_2.g(scope, y_2(controller, null))
            }
        }
    }
}
