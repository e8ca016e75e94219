/*
 * Runs as a coroutine launched by SwipeHandlerSuspendLambda once the gesture finishes. It reads
 * the press held in pressState and, if there is one, sends the ending interaction and clears the
 * state. r is a two-step state machine: label 0 works from the start, and label 1 resumes after
 * the send to interactionSource suspended. n builds a fresh copy from the captured fields, and i
 * runs it.
 */
package app.compose

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

// Ends the active press with a release or a cancel, depending on how the gesture ended.
class SwipeResultSuspendLambda(
    @JvmField val pressState: X.Z_2,
    @JvmField val released: Boolean,
    @JvmField val interactionSource: s.j_2?,
    completion: Continuation<Any?>?,
) : n3.i(2, completion), u3.e_2 {
    @JvmField var savedState: X.Z_2? = null
    @JvmField var label = 0

    override fun i(
        p1: Any?,
        p2: Any?,
    ): Any? = (n(p1 as E3.z_2, p2 as Continuation<Any?>) as SwipeResultSuspendLambda).r(h3.z_2.a)

    override fun n(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = SwipeResultSuspendLambda(
        pressState,
        released,
        interactionSource,
        completion
    )

    override fun r(result: Any?): Any? {
        val suspended = m3.a.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                h2.C_2.F(result)
                val state = pressState
                // A null press means nothing is sent and pressState is left as it is.
                val press = state.value as PressInteraction.Press?
                if (press != null) {
                    // The released flag alone picks between PressInteraction.Release and PressInteraction.Cancel.
                    val interaction: Interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                    val source = interactionSource
                    if (source != null) {
                        // savedState carries the state across the suspension so label 1 can clear
                        // it on resume.
                        savedState = state
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }

                    // Cleared on the non-suspending path and also with a null source, in which
                    // case no interaction is sent at all.
                    state.value = null
                }
            }

            1 -> {
                // Reachable only after label 0 set savedState, so the non-null assertion holds.
                val state = savedState!!
                h2.C_2.F(result)
                state.value = null
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return h3.z_2.a
    }
}
