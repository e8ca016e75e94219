// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (a read-only StateFlow) under the name the decompiled code uses.
package H3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a real StateFlow (asStateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class O_2(flow: StateFlow<*>) : StateFlow<Any?> by (bridge.Unwrap.of(flow) as StateFlow<Any?>), bridge.Unwrap {
    @JvmField val real: StateFlow<Any?> = bridge.Unwrap.of(flow) as StateFlow<Any?>

    override fun real(): Any = real
}
