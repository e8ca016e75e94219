// Stand-in: kotlinx.coroutines.channels.SendChannel under the name the decompiled code uses.
package G3

import kotlinx.coroutines.channels.SendChannel

open class v_2(@JvmField val real: SendChannel<Any?>) : bridge.Unwrap {
    /** trySend (the ChannelResult comes back boxed) */
    fun j(element: Any?): Any? = real.trySend(element)

    override fun real(): Any = real
}
