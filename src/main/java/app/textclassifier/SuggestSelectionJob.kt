/*
 * Asks the classifier for a suggested selection around a range, records a classification for the
 * result in the helper's selection state, and returns the suggested range.
 */
package app.textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

internal class SuggestSelectionJob(private val text: CharSequence, private val range: TextRange, private val helper: TextClassifierHelper) {

    suspend fun run(classifier: TextClassifier): TextRange {
        val builder = TextSelection.Request.Builder(text, range.start, range.end)
        val request = builder.setDefaultLocales(helper.getLocales()).apply {
            // From Android 12 the request also asks for a classification, which can avoid a second
            // classifier call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) setIncludeTextClassification(true)
        }.build()
        val selection = classifier.suggestSelection(request)
        // This shadows the range argument, so the state stored below and the returned value refer
        // to the suggested range, e.g. a tap range 5..6 expanded to 0..12.
        val range = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        // Newer platforms may already deliver the classification with the selection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && selection.textClassification != null) {
            helper.mutex.withLock {
                helper.selectionState.value = Handle(text, range, selection.textClassification!!)
            }
        } else {
            // On older platforms, or without an included classification, a separate request is
            // made, which classify skips when this text and range are already stored.
            TextClassifierHelper.classify(helper, text, range, classifier)
        }
        return range
    }
}
