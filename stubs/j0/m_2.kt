// Stand-in: compose-runtime's SnapshotKt (its lock and global write observers) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j0

/** `c` = lock, `i` = globalWriteObservers (private in the library, so read by reflection). */
object m_2 {
    @JvmStatic val c: Any get() = androidx.compose.runtime.snapshots.lock

    @JvmStatic val i: Any?
        get() = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("globalWriteObservers")
            .apply { isAccessible = true }.get(null)
}
