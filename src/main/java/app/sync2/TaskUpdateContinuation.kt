/*
 * Moves one task or memo to a new position by computing a new sort key from the other items' sort
 * keys and storing an updated copy.
 */
package app.sync2

import app.fractional.OrderKeys
import app.task.query.ZenlalinRepository
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.TaskEntity

suspend fun ZenlalinRepository.reorderTasks(tasks: List<TaskEntity>, taskId: String, sortOrder: Int) {
    // If no task has taskId, nothing is stored.
    tasks.firstOrNull { it.id == taskId }?.let { task ->
        val others = tasks.filter { it.id != taskId }.map { it.sortKey }
        // The moved task is left out of others, so sortOrder is an index into the list without it.
        val newKey = OrderKeys.keyForIndex(sortOrder, others)
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, task.title, task.content, task.status, task.priority, task.startAt,
                task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom, task.completedAt, newKey, 0,
            )
        )
    }
}

suspend fun ZenlalinRepository.reorderMemos(memos: List<MemoEntity>, memoId: String, sortOrder: Int) {
    // This works like reorderTasks but for memos, and an unknown memoId stores nothing.
    memos.firstOrNull { it.id == memoId }?.let { memo ->
        val others = memos.filter { it.id != memoId }.map { it.sortKey }
        val newKey = OrderKeys.keyForIndex(sortOrder, others)
        store.put(MemoEntity.`copy$default`(memo, memo.updatedAt, memo.content, newKey, 0))
    }
}
