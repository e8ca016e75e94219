/*
 * Writes a copy of the task to the repository store with a new formatted due time and all-day
 * flag, with other fields unchanged.
 */
package app.sync2

import app.sync.Timestamps
import app.task.query.ZenlalinRepository
import cn.teltefen.zenlalin.data.db.TaskEntity
import java.time.Instant

/**
 * Passing null for newDueAt clears the due date, and an empty timeZone is filled with the system
 * zone id.
 */
suspend fun ZenlalinRepository.scheduleTask(
    task: TaskEntity,
    newDueAt: Instant?,
    allDay: Boolean,
) {
    store.put(
        TaskEntity.copy(
            task,
            task.updatedAt,
            task.projectId,
            task.title,
            task.content,
            task.status,
            task.priority,
            task.startAt,
            newDueAt?.let { Timestamps.formatInstant(it) },
            // All-day only applies when a due date is set.
            newDueAt != null && allDay,
            task.timeZone.ifEmpty { ZenlalinRepository.systemZone().id },
            task.rrule,
            task.repeatFrom,
            task.completedAt,
            task.sortKey,
            0,
        )
    )
}
