// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses.
package X

import androidx.compose.runtime.MutableState

/** A State (as in the runtime) that delegates to a real snapshot state (so reads are tracked); Kotlin, so the decompiled Kotlin sees a var value. */
class Z_2(private val real: MutableState<Any?>) : b1_2.Held(real), MutableState<Any?> {
    override var value: Any?
        get() = real.value
        set(v) { real.value = v }

    override fun component1(): Any? = real.component1()

    override fun component2(): (Any?) -> Unit = real.component2()

    override fun real(): Any = real
}
