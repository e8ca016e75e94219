/*
 * Turns a task list and a completion list into calendar items between start and end, inclusive,
 * using only the tasks the scope keeps. A task with an rrule and a parsable due instant is
 * expanded through an RFC 5545 rule iterator, up to 500 occurrences per task. A task without an
 * rrule is kept only when its due instant lies in the range. Completion records set the done flag
 * on matching occurrences, and also add items for completed occurrences in range that the
 * expansion did not produce, if their task is still in scope.
 */
package app.task.query;

import app.sync.Timestamps;
import cn.teltefen.zenlalin.data.db.CompletionEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recur.RecurrenceRuleIterator;

/**
 * Builds the calendar items between start and end: single tasks, expanded recurring
 * occurrences and completed occurrences that no longer come out of the rule.
 */
public final class OccurrenceListLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List tasks;
    public List completions;
    public SpaceScope scope;
    public final Instant start;
    public final Instant end;
    public final ZenlalinRepository repository;

    /**
     * start and end are copied into each instance that invoke creates, so every run covers the
     * same range; 4 is the lambda's arity.
     */
    public OccurrenceListLambda(Instant start, Instant end, ZenlalinRepository repository, Continuation continuation) {
        super(4, continuation);
        this.start = start;
        this.end = end;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object tasks, Object completions, Object scope, Object continuation) {
        // Each call builds a fresh instance, so the tasks, completions and scope of one call never
        // leak into another.
        OccurrenceListLambda occurrenceListLambda = new OccurrenceListLambda(this.start, this.end, this.repository, (Continuation) continuation);
        occurrenceListLambda.tasks = (List) tasks;
        occurrenceListLambda.completions = (List) completions;
        occurrenceListLambda.scope = (SpaceScope) scope;
        return occurrenceListLambda.invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List tasks = this.tasks;
        List completions = this.completions;
        SpaceScope scope = this.scope;
        h2.C_2.F(result);
        ZoneId zone = ZenlalinRepository.systemZone();
        v3.k_2.e(scope, "scope");
        v3.k_2.e(tasks, "allTasks");
        v3.k_2.e(completions, "completions");
        ArrayList tasksInSpace = scope.tasksInSpace(tasks);
        ArrayList calendarItems = new ArrayList<>();

        // "taskId@millis" keys of the completed occurrences
        ArrayList completionKeys = new ArrayList<>();
        // Each key has the form taskId@epochMillis, for example "t1@86400000", the same form used
        // for occurrence keys below; a completion whose occurrenceAt does not parse gives no key.
        for (CompletionEntity comp : (List<CompletionEntity>) completions) {
            Instant parseInstant = Timestamps.parseInstant(comp.occurrenceAt);
            String occurrenceKey;
            if (parseInstant != null) {
                occurrenceKey = comp.taskId + "@" + parseInstant.toEpochMilli();
            } else {
                occurrenceKey = null;
            }
            if (occurrenceKey != null) {
                completionKeys.add(occurrenceKey);
            }
        }
        Set completionSet = i3.l_2.F0(completionKeys);

        for (Object element : tasksInSpace) {
            TaskEntity task = (TaskEntity) element;
            String dueAt = task.dueAt;
            String rrule = task.rrule;
            Instant dt = Timestamps.parseInstant(dueAt);
            // A task with an rrule but no parsable due instant falls to the else-if branch, where
            // the null dt drops it.
            if (rrule.length() > 0 && dt != null) {
                RecurrenceRule rule = null;
                if (rrule.length() != 0) {
                    try {
                        // The optional "RRULE:" prefix is removed, so "RRULE:FREQ=DAILY" and
                        // "FREQ=DAILY" parse alike; an invalid rule becomes null and the task then
                        // gets no items at all.
                        rule = new RecurrenceRule(kotlin.text.StringsKt.removePrefix(rrule, "RRULE:"));
                    } catch (Exception e) {
                        rule = null;
                    }
                }
                List dates;
                if (rule != null) {
                    ArrayList found = new ArrayList<>();
                    dates = found;
                    try {
                        // Expansion is anchored at the due instant in the system zone, so rules
                        // with a daily or weekly step land on local clock times.
                        RecurrenceRuleIterator iterator = rule.iterator(dt.toEpochMilli(), TimeZone.getTimeZone(zone));
                        if (iterator.hasNext()) {
                            // fastForward skips occurrences before start, so the loop below begins
                            // near the range, not at the first due date.
                            iterator.fastForward(this.start.toEpochMilli());
                        }
                        long toMs = this.end.toEpochMilli();
                        // The loop ends at the first occurrence after end, so end is inclusive, or
                        // after 500 dates, whichever comes first.
                        while (iterator.hasNext() && found.size() < 500) {
                            long millis = iterator.nextMillis();
                            if (millis > toMs) {
                                break;
                            }
                            Instant date = Instant.ofEpochMilli(millis);
                            v3.k_2.d(date, "ofEpochMilli(...)");
                            found.add(date);
                        }
                    } catch (Exception e) {
                        // keep the occurrences found so far
                    }
                } else {
                    dates = CollectionsKt.emptyList();
                }
                for (Instant date : (List<Instant>) dates) {
                    String key = task.id + "@" + date.toEpochMilli();
                    // The recurrence flag is true for every date except the due instant itself:
                    // with a due instant of 0 and a daily rule, the date 0 gives false and
                    // 86400000 gives true.
                    calendarItems.add(new CalendarItem(key, task, date, !date.equals(dt), completionSet.contains(key)));
                }
            } else if (dt != null && dt.compareTo(this.start) >= 0 && dt.compareTo(this.end) <= 0) {
                // A one-off task is keyed by its plain id, and its done flag comes from status 1,
                // not from the completion set.
                calendarItems.add(new CalendarItem(task.id, task, dt, false, task.status == 1));
            }
        }

        // Collects the keys already emitted; the add call below returns false for these, which
        // blocks duplicates.
        LinkedHashSet occurrenceKeys = new LinkedHashSet<>();
        for (Object item : calendarItems) {
            occurrenceKeys.add(((CalendarItem) item).key);
        }
        // Sized from the task count, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasksInSpace, 10));
        LinkedHashMap tasksById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : tasksInSpace) {
            // If two tasks share an id, the later one wins.
            tasksById.put(((TaskEntity) element).id, element);
        }

        // completed occurrences in the range that the rule no longer produces
        for (CompletionEntity completion : (List<CompletionEntity>) completions) {
            Instant instance = Timestamps.parseInstant(completion.occurrenceAt);
            // Completions whose instant is unparsable or outside the inclusive range are ignored.
            if (instance == null || instance.compareTo(this.start) < 0 || instance.compareTo(this.end) > 0) {
                continue;
            }
            String key = completion.taskId + "@" + instance.toEpochMilli();
            // Adding the key here also stops two completions with the same key from producing two
            // items.
            if (occurrenceKeys.add(key)) {
                // Tasks removed by the scope are absent from this map, so their completions add
                // nothing.
                TaskEntity task = (TaskEntity) tasksById.get(completion.taskId);
                if (task == null) {
                    continue;
                }
                // A completed occurrence the rule no longer yields is recorded as both recurring
                // and done.
                calendarItems.add(new CalendarItem(key, task, instance, true, true));
            }
        }
        // Sorted by occurrence time.
        return i3.l_2.y0(calendarItems, (java.util.Comparator<CalendarItem>) (a, b) -> a.at.compareTo(b.at));
    }
}
