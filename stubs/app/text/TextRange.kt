// Stand-in: androidx.compose.ui.text's TextRange(start, end), ParagraphStyle and TextLayoutResult under the names QueryMapper uses.
package app.text

fun TextRange(start: Int, end: Int): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange(start, end)

typealias ParagraphStyle = androidx.compose.ui.text.ParagraphStyle

typealias TextLayoutResult = androidx.compose.ui.text.TextLayoutResult
