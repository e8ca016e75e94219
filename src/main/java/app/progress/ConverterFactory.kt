package app.progress

import app.task.ChineseTimeParser

class ConverterFactory(
    val arret: Int,
) : (Any?) -> Any? {
    /**
     * Only kind 13 is the app's: the other kinds of the merged class were library lambdas (semantics,
     * keyframes, savers, a Json builder), which the real libraries carry.
     */
    override fun invoke(arg: Any?): Any? = when (arret) {
        13 -> {
            val unit: String = arg as String
            // Collects the single characters that would extend unit into a weekday key.
            val weekStart =
                i3.l_2.d0(ChineseTimeParser.weekdays.keys.filter { it.length == unit.length + 1 }
                    .filter { it.startsWith(unit) }.map { it.substring(unit.length) })
            // The negative lookahead stops unit from matching when a relative-offset key follows
            // it.
            val suffix = "(?!${ChineseTimeParser.relativeOffsets.keys.joinToString("|")})"
            // With no such characters, the bracket class is dropped because an empty class would
            // not compile.
            if (weekStart.isEmpty()) {
                "$unit$suffix"
            } else {
                "$unit(?![${weekStart.joinToString("")}])$suffix"
            }
        }
        else -> throw IllegalArgumentException("kind $arret")
    }
}
