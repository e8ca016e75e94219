package app.sync2

import app.fractional.OrderKeys
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.TaskEntity

suspend fun SyncRepository.reorderTasks(tasks: List<TaskEntity>, taskId: String, sortOrder: Int) {
    // An id missing from the list makes this a no-op; only the matched task is written back.
    tasks.firstOrNull { it.id == taskId }?.let { task ->
        val others = tasks.filter { it.id != taskId }.map { it.sortKey }
        // The moved task's own key is left out, so sortOrder is a position among the remaining
        // tasks.
        val newKey = OrderKeys.keyForIndex(sortOrder, others)
        store.upsertTask(task.copy(sortKey = newKey))
    }
}

suspend fun SyncRepository.reorderMemos(memos: List<MemoEntity>, memoId: String, sortOrder: Int) {
    // Same rules as reorderTasks: an unknown memoId writes nothing.
    memos.firstOrNull { it.id == memoId }?.let { memo ->
        val others = memos.filter { it.id != memoId }.map { it.sortKey }
        val newKey = OrderKeys.keyForIndex(sortOrder, others)
        store.upsertMemo(memo.copy(sortKey = newKey))
    }
}

suspend fun SyncRepository.setEstimate(
    task: TaskEntity,
    taskId: String,
    estimate: Int,
) {
    setTaskEstimate(task, taskId, estimate)
}
