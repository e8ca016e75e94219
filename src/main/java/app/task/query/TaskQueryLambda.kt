/*
 * Holds several list transforms behind one suspend function, and caseId picks which one runs.
 * Cases 0 to 5 treat p2 as a SpaceScope that narrows p1 to matching entries. Any other caseId
 * treats p2 as a tag list and groups tags by task.
 */
package app.task.query

import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity

// Several query transforms in one class; caseId selects the one that runs.
class TaskQueryLambda(
    private val caseId: Int,
) : suspend (List<Any?>, Any?) -> Any? {
    override suspend fun invoke(p1: List<Any?>, p2: Any?): Any? = when (caseId) {
        0 -> (p2 as SpaceScope).sortMemos(@Suppress("UNCHECKED_CAST") (p1 as List<MemoEntity>))
        // Counts tasks with status 0 per project and skips tasks without a projectId. For example,
        // tasks A(p1), B(p1) and C(null) give {p1: 2}.
        1 -> (p2 as SpaceScope).tasksInSpace(@Suppress("UNCHECKED_CAST") (p1 as List<TaskEntity>))
            .filter { it.status == 0 && it.projectId != null }
            .groupingBy { it.projectId!! }
            .eachCount()
        2 -> {
            val receiver = p2 as SpaceScope
            val list = @Suppress("UNCHECKED_CAST") (p1 as List<ProjectGroupEntity>)
            // When current is null the whole list comes back unfiltered. Otherwise it keeps only
            // entries whose spaceId isInSpace accepts.
            if (receiver.current != null) list.filter { receiver.isInSpace(it.spaceId) } else list
        }
        3 -> {
            val receiver = p2 as SpaceScope
            val list = @Suppress("UNCHECKED_CAST") (p1 as List<ProjectEntity>)
            if (receiver.current != null) list.filter { receiver.isInSpace(it.spaceId) } else list
        }
        4 -> {
            val receiver = p2 as SpaceScope
            val list = @Suppress("UNCHECKED_CAST") (p1 as List<TagEntity>)
            if (receiver.current != null) list.filter { receiver.isInSpace(it.spaceId) } else list
        }
        // Keeps in-space tasks that have status 0 and no due date.
        5 -> (p2 as SpaceScope).tasksInSpace(@Suppress("UNCHECKED_CAST") (p1 as List<TaskEntity>))
            .filter { it.dueAt == null && it.status == 0 }
        else -> {
            // Link rows whose tagId matches no tag are dropped. For example, rows (t1,a) and
            // (t1,x) with only tag a known give t1→[a]. Tasks without link rows get no entry.
            @Suppress("UNCHECKED_CAST")
            val tagsById = (p2 as List<TagEntity>).associateBy { it.id }
            @Suppress("UNCHECKED_CAST") (p1 as List<TaskTagEntity>).groupBy { it.taskId }.mapValues { (_, v) ->
                v.mapNotNull { r -> tagsById[r.tagId] }
            }
        }
    }
}
