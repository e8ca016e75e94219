/*
 * Holds the state shared by the classifier jobs: a cached classifier, a mutex guarding it and the
 * selection state, and the locales sent with each request.
 */
package app.textclassifier

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class TextClassifierHelper(val workContext: CoroutineContext, val context: Context, val settings: ClassifierSettings, val locales: ComposeLocaleList?) {
    /**
     * Replaced by DebouncedClassifyJob under mutex when missing or destroyed.
     */
    var classifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * Compose state, so readers recompose when a new Handle is stored; null until the first
     * classification.
     */
    val selectionState = mutableStateOf<Handle?>(null)
    val lock = Any()

    /**
     * Without explicit locales, only the first entry of the current Compose locale list is used,
     * so a device set to two languages yields a one-entry list.
     */
    fun getLocales(): LocaleList { if (locales != null) return LocaleList(*locales.map { it.platformLocale }.toTypedArray()); return LocaleList(ComposeLocaleList.current[0].platformLocale) }

    companion object {

        @JvmStatic
        suspend fun classify(helper: TextClassifierHelper, text: CharSequence, range: TextRange, classifier: TextClassifier) {
            // Skip classification when the same text and range are already classified.
            helper.mutex.withLock {
                val state = helper.selectionState.value
                // This return leaves classify itself; withLock releases the mutex on the way out.
                if (state != null && range == state.range && text == state.text) return
            }
            // The platform call runs outside the mutex, so other jobs are not blocked while it
            // works.
            val request = classifier.classifyText(TextClassification.Request.Builder(text, range.start, range.end).setDefaultLocales(helper.getLocales()).build())
            helper.mutex.withLock {
                helper.selectionState.value = Handle(text, range, request)
            }
        }
    }
}
