/*
 * Counts open tasks for the Inbox, Today and Next 7 smart lists from combined task, project and
 * scope data, and returns a map keyed by SmartList with Completed fixed at zero. invoke copies its
 * three inputs onto a fresh instance and runs invokeSuspend once. That method passes the tasks
 * through the scope's tasksInSpace, keeps those with status 0, and makes one pass over that list
 * for each count.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.sync.Timestamps;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SmartListCounts extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public List tasks;

    public List projects;

    public SpaceScope scope;

    public final ZenlalinRepository repository;

    public SmartListCounts(final ZenlalinRepository zenlalinRepository, final Continuation completion) {
        super(4, completion);
        this.repository = zenlalinRepository;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3, final Object object4) {
        // Each call works on a fresh instance, so the fields of this one are never overwritten.
        final SmartListCounts counts = new SmartListCounts(this.repository, (Continuation) object4);
        counts.tasks = (List) object;
        counts.projects = (List) object2;
        counts.scope = (SpaceScope) object3;
        return counts.invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final List top = this.tasks;
        final SpaceScope spaceScope = this.scope;
        final Set inboxProjectIds = spaceScope.inboxProjectIds(this.projects);
        // Both cut-offs come from the repository's endOfDayInstant with offsets 0 and 7. A task
        // counts when its due instant is not after the cut-off.
        final Instant todayEnd = this.repository.endOfDayInstant(0L);
        final Instant weekEnd = this.repository.endOfDayInstant(7L);
        final ArrayList inScope = spaceScope.tasksInSpace(top);
        // Only tasks with status 0 are counted, and this one open list feeds all three counts.
        final ArrayList open = new ArrayList();
        for (final Object object : inScope) {
            if (((TaskEntity) object).status == 0) {
                open.add(object);
            }
        }
        final SmartList inbox = SmartList.INBOX;
        int inboxCount;
        // The empty check only skips the loop; the count is zero either way.
        if (open.isEmpty()) {
            inboxCount = 0;
        }
        else {
            inboxCount = 0;
            for (final Object object : open) {
                final String projectId = ((TaskEntity) object).projectId;
                // Inbox counts open tasks with no project, or in one of the scope's inbox
                // projects, as the Inbox list shows them. If a counter wraps past Integer.MAX_VALUE, this branch throws
                // instead of returning a negative count.
                if ((projectId == null || inboxProjectIds.contains(projectId)) && ++inboxCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        final Pair inboxPair = new Pair(inbox, Integer.valueOf(inboxCount));
        final SmartList today = SmartList.TODAY;
        int todayCount;
        if (open.isEmpty()) {
            todayCount = 0;
        }
        else {
            todayCount = 0;
            for (final Object object : open) {
                final Instant due = Timestamps.parseInstant(((TaskEntity) object).dueAt);
                // A task with no parseable dueAt never counts. Overdue tasks do count for Today,
                // because only a due time after todayEnd excludes them: a task due yesterday adds
                // one to both Today and Next 7.
                if ((due == null ? false : !due.isAfter(todayEnd)) && ++todayCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        final Pair todayPair = new Pair(today, Integer.valueOf(todayCount));
        final SmartList next7 = SmartList.NEXT7;
        int next7Count;
        if (open.isEmpty()) {
            next7Count = 0;
        }
        else {
            next7Count = 0;
            for (final Object object : open) {
                final Instant due = Timestamps.parseInstant(((TaskEntity) object).dueAt);
                // Next 7 uses the later cut-off, so every task counted for Today is counted here
                // too. For example, three tasks due today and two due in five days give Today 3
                // and Next 7 5.
                if ((due == null ? false : !due.isAfter(weekEnd)) && ++next7Count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        final Pair next7Pair = new Pair(next7, Integer.valueOf(next7Count));
        final SmartList completed = SmartList.COMPLETED;
        // Completed is always reported as 0 here, whatever tasks have a status other than 0.
        return MapsKt.mapOf(inboxPair, todayPair, next7Pair, new Pair(completed, 0));
    }
}
