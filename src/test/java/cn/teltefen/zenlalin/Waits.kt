package cn.teltefen.zenlalin

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Waits (5 s at most) for work that runs off the main thread, idling the main looper meanwhile. */
fun idleUntil(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}

/** The flow's value once done accepts it (else the last one); a collector keeps a WhileSubscribed flow running meanwhile. */
fun awaitValue(flow: StateFlow<Any?>, done: (Any?) -> Boolean): Any? {
    val watcher = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
    idleUntil { done(flow.value) }
    watcher.cancel()
    return flow.value
}
