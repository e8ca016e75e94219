/*
 * A five-argument suspend function over task rows, task-tag links, projects and the current
 * SpaceScope, plus a continuation. invoke copies the inputs into a fresh instance and runs
 * invokeSuspend at once; it never suspends, so the list is returned directly. invokeSuspend
 * narrows tasks to the scope with tasksInSpace, then branches on the ItemId subtype and, for
 * SmartId, on its source ordinal. Project and tag views keep scoped input order; dated smart views
 * sort by a due-time chain and the completed view by completion time.
 */
package app.task.query;

import app.task.DueDates;
import app.data.query.DatabaseQuery;
import app.sync.Timestamps;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// 按 view（项目、标签或智能视图）筛选当前空间内的任务；带截止时间的智能视图按截止时间排序。
public final class TaskListFilter extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final ItemId $filter;
    public final ZenlalinRepository $this_filterTasks;
    public List<TaskEntity> L$0;
    public List<TaskTagEntity> L$1;
    public List<ProjectEntity> L$2;
    public SpaceScope L$3;

    /**
     * Captures the view and repository only; the four inputs are set per call by invoke, never
     * here.
     */
    public TaskListFilter(ItemId itemId, ZenlalinRepository zenlalinRepository, Continuation continuation) {
        super(5, continuation);
        this.$filter = itemId;
        this.$this_filterTasks = zenlalinRepository;
    }

    @Override
    public final Object invoke(Object list, Object list2, Object list3, Object spaceScope, Object continuation) {
        // A new instance per call keeps each call's inputs in their own L$ fields instead of
        // overwriting this one's.
        TaskListFilter taskListFilter = new TaskListFilter(this.$filter, this.$this_filterTasks, (Continuation) continuation);
        taskListFilter.L$0 = (List) list;
        taskListFilter.L$1 = (List) list2;
        taskListFilter.L$2 = (List) list3;
        taskListFilter.L$3 = (SpaceScope) spaceScope;
        return taskListFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<TaskTagEntity> list = this.L$1;
        List<ProjectEntity> list2 = this.L$2;
        SpaceScope spaceScope = this.L$3;
        ResultKt.throwOnFailure(obj);
        List<TaskEntity> list3 = this.L$0;
        // Inbox ids are gathered from the scoped projects before branching, though only source
        // ordinal 0 reads them.
        Set<String> inboxProjectIds = spaceScope.inboxProjectIds(list2);
        ItemId itemId = this.$filter;
        ZenlalinRepository zenlalinRepository = this.$this_filterTasks;
        // Cutoffs from endOfDayInstant with 0 and 7: ordinal 1 keeps tasks due no later than the
        // first, ordinal 2 no later than the second.
        Instant endOfDayInstant = zenlalinRepository.endOfDayInstant(0L);
        Instant endOfDayInstant2 = zenlalinRepository.endOfDayInstant(7L);
        ZoneId zone = ZenlalinRepository.systemZone();
        Intrinsics.checkNotNullParameter(itemId, "view");
        Intrinsics.checkNotNullParameter(list3, "top");
        Intrinsics.checkNotNullParameter(list, "links");
        ArrayList<TaskEntity> tasksInSpace = spaceScope.tasksInSpace(list3);
        // Due-time key: a task with no due instant maps to Instant.MAX and sorts after all dated
        // tasks.
        Function1<TaskEntity, Comparable<?>> byDue = task -> { Instant due = DueDates.dueInstant(task, zone); return due == null ? Instant.MAX : due; };
        // Due time first, then the DatabaseQuery(19) key, then DatabaseQuery(20) for remaining
        // ties.
        Comparator chain = ComparisonsKt.compareBy(new Function1[]{ byDue, new DatabaseQuery(19), new DatabaseQuery(20) });
        if (itemId instanceof ProjectId) {
            ArrayList arrayList = new ArrayList();
            Iterator<TaskEntity> it = tasksInSpace.iterator();
            while (it.hasNext()) {
                TaskEntity taskEntity = it.next();
                // Project view: open tasks (status 0) in scope whose projectId equals the view id.
                if (Intrinsics.areEqual(taskEntity.projectId, ((ProjectId) itemId).id) && taskEntity.status == 0) {
                    arrayList.add(taskEntity);
                }
            }
            return arrayList;
        } else if (itemId instanceof TagId) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list) {
                if (Intrinsics.areEqual(((TaskTagEntity) obj2).tagId, ((TagId) itemId).id)) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            for (Object link : arrayList2) {
                arrayList3.add(((TaskTagEntity) link).taskId);
            }
            Set set = CollectionsKt.toSet(arrayList3);
            ArrayList arrayList4 = new ArrayList();
            for (TaskEntity taskEntity2 : tasksInSpace) {
                if (set.contains(taskEntity2.id) && taskEntity2.status == 0) {
                    arrayList4.add(taskEntity2);
                }
            }
            return arrayList4;
        } else if (itemId instanceof SmartId) {
            // Switches on the source ordinal, so the declaration order of the source's constants
            // decides which view each number picks.
            switch (((SmartId) itemId).source.ordinal()) {
                case 0: {
                    ArrayList arrayList8 = new ArrayList();
                    Iterator<TaskEntity> it4 = tasksInSpace.iterator();
                    while (it4.hasNext()) {
                        TaskEntity taskEntity5 = it4.next();
                        if (taskEntity5.status == 0) {
                            String str = taskEntity5.projectId;
                            // A task without a project always qualifies. Otherwise its project
                            // must be one of inboxProjectIds.
                            if (str == null || inboxProjectIds.contains(str)) {
                                arrayList8.add(taskEntity5);
                            }
                        }
                    }
                    return arrayList8;
                }
                case 1: {
                    ArrayList arrayList7 = new ArrayList();
                    for (TaskEntity taskEntity4 : tasksInSpace) {
                        if (taskEntity4.status == 0) {
                            Instant parseInstant2 = Timestamps.parseInstant(taskEntity4.dueAt);
                            // isAfter is false for an equal instant, so a task due exactly at the
                            // cutoff is kept and overdue tasks qualify too; a dueAt that parses to
                            // null is dropped. Ordinal 2 works the same with the later cutoff.
                            if (parseInstant2 != null && !parseInstant2.isAfter(endOfDayInstant)) {
                                arrayList7.add(taskEntity4);
                            }
                        }
                    }
                    return CollectionsKt.sortedWith(arrayList7, chain);
                }
                case 2: {
                    ArrayList arrayList6 = new ArrayList();
                    for (TaskEntity taskEntity3 : tasksInSpace) {
                        if (taskEntity3.status == 0) {
                            Instant parseInstant = Timestamps.parseInstant(taskEntity3.dueAt);
                            if (parseInstant != null && !parseInstant.isAfter(endOfDayInstant2)) {
                                arrayList6.add(taskEntity3);
                            }
                        }
                    }
                    return CollectionsKt.sortedWith(arrayList6, chain);
                }
                case 3: {
                    ArrayList arrayList9 = new ArrayList();
                    Iterator<TaskEntity> it5 = tasksInSpace.iterator();
                    while (it5.hasNext()) {
                        TaskEntity next3 = it5.next();
                        // Completed view: status 1 tasks in scope, newest completion first, with a
                        // missing completion time last.
                        if (next3.status == 1) {
                            arrayList9.add(next3);
                        }
                    }
                    return CollectionsKt.sortedWith(arrayList9, new SortKeyComparator(1));
                }
                // A source beyond the four handled ordinals, or an ItemId of another subtype
                // below, ends in NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
