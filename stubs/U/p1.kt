// Stand-in: material3 DatePicker's launch block when a year is picked under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package U

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the months list to the displayed month of the picked year. */
class p1(
    private val listState: w.w_2,
    private val year: Int,
    private val yearRange: y3.d_2,
    private val displayedMonth: V.L_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        listState.real.scrollToItem((year - yearRange.d) * 12 + displayedMonth.real.month - 1)
}
