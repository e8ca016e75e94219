// Stand-in: foundation's prepared text selection (internal in the library: text, packed selection, word and line bounds) and the unset size, under the names QueryMapper uses.
package app.textclassifier

import androidx.compose.ui.text.AnnotatedString

interface TextFieldValue {
    val annotatedString: AnnotatedString
    val selection: Long
    fun wordStart(): Int?
    fun wordEnd(): Int?
    fun lineStart(): Int?
    fun lineEnd(): Int?
}

object UnsetSize {
    val value = android.util.SizeF(Float.NaN, Float.NaN)
}
