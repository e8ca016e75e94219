package app.task

/** The due chip of the search filters; TaskSearch switches on the ordinal. */
enum class DueFilter { ANY, OVERDUE, TODAY, WEEK, NONE }
