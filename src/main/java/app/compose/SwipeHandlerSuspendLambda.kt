/*
 * Runs as a gesture callback with a gesture scope and a pointer position. h copies the captured
 * scope, pressState and interactionSource into a new instance, stores the gesture scope and
 * position on it, and starts r. Label 0 launches StateUpdateSuspendLambda in scope without waiting
 * for it, then suspends on dismissor.f, and label 1 resumes with that call's result. The Boolean
 * result goes to SwipeResultSuspendLambda, also launched in scope, so the press start and end run
 * as separate coroutines that both write the shared pressState.
 */
package app.compose

import q.X0_2
import kotlin.coroutines.Continuation

// Starts a press at the pointer position and finishes it once the gesture is released or cancelled.
class SwipeHandlerSuspendLambda(
    @JvmField val scope: E3.z_2,
    @JvmField val pressState: X.Z_2,
    @JvmField val interactionSource: s.j_2?,
    completion: Continuation<Any?>?,
) : n3.i(3, completion), u3.f_2 {
    @JvmField var label = 0
    @JvmField var dismissor: X0_2? = null
    @JvmField var offset = 0L

    override fun h(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val gestureScope = p1 as X0_2
        // position is field a of the r0.b_2 argument; it is stored as offset and later passed on
        // as the press position.
        val position = (p2 as r0.b_2).a
        val completion = p3 as Continuation<Any?>
        val lambda = SwipeHandlerSuspendLambda(scope, pressState, interactionSource, completion)
        lambda.dismissor = gestureScope
        lambda.offset = position
        return lambda.r(h3.z_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = m3.a.COROUTINE_SUSPENDED
        val launchScope = scope
        var outcome: Any? = result
        when (label) {
            0 -> {
                h2.C_2.F(result)
                val gestureScope = dismissor
                val pressOffset = offset
                E3.C_2.w(
                    launchScope,
                    null,
                    null,
                    StateUpdateSuspendLambda(pressState, pressOffset, interactionSource, null),
                    3
                )
                label = 1
                // dismissor is set by h before r runs, so it is non-null on this path; starting r
                // on an instance built another way would throw here.
                outcome = gestureScope!!.f(this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> {
                h2.C_2.F(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Whether it comes from the resume in label 1 or directly from f, the result must be a
        // Boolean or the cast fails.
        val released = outcome as Boolean
        E3.C_2.w(
            launchScope,
            null,
            null,
            SwipeResultSuspendLambda(pressState, released, interactionSource, null),
            3
        )
        return h3.z_2.a
    }
}
