/*
 * Runs one text classifier operation with a shared, lazily created classifier, bounding both the
 * classifier lookup and the operation in time.
 */
package app.textclassifier

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class DebouncedClassifyJob<T>(private val helper: TextClassifierHelper, private val body: suspend (TextClassifier) -> T) {
    suspend fun run(): T {
        // Reuse the cached classifier while it is alive, otherwise create a new one within a time limit.
        val classifier = helper.mutex.withLock {
            helper.classifier?.takeIf { !it.isDestroyed } ?: withTimeout(300L) {
                withContext(helper.workContext) {
                    helper.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier
                }.also { helper.classifier = it }
            }
        }
        // The body gets 200 ms; on expiry withTimeout throws TimeoutCancellationException to the
        // caller.
        return withTimeout(200L) { body(classifier) }
    }
}
