/*
 * Runs as a coroutine launched by SwipeHandlerSuspendLambda for each gesture start, driven by
 * label inside r. Label 0 runs from the start, label 1 resumes after the cancel was sent, and
 * label 2 resumes after the new press was sent. pressState holds the press in progress or null,
 * and the same object is later read and cleared by SwipeResultSuspendLambda. n copies the three
 * captured fields into a fresh instance, and i runs that copy.
 */
package app.compose

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation

// Cancels a press that is still active, then emits a new press at the given offset.
class StateUpdateSuspendLambda(
    @JvmField val pressState: X.Z_2,
    @JvmField val offset: Long,
    @JvmField val interactionSource: s.j_2?,
    completion: Continuation<Any?>?,
) : n3.i(2, completion), u3.e_2 {
    @JvmField var savedValue: Any? = null
    @JvmField var label = 0

    override fun i(
        p1: Any?,
        p2: Any?,
    ): Any? = (n(p1 as E3.z_2, p2 as Continuation<Any?>) as StateUpdateSuspendLambda).r(h3.z_2.a)

    override fun n(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = StateUpdateSuspendLambda(
        pressState,
        offset,
        interactionSource,
        completion
    )

    override fun r(result: Any?): Any? {
        val suspended = m3.a.COROUTINE_SUSPENDED
        val source = interactionSource
        val state = pressState
        when (label) {
            0 -> {
                h2.C_2.F(result)
                val previous = state.value as PressInteraction.Press?
                if (previous != null) {
                    val cancel = PressInteraction.Cancel(previous)
                    if (source != null) {
                        // savedValue carries the state across the suspension so label 1 can clear
                        // it on resume.
                        savedValue = state
                        label = 1
                        if (source.a(cancel, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached with a null source, or when the send returned without suspending;
                    // the old press is dropped either way.
                    state.value = null
                }
            }

            1 -> {
                val saved = savedValue as X.Z_2
                h2.C_2.F(result)
                // After clearing, control falls through to the new-press code below the switch, as
                // on the non-suspending path of label 0.
                saved.value = null
            }

            2 -> {
                val press = savedValue as PressInteraction.Press
                h2.C_2.F(result)
                state.value = press
                return h3.z_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val press = s.l_2(offset)
        // With a null source, the press is only recorded in pressState and nothing is emitted.
        if (source != null) {
            // savedValue now holds the press rather than the state, which is why label 2 casts it
            // to PressInteraction.Press.
            savedValue = press
            label = 2
            if (source.a(press, this) === suspended) {
                return suspended
            }
        }

        state.value = press
        return h3.z_2.a
    }
}
