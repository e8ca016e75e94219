// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled code uses.
package H3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Delegates to a real MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class d0_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, bridge.Unwrap {
    override fun real(): Any = real
}
