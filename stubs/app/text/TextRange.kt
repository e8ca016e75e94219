// Stand-in: androidx.compose.ui.text's TextRange(start, end) under the name QueryMapper uses.
package app.text

fun TextRange(start: Int, end: Int): androidx.compose.ui.text.TextRange = androidx.compose.ui.text.TextRange(start, end)
