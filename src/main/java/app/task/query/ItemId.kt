package app.task.query

/** What a task list shows: a project, a tag or a smart list. */
sealed interface ItemId
