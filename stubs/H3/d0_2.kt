// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses.
package H3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Delegates to a real MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, bridge.Unwrap {
    /** updateState(expected, value), as inlined from `value = v` with expected null: sets the value. */
    fun j(expected: Any?, value: Any?): Boolean {
        real.value = value
        return true
    }

    override fun real(): Any = real
}
