package app.task.query

/** The smart lists of the drawer, in drawer order; callers switch on the ordinal. */
enum class SmartList(@JvmField val label: String) {
    INBOX("收集箱"), TODAY("今天"), NEXT7("最近七天"), COMPLETED("已完成");

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}
