// Stand-in: the owner of a library coroutine body that, each time its scheduler flow emits, drops what it holds (the library keeps it internal and the code does not name it; nothing runs it) under the name the decompiled code uses.
package app.progress

import kotlinx.coroutines.flow.Flow

class LaunchOwner(@JvmField val host: Host) {
    class Host(@JvmField val scheduler: Flow<Any?>)

    @JvmField
    val pending = ArrayList<Any?>()
}

/** Drops the entries the owner holds; the counter is the body's own. */
fun removeIf(@Suppress("UNUSED_PARAMETER") counter: Int, owner: LaunchOwner) {
    owner.pending.clear()
}
