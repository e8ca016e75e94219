package app.sync2

import app.sync.Timestamps
import cn.teltefen.zenlalin.data.db.TaskEntity
import java.time.Instant

suspend fun SyncRepository.scheduleTask(
    task: TaskEntity,
    newStartAt: Instant?,
    fixedDue: Boolean,
) {
    store.upsertTask(
        task.copy(
            startAt = newStartAt?.let { Timestamps.formatInstant(it) },
            // A fixed due date only applies when a start time is set.
            fixedDue = newStartAt != null && fixedDue,
            timeZone = task.timeZone.ifEmpty { SyncRepository.systemZone().id },
        )
    )
}
