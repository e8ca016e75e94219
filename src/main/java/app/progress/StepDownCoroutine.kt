/*
 * Sets the counter to its current value minus one, discarding any IllegalArgumentException.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import w.w_2

suspend fun CoroutineScope.stepDownCoroutine(counter: w_2) {
    try {
        counter.f(counter.e.b.g() - 1)
    } catch (e: IllegalArgumentException) {
        // Ignored
    }
}
