package app.task

/** The status chip of the search filters; TaskSearch switches on the ordinal. */
enum class TaskStatus { ACTIVE, DONE, ALL }
