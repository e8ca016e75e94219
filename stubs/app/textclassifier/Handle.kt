// Stand-in: foundation's TextClassificationResult (text, selection, classification; private constructor in the library) under the name the decompiled code uses.
package app.textclassifier

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class Handle(val text: CharSequence, val range: TextRange, val textClassification: TextClassification)
