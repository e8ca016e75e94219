/*
 * Serves the app's screens with reactive task, project and memo data from a local store and
 * applies their edits. Flow properties read DAOs through `database`, and most combine with
 * `spaceStateFlow`, which joins the spaces, the session's selected space id and all projects into
 * a `SpaceScope`, so lists re-filter when either the data or the selection changes. Write methods
 * resolve the same scope once through `loadSpaceState`, build new or copied entities and send them
 * to `store.put` or `store.delete`. New rows get an `OrderKeys` sort key computed from their
 * siblings, so they land after the last sibling (memos land before the first).
 */
package app.task.query

import app.dates.dueInstantOf
import app.fractional.OrderKeys
import app.data.model.EntityKind
import app.task.ChineseTimeParser
import app.recurrence.TaskRecurrence
import app.sync.Timestamps
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity
import cn.teltefen.zenlalin.data.db.CompletionEntity
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.ReminderEntity
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import session.SessionHolder
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID

/**
 * `store` serves reads (through its `db`) and writes (`put`/`delete`); `settings` supplies the
 * selected space id both as a flow and through `getSpaceId`/`saveSpaceId`.
 */
class ZenlalinRepository (
    val store: LocalStore,
    val settings: SessionHolder,
) {

    /**
     * Taken from `store` once, at construction; every flow and query below reads through this
     * instance.
     */
    val database: ZenlalinDatabase = store.db

    val projectsFlow: Flow<List<ProjectEntity>> =
        database.projectDao().observeAll()

    // Spaces, the selected space id and all projects resolved into one state.
    val spaceStateFlow: Flow<SpaceScope> =
        combine(
            database.spaceDao().observeAll(),
            settings.spaceIdFlow,
            projectsFlow,
        ) { spaces, spaceId, projects ->
            SpaceScopeFactory.create(spaces, spaceId, projects)
        }.distinctUntilChanged()

    /**
     * `distinctUntilChanged` drops repeats, so collectors see a new value only when the current
     * space itself changes, not when other parts of the scope do.
     */
    val currentSpaceFlow: Flow<SpaceEntity?> =
        spaceStateFlow
            .map { it.current }
            .distinctUntilChanged()

    /**
     * Reads `observeOrdered` instead of `observeAll`, so the DAO's order is kept. The filter keeps
     * the projects whose `spaceId` the scope's `isInSpace` accepts.
     */
    val spaceProjectsFlow: Flow<List<ProjectEntity>> =
        database.projectDao().observeOrdered()
            .combine(spaceStateFlow) { projects, spaceState ->
                projects.filter { spaceState.isInSpace(it.spaceId) }
            }

    /**
     * Like the flows around it, this emits again whenever either the table or the space scope
     * changes, because `combine` re-runs on either input.
     */
    val projectGroupsFlow: Flow<List<ProjectGroupEntity>> =
        database.projectGroupDao().observeAll()
            .combine(spaceStateFlow) { groups, spaceState ->
                groups.filter { spaceState.isInSpace(it.spaceId) }
            }

    val tagsFlow: Flow<List<TagEntity>> =
        database.tagDao().observeAll()
            .combine(spaceStateFlow) { tags, spaceState ->
                tags.filter { spaceState.isInSpace(it.spaceId) }
            }

    val memosFlow: Flow<List<MemoEntity>> =
        database.memoDao().observeAll()
            .combine(spaceStateFlow) { memos, spaceState ->
                memos.filter { spaceState.isInSpace(it.spaceId) }
            }

    /**
     * Emits the memo count of the current space; editing a memo without changing the count emits
     * nothing new.
     */
    val memoStateFlow: Flow<Int> =
        memosFlow
            .map { it.size }
            .distinctUntilChanged()

    // The drawer's smart-list counts, by SmartListCounts.
    @Suppress("UNCHECKED_CAST")
    val summary: Flow<Map<SmartList, Int>> =
        combine(
            database.taskDao().observeTasks(),
            projectsFlow,
            spaceStateFlow,
            SmartListCounts(this, null) as suspend (List<TaskEntity>, List<ProjectEntity>, SpaceScope) -> Map<SmartList, Int>,
        )

    val outboxFlow =
        database.outboxStore().observeCount()

    // Open tasks per project in the current space, by TaskQueryLambda case 1.
    @Suppress("UNCHECKED_CAST")
    val projectCountsFlow: Flow<Map<String, Int>> =
        database.taskDao().observeAll()
            .combine(spaceStateFlow) { tasks, spaceState ->
                TaskQueryLambda(1)(tasks, spaceState) as Map<String, Int>
            }

    /**
     * Maps each task id to its tag entities across all spaces. A link whose `tagId` has no tag
     * maps to null and is dropped, so links (t1,a) and (t1,x) with only tag a give t1 → [a]. Tasks
     * with no links are absent from the map, not mapped to an empty list.
     */
    val tagsByTaskFlow: Flow<Map<String, List<TagEntity>>> =
        database.taskTagDao().observeAll()
            .combine(database.tagDao().observeAll()) { taskTags, tags ->
                val tagById =
                    tags.associateBy { it.id }

                taskTags
                    .groupBy({ it.taskId }, { tagById[it.tagId] })
                    .mapValues { entry -> entry.value.filterNotNull() }
            }

    /**
     * Keeps a task only if its `projectId` belongs to a project in the current space, so tasks
     * whose project is missing from `projectsFlow` are dropped.
     */
    val taskViewFlow: Flow<List<TaskEntity>> =
        combine(
            database.taskDao().observeAll(),
            projectsFlow,
            spaceStateFlow,
        ) { tasks, projects, spaceState ->
            val projectIds =
                projects
                    .filter { spaceState.isInSpace(it.spaceId) }
                    .map { it.projectId }
                    .toSet()

            tasks.filter { it.projectId in projectIds }
        }

    /**
     * Status 0 is the value this class writes when a task is reopened or rolled to its next
     * occurrence; 1 is written when a task is finished. `tasksInSpace` decides space membership.
     */
    val openTasksFlow: Flow<List<TaskEntity>> =
        database.taskDao().observeAll()
            .combine(spaceStateFlow) { tasks, spaceState ->
                spaceState.tasksInSpace(tasks).filter { it.status == 0 }
            }

    val completedTasksFlow: Flow<List<TaskEntity>> =
        database.taskDao().observeAll()
            .combine(spaceStateFlow) { tasks, spaceState ->
                spaceState.tasksInSpace(tasks).filter { it.status == 1 }
            }

    /** Open tasks of the space with no due date (the calendar's "排到这天" list). */
    val undatedTasksFlow: Flow<List<TaskEntity>> =
        openTasksFlow.map { tasks -> tasks.filter { it.dueAt == null } }

    companion object {
        /**
         * Reads the JVM default zone on every call, so a change of the device zone applies to the
         * next computation.
         */
        @JvmStatic
        fun systemZone(): ZoneId =
            ZoneId.systemDefault()

        /**
         * Random UUID text used as the id of every new row created here.
         */
        fun newUuid(): String =
            UUID.randomUUID().toString()

        // Sort key placed after the largest non-empty key.
        fun sortKeyAfterLast(neighbors: List<String>): String =
            OrderKeys.generateKeyBetween(
                neighbors
                    .filter { it.isNotEmpty() }
                    .maxOrNull(),
                null,
            )
    }

    /**
     * Returns the last instant (23:59:59.999999999) of the date `days` after today in the system
     * zone; 0 gives today and 1 gives tomorrow.
     */
    fun endOfDayInstant(days: Long): Instant =
        LocalDate.now(systemZone())
            .plusDays(days)
            .atTime(LocalTime.MAX)
            .atZone(systemZone())
            .toInstant()

    /**
     * Creates a child of `template` in the same project. It inherits the template's time zone, or
     * the system zone id when that is empty.
     */
    suspend fun addSubtask(
        template: TaskEntity,
        title: String,
    ) {
        // Sort keys of the current subtasks, so the new one is placed after the last of them.
        val keys =
            database.taskDao().getSubtasks(template.id)
                .map { it.sortKey }

        store.put(
            TaskEntity(
                newUuid(),
                Timestamps.nowFormatted(),
                template.projectId,
                template.id,
                title,
                0,
                null,
                false,
                template.timeZone
                    .ifEmpty { systemZone().id },
                "",
                sortKeyAfterLast(keys),
                0,
            ),
        )
    }

    // Records a completion for the task's current occurrence unless one exists.
    suspend fun recordCompletion(
        task: TaskEntity,
        dueAt: Instant,
    ) {
        // The occurrence key is the task's stored due text. Only when the task has no due is the
        // given instant formatted in its place.
        val dueText =
            task.dueAt
                ?: Timestamps.formatInstant(dueAt)

        // A completion is looked up by task id and due text, so a second call for the same
        // occurrence finds a row and writes nothing.
        val existing =
            database.completionDao().find(task.id, dueText)

        if (existing == null) {
            store.put(
                CompletionEntity(
                    0L,
                    newUuid(),
                    Timestamps.nowFormatted(),
                    task.id,
                    dueText,
                    Timestamps.formatInstant(dueAt),
                ),
            )
        }
    }

    suspend fun toggleTaskDone(task: TaskEntity) {
        // A finished task is reopened: status goes back to 0 and `completedAt` to null, while
        // every other field is copied unchanged.
        if (task.status == 1) {
            store.put(
                TaskEntity.copy(
                    task, task.updatedAt, task.projectId, task.title, task.content, 0, task.priority, task.startAt,
                    task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom, null, task.sortKey, 0,
                ),
            )
            return
        }

        // One timestamp is used both as the base of a repeat-from-completion rule and as the
        // recorded completion time.
        val completedAt = Timestamps.now()
        val zone = systemZone()

        var nextStart: Instant? = null

        // A next occurrence is sought only when there is a rule and the stored due parses.
        // Otherwise `nextStart` stays null and the task is simply marked done below.
        if (task.rrule.isNotEmpty()) {
            val oldDue = Timestamps.parseInstant(task.dueAt)

            if (oldDue != null) {
                // Any `repeatFrom` other than 1 advances from the old due itself.
                if (task.repeatFrom != 1) {
                    nextStart = TaskRecurrence.next(
                        task.rrule,
                        oldDue,
                        oldDue,
                        zone,
                    )
                } else {
                    // With `repeatFrom` 1, the base is the completion date at the old due's clock
                    // time in the system zone. For example, due Mon 09:00 and completed Wed 15:30
                    // gives a base of Wed 09:00, which goes to `TaskRecurrence.next` as both
                    // arguments.
                    val start = oldDue
                        .atZone(zone)
                        .let { oldZoned ->
                            completedAt
                                .atZone(zone)
                                .withHour(oldZoned.hour)
                                .withMinute(oldZoned.minute)
                                .withSecond(oldZoned.second)
                                .withNano(oldZoned.nano)
                                .toInstant()
                        }

                    nextStart = TaskRecurrence.next(
                        task.rrule,
                        start,
                        start,
                        zone,
                    )
                }
            }
        }

        // Reached for non-recurring tasks, for unparseable dues, or when the rule yields no
        // further occurrence. The task is closed with status 1 and the completion time.
        if (nextStart == null) {
            store.put(
                TaskEntity.copy(
                    task, task.updatedAt, task.projectId, task.title, task.content, 1, task.priority, task.startAt,
                    task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom,
                    Timestamps.formatInstant(completedAt), task.sortKey, 0,
                ),
            )
            return
        }

        // The finished occurrence is recorded under the old due text, which `task` still holds,
        // before the task is rolled forward.
        recordCompletion(task, completedAt)

        val oldDueAt = task.dueAt
        val oldStartAt = task.startAt

        val oldDueInstant =
            Timestamps.parseInstant(oldDueAt)

        // The gap from the old due to the next one is applied to the start too, so the distance
        // from start to due is kept. For example, start Mon 08:00, due Mon 09:00 and next due Tue
        // 09:00 give a delta of 24h and a new start of Tue 08:00.
        val delta = if (
            oldStartAt != null &&
            oldDueInstant != null
        ) {
            Duration.between(
                oldDueInstant,
                nextStart,
            )
        } else {
            Duration.ZERO
        }

        val nextStartText =
            Timestamps.formatInstant(nextStart)

        // Stays null when the task had no start, so a task without a start keeps none.
        val nextStartAtText =
            Timestamps.parseInstant(oldStartAt)
                ?.plus(delta)
                ?.let { Timestamps.formatInstant(it) }

        // A recurring task stays open (status 0) with its start and due moved forward and
        // `completedAt` cleared; history lives only in the completion row.
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, task.title, task.content, 0, task.priority, nextStartAtText,
                nextStartText, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom, null, task.sortKey, 0,
            ),
        )
    }

    /**
     * Keeps all the task's fields except its project and sort key. The key is placed after every
     * key already in the target project, so the task lands at the end of that list.
     */
    suspend fun moveTaskToProject(
        task: TaskEntity,
        projectId: String,
    ) {
        val keys =
            database.taskDao().getForProject(projectId)
                .map { it.sortKey }

        store.put(
            TaskEntity.copy(
                task, task.updatedAt, projectId, task.title, task.content, task.status, task.priority,
                task.startAt, task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom,
                task.completedAt, sortKeyAfterLast(keys), 0,
            ),
        )
    }

    /**
     * Flips `checked` and copies the rest of the item.
     */
    suspend fun toggleChecklistItem(item: ChecklistItemEntity) {
        store.put(
            ChecklistItemEntity.`copy$default`(
                item,
                item.updatedAt,
                !item.checked,
                0,
            ),
        )
    }

    /**
     * Appends a checklist item to the task, after the last of the task's existing item keys.
     */
    suspend fun addChecklistItem(
        taskId: String,
        content: String,
    ) {
        val keys =
            database.checklistItemDao().getForTask(taskId)
                .map { it.sortKey }

        store.put(
            ChecklistItemEntity(
                newUuid(),
                0L,
                Timestamps.nowFormatted(),
                taskId,
                content,
                false,
                sortKeyAfterLast(keys),
            ),
        )
    }

    suspend fun addReminder(
        taskId: String,
        minutesBefore: Int,
    ) {
        // At most one reminder per offset per task: adding 10 minutes twice leaves one row.
        val exists =
            database.reminderDao().getForTask(taskId).any {
                it.offsetMinutes == minutesBefore
            }

        if (exists) return

        store.put(
            ReminderEntity(
                newUuid(),
                0L,
                Timestamps.nowFormatted(),
                taskId,
                minutesBefore,
                null,
                null,
            ),
        )
    }

    /**
     * The sort key comes from the projects of all spaces, so the new project goes after every
     * existing project. Its space is the current one, or null when the scope has none. The
     * returned id is read back from what `store.put` returns.
     */
    suspend fun addProject(title: String): String {
        val keys =
            database.projectDao().getAll()
                .map { it.sortKey }

        val id = newUuid()
        val updatedAt = Timestamps.nowFormatted()
        val sortKey = sortKeyAfterLast(keys)

        val spaceState = loadSpaceState()

        return store.put(
            ProjectEntity(
                id,
                updatedAt,
                title,
                "",
                0,
                sortKey,
                false,
                spaceState.current?.id,
            ),
        ).projectId
    }

    /**
     * Same scheme as `addProject`: the key comes after every existing group, the space is the
     * current one, and the id is read from the stored group.
     */
    suspend fun addProjectGroup(title: String): String {
        val keys =
            database.projectGroupDao().getAll()
                .map { it.sortKey }

        val id = newUuid()
        val updatedAt = Timestamps.nowFormatted()
        val sortKey = sortKeyAfterLast(keys)

        val spaceState = loadSpaceState()

        return store.put(
            ProjectGroupEntity(
                0L,
                id,
                updatedAt,
                title,
                sortKey,
                spaceState.current?.id,
            ),
        ).groupId
    }

    /**
     * Returns the current scope's inbox if `inboxProject` finds one. Otherwise it may create one
     * and returns null when it does not.
     */
    suspend fun findOrCreateInboxProject(): String? {
        val spaceState = loadSpaceState()

        val projects =
            database.projectDao().getAll()

        val existing =
            spaceState.inboxProject(projects)

        if (existing != null) {
            return existing.projectId
        }

        val updatedAt = Timestamps.nowFormatted()

        val sortKey =
            sortKeyAfterLast(projects.map { it.sortKey })

        val currentSpace = spaceState.current

        // No inbox is created for the first space; other spaces get one whose id is the space id.
        val inbox =
            if (
                currentSpace != null &&
                currentSpace.id != spaceState.spaces.firstOrNull()?.id &&
                spaceState.inboxProject(projects) == null
            ) {
                // The project id is set to the space id, so a space can have at most one inbox
                // created here.
                ProjectEntity(
                    currentSpace.id,
                    updatedAt,
                    "收集箱",
                    "",
                    0,
                    sortKey,
                    true,
                    currentSpace.id,
                )
            } else {
                null
            }

        // Null when there is no current space or the current space is the first one.
        // `quickAddTask` then files the task with a null project id.
        if (inbox == null) {
            return null
        }

        return store.put(inbox).projectId
    }

    /**
     * The stored memo is returned. Its space is the current space, or the first space when none is
     * selected.
     */
    suspend fun addMemo(content: String): MemoEntity {
        val keys =
            database.memoDao().getAll()
                .map { it.sortKey }

        val id = newUuid()
        val updatedAt = Timestamps.nowFormatted()

        // New memos go before the smallest existing key.
        val nextKey =
            OrderKeys.generateKeyBetween(
                null,
                keys
                    .filter { it.isNotEmpty() }
                    .minOrNull(),
            )

        val spaceState = loadSpaceState()

        val spaceId =
            spaceState.current?.id
                ?: spaceState.spaces.firstOrNull()?.id

        return store.put(
            MemoEntity(
                0L,
                id,
                updatedAt,
                content,
                nextKey,
                spaceId,
            ),
        )
    }

    /**
     * Reuses a tag whose name matches exactly (case-sensitive) and that lies in the current scope.
     * Otherwise it creates one in the current space, keyed after all tags of every space. Either
     * way the task is then linked through `addTaskTag`.
     */
    suspend fun addTag(
        taskId: String,
        name: String,
    ) {
        val spaceState = loadSpaceState()

        val existing =
            database.tagDao().getAll()
                .firstOrNull { it.name == name && spaceState.isInSpace(it.spaceId) }

        val tagId =
            existing?.id
                ?: run {
                    val keys =
                        database.tagDao().getAll()
                            .map { it.sortKey }

                    store.put(
                        TagEntity(
                            newUuid(),
                            0L,
                            Timestamps.nowFormatted(),
                            name,
                            "",
                            null,
                            sortKeyAfterLast(keys),
                            spaceState.current?.id,
                        ),
                    ).id
                }

        addTaskTag(taskId, tagId)
    }

    /**
     * Links a tag to a task once: a second link for the same pair is skipped, which
     * `removeTaskTag` relies on when it deletes just the first match.
     */
    suspend fun addTaskTag(
        taskId: String,
        tagId: String,
    ) {
        val exists =
            database.taskTagDao().getForTask(taskId).any {
                it.tagId == tagId
            }

        if (exists) return

        store.put(
            TaskTagEntity(
                0L,
                newUuid(),
                Timestamps.nowFormatted(),
                taskId,
                tagId,
            ),
        )
    }

    suspend fun removeTaskTag(
        taskId: String,
        tagId: String,
    ) {
        // No link means nothing to remove, so the method returns without writing.
        val link =
            database.taskTagDao().getForTask(taskId)
                .firstOrNull { it.tagId == tagId }
                ?: return

        store.delete(EntityKind.TASK_TAGS, link.id)
    }

    suspend fun setTaskTitle(
        task: TaskEntity,
        title: String,
    ) {
        // Only the title differs from `task`. The setters below follow the same pattern, each
        // replacing one field.
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, title, task.content, task.status, task.priority,
                task.startAt, task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom,
                task.completedAt, task.sortKey, 0,
            ),
        )
    }

    suspend fun setTaskDescription(
        task: TaskEntity,
        description: String,
    ) {
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, task.title, description, task.status, task.priority,
                task.startAt, task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom,
                task.completedAt, task.sortKey, 0,
            ),
        )
    }

    suspend fun setTaskPriority(
        task: TaskEntity,
        priority: Int,
    ) {
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, task.title, task.content, task.status, priority,
                task.startAt, task.dueAt, task.isAllDay, task.timeZone, task.rrule, task.repeatFrom,
                task.completedAt, task.sortKey, 0,
            ),
        )
    }

    suspend fun setTaskRecurrence(
        task: TaskEntity,
        rrule: String,
        // The task detail passes only the rule; the task then keeps its repeatFrom.
        repeatFrom: Int = task.repeatFrom,
    ) {
        // An empty rule makes `toggleTaskDone` treat the task as non-recurring and simply close
        // it.
        store.put(
            TaskEntity.copy(
                task, task.updatedAt, task.projectId, task.title, task.content, task.status, task.priority,
                task.startAt, task.dueAt, task.isAllDay, task.timeZone, rrule, repeatFrom, task.completedAt,
                task.sortKey, 0,
            ),
        )
    }

    /**
     * Replaces only the view mode, keeping the sort key and space.
     */
    suspend fun setProjectViewMode(
        project: ProjectEntity,
        viewMode: Int,
    ) {
        store.put(
            ProjectEntity.copy(project, project.updatedAt, viewMode, project.sortKey, project.spaceId, 32),
        )
    }

    suspend fun moveProjectToSpace(
        project: ProjectEntity,
        spaceId: String,
    ) {
        // Compares the stored space id as it stands, not its resolved form.
        if (project.spaceId == spaceId) return

        val spaceState = loadSpaceState()

        // Keys of top-level (ungrouped) projects whose resolved space is the target, so the moved
        // project lands at the end of that space's top level.
        val keys =
            database.projectDao().getAll()
                .filter { it.groupId == null && spaceState.resolveSpaceId(it.spaceId) == spaceId }
                .map { it.sortKey }

        store.put(
            ProjectEntity.copy(
                project,
                project.updatedAt,
                project.viewMode,
                sortKeyAfterLast(keys),
                spaceId,
                0,
            ),
        )
    }

    // Moves the group and every project in it to the given space.
    suspend fun moveGroupToSpace(
        group: ProjectGroupEntity,
        spaceId: String,
    ) {
        // Member projects below keep their sort keys and only change space; the group row is
        // written first.
        if (group.spaceId == spaceId) return

        store.put(
            ProjectGroupEntity.copy(group, group.updatedAt, spaceId, 0),
        )

        val members =
            database.projectDao().getAll()
                .filter { it.groupId == group.groupId }

        for (project in members) {
            store.put(
                ProjectEntity.copy(project, project.updatedAt, project.viewMode, project.sortKey, spaceId, 32),
            )
        }
    }

    // Top-level tasks through TaskListFilter: open tasks of the current space (the completed
    // list keeps done ones), due lists sorted by due.
    @Suppress("UNCHECKED_CAST")
    fun observeTaskView(view: ItemId): Flow<List<TaskEntity>> = combine(
        database.taskDao().observeTasks(),
        database.taskTagDao().observeAll(),
        projectsFlow,
        spaceStateFlow,
        TaskListFilter(view, this, null) as suspend (List<TaskEntity>, List<TaskTagEntity>, List<ProjectEntity>, SpaceScope) -> List<TaskEntity>,
    )

    /**
     * Returns null and writes nothing when the parsed title is empty.
     */
    suspend fun quickAddTask(
        query: String,
        view: ItemId,
    ): TaskEntity? {
        val parsed = ChineseTimeParser.parse(query)

        if (parsed.title.isEmpty()) return null

        // A project view files the task there. Any other view uses the inbox, which may be null.
        val projectId =
            if (view is ProjectId) view.id else findOrCreateInboxProject()

        // Scans all tasks rather than a project query, so the comparison with a possibly null
        // `projectId` still works.
        val keys =
            database.taskDao().getAll()
                .filter { it.projectId == projectId }
                .map { it.sortKey }

        // Today and next-7-days views default new tasks to the end of today.
        val defaultDue =
            if (view is SmartId && (view.source == SmartList.TODAY || view.source == SmartList.NEXT7)) {
                // 23:59:59 local time today, without nanoseconds, unlike `endOfDayInstant(0)`.
                LocalDate.now(systemZone())
                    .atTime(23, 59, 59)
                    .atZone(systemZone())
                    .toInstant()
            } else {
                null
            }

        val dueAt =
            dueInstantOf(parsed, systemZone())
                ?: defaultDue

        // With a parsed date, the parser's all-day flag is used. With only the default due, the
        // task is all-day. With no due at all, it is not. A plain title entered in the Today view
        // therefore gets today 23:59:59 and all-day true.
        val allDay =
            if (dueInstantOf(parsed, systemZone()) != null) {
                parsed.isAllDay
            } else {
                defaultDue != null
            }

        val task = store.put(
            TaskEntity(
                newUuid(),
                Timestamps.nowFormatted(),
                projectId,
                null,
                parsed.title,
                parsed.priority,
                dueAt?.let { Timestamps.formatInstant(it) },
                allDay,
                systemZone().id,
                parsed.rrule,
                sortKeyAfterLast(keys),
                0,
            ),
        )

        // Each parsed tag goes through `addTag`, reusing or creating the tag and then linking it.
        for (tagName in parsed.tags) {
            addTag(task.id, tagName as String)
        }

        // In a tag view the new task is also linked to that tag; `addTaskTag` skips the link if a
        // parsed tag already made it.
        if (view is TagId) {
            addTaskTag(task.id, view.id)
        }

        return task
    }

    /**
     * A one-shot snapshot built from the same three inputs as `spaceStateFlow`, for use inside
     * writes.
     */
    suspend fun loadSpaceState(): SpaceScope {
        val spaces =
            database.spaceDao().getAll()

        val spaceId =
            settings.getSpaceId()

        val projects =
            database.projectDao().getAll()

        return SpaceScopeFactory.create(spaces, spaceId, projects)
    }

    /**
     * When the scope gives no next space, the saved selection is left unchanged.
     */
    suspend fun selectNextSpace() {
        val spaceId = loadSpaceState().nextSpaceId()

        if (spaceId != null) {
            settings.saveSpaceId(spaceId)
        }
    }

    /**
     * The text passed as `title` is written as the memo's content; the sort key is kept.
     */
    suspend fun setMemoContent(
        memo: MemoEntity,
        title: String,
    ) {
        store.put(
            MemoEntity.`copy$default`(memo, memo.updatedAt, title, memo.sortKey, 0),
        )
    }

    // Deletes the task together with its subtasks, checklist items, tags, reminders and completions.
    suspend fun deleteTask(taskId: String) {
        // Recurses depth-first, so each subtask's own dependents are deleted before it. The task
        // row itself is deleted last, after its checklist items, tag links, reminders and
        // completions.
        for (subtask in database.taskDao().getSubtasks(taskId)) {
            deleteTask(subtask.id)
        }

        for (item in database.checklistItemDao().getForTask(taskId)) {
            store.delete(EntityKind.CHECKLIST_ITEMS, item.id)
        }

        for (link in database.taskTagDao().getForTask(taskId)) {
            store.delete(EntityKind.TASK_TAGS, link.id)
        }

        for (reminder in database.reminderDao().getForTask(taskId)) {
            store.delete(EntityKind.REMINDERS, reminder.id)
        }

        for (completion in database.completionDao().getForTask(taskId)) {
            store.delete(EntityKind.COMPLETIONS, completion.id)
        }

        store.delete(EntityKind.TASKS, taskId)
    }
}
