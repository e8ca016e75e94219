// Stand-in: foundation's cursor blink block (its coroutineScope body) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package M

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the cursor and runs its blink (CursorAnimationState.snapToVisibleAndAnimate). */
class m_2(private val model: n_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.real.snapToVisibleAndAnimate()
}
