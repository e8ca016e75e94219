/*
 * Turns a search string and a TaskFilters into an ordered list of hit items over combined tasks,
 * tags, links, memos and a space scope. invoke copies those five inputs onto a fresh instance and
 * runs invokeSuspend once. That method strips a priority keyword and tag tokens from the query,
 * then narrows tasks by space, status, project, due window, priority and tags in turn. It scores
 * the survivors against the remaining text with matchScore, adds matching memos for plain text
 * searches, and sorts the hits.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import app.task.DueDates;
import app.task.DueFilter;
import app.task.QuickAddParser;
import app.task.TaskFilters;
import app.task.TaskStatus;
import app.sync.Timestamps;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class TaskSearch extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public final String $searchText;

    public final TaskFilters $searchFilter;

    public final ZenlalinRepository repository;

    /**
     * Set only by invoke on the fresh instance that runs invokeSuspend; allLinks pairs task ids
     * with tag ids.
     */
    public List allTasks;

    public List allLinks;

    public List allTags;

    public List allMemos;

    public SpaceScope scope;

    public TaskSearch(final String str, final TaskFilters taskFilters, final ZenlalinRepository zenlalinRepository, final Continuation completion) {
        super(6, completion);
        this.$searchText = str;
        this.$searchFilter = taskFilters;
        this.repository = zenlalinRepository;
    }

    /**
     * Its caller combines tasks, tags, task-tag links, memos and the space scope, in that order.
     */
    @Override
    public final Object invoke(final Object tasks, final Object tags, final Object links, final Object memos, final Object scope, final Object continuation) {
        // A fresh instance per call holds these inputs, so the fields of this one stay unset.
        final TaskSearch search = new TaskSearch(this.$searchText, this.$searchFilter, this.repository, (Continuation) continuation);
        search.allTasks = (List) tasks;
        search.allTags = (List) tags;
        search.allLinks = (List) links;
        search.allMemos = (List) memos;
        search.scope = (SpaceScope) scope;
        return search.invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // This zone is used only by the final sort; due filtering below reads ZoneId.systemDefault
        // for each task.
        final ZoneId zoneId = ZenlalinRepository.systemZone();
        final TaskFilters taskFilters = this.$searchFilter;
        final String projectId = taskFilters.projectId;
        final TaskStatus status = taskFilters.status;
        final DueFilter dueFilter = taskFilters.due;
        final SpaceScope spaceScope = this.scope;
        final List list = this.allTasks;
        final List list2 = this.allLinks;
        List list3 = this.allTags;
        final List list4 = this.allMemos;
        final B3.l_2 tagPattern = QuickAddParser.TAG_REGEX;
        final ArrayList tagsList = new ArrayList();
        final B3.l_2 priorityPattern = QuickAddParser.LABEL_REGEX;
        String query = this.$searchText;
        final B3.i match = B3.l_2.a(priorityPattern, query);
        Integer priority = null;
        // A recognised priority keyword is taken out of the query text.
        if (match != null) {
            // Group 1 of the match is lower-cased with Locale.ROOT before the lookup, so locale
            // rules never change the key.
            final String keyword = ((String) ((B3.f_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
            final Integer priorityValue = (Integer) ((Map) QuickAddParser.PRIORITY_KEYWORDS).get(keyword);
            // A keyword not in PRIORITY_KEYWORDS leaves priority null and the query unchanged, so
            // the word stays in the search text.
            if (priorityValue != null) {
                priority = priorityValue;
                final String group = match.match.getValue();
                final int groupStart = B3.n_2.m0(query, group, 0, false, 2);
                if (groupStart >= 0) {
                    query = B3.n_2.v0(query, groupStart, group.length() + groupStart, " ").toString();
                }
            }
        }
        // Group 1 of every tag match is collected in the order found, duplicates included; these
        // names drive the tag filter later.
        final A3.h_2 iterator = new A3.h_2(B3.l_2.b(tagPattern, query));
        while (iterator.hasNext()) {
            tagsList.add(((B3.f_2) ((B3.i) iterator.next()).a()).get(1));
        }
        final String value = tagPattern.e(query);
        // text is the query left after the tag pattern and the whitespace pattern are applied, and
        // it is what matchScore scores.
        final String text = B3.n_2.C0(QuickAddParser.WHITESPACE_REGEX.e(value)).toString();
        // With no text, no tags, no priority and default filters, the search returns nothing
        // rather than every task.
        if (text.length() == 0 && tagsList.isEmpty() && priority == null && taskFilters.isDefault()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // Tasks first go through spaceScope.tasksInSpace, and every later filter narrows that
        // list.
        ArrayList tasks = spaceScope.tasksInSpace(list);
        // Tags are narrowed to the space only when a current space is set; otherwise tag names can
        // match tags from all spaces.
        if (spaceScope.current != null) {
            final ArrayList l = new ArrayList();
            for (final Object content : list3) {
                if (spaceScope.isInSpace(((TagEntity) content).spaceId)) {
                    l.add(content);
                }
            }
            list3 = l;
        }
        // Status ordinal 0 keeps tasks with status 0, ordinal 1 keeps status 1, and ordinal 2
        // keeps all; any other ordinal throws.
        final int size = status.ordinal();
        if (size != 0) {
            if (size != 1) {
                if (size != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            else {
                final ArrayList done = new ArrayList();
                for (final Object content : tasks) {
                    if (((TaskEntity) content).status == 1) {
                        done.add(content);
                    }
                }
                tasks = done;
            }
        }
        else {
            final ArrayList open = new ArrayList();
            for (final Object content : tasks) {
                if (((TaskEntity) content).status == 0) {
                    open.add(content);
                }
            }
            tasks = open;
        }
        // A null projectId applies no project filter.
        if (projectId != null) {
            final ArrayList inProject = new ArrayList();
            for (final Object content : tasks) {
                if (v3.k_2.a(((TaskEntity) content).projectId, projectId)) {
                    inProject.add(content);
                }
            }
            tasks = inProject;
        }
        // The whole due pass is skipped for ANY.
        if (dueFilter != DueFilter.ANY) {
            final ArrayList dueMatches = new ArrayList();
            for (final Object content : tasks) {
                final TaskEntity task = (TaskEntity) content;
                // The clock and zone are read once per task, so tasks in one search may be checked
                // against slightly different times.
                final Instant now = Timestamps.now();
                final ZoneId systemDefault = ZoneId.systemDefault();
                boolean matches;
                if (dueFilter == DueFilter.ANY) {
                    matches = true;
                }
                else if (dueFilter == DueFilter.NONE) {
                    // For NONE only a null dueAt matches; every other filter here needs a due
                    // instant from DueDates.
                    if (task.dueAt == null) {
                        matches = true;
                    }
                    else {
                        matches = false;
                    }
                }
                else {
                    final Instant dueInstant = DueDates.dueInstant(task, systemDefault);
                    if (dueInstant == null) {
                        matches = false;
                    }
                    else {
                        final LocalDate today = now.atZone(systemDefault).toLocalDate();
                        // LocalTime.MAX makes the cut-off the last nanosecond of the day, so a
                        // task due at 23:59 today is not after it.
                        final Instant instant = today.atTime(LocalTime.MAX).atZone(systemDefault).toInstant();
                        // By ordinal: 0 and 4 accept any dated task, 1 accepts tasks due strictly
                        // before now, 2 accepts tasks due by the end of today including overdue
                        // ones, and 3 accepts tasks due by the end of the day seven days on. A
                        // task due in three days passes 3 but fails 1 and 2.
                        final int ordinal = dueFilter.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        matches = true;
                                    }
                                    else if (!dueInstant.isAfter(today.plusDays(7L).atTime(LocalTime.MAX).atZone(systemDefault).toInstant())) {
                                        matches = true;
                                    }
                                    else {
                                        matches = false;
                                    }
                                }
                                else if (!dueInstant.isAfter(instant)) {
                                    matches = true;
                                }
                                else {
                                    matches = false;
                                }
                            }
                            else {
                                matches = dueInstant.isBefore(now);
                            }
                        }
                        else {
                            matches = true;
                        }
                    }
                }
                if (matches) {
                    dueMatches.add(content);
                }
            }
            tasks = dueMatches;
        }
        // The task's priority must equal the keyword's value exactly.
        if (priority != null) {
            final int intValue = priority;
            final ArrayList withPriority = new ArrayList();
            for (final Object content : tasks) {
                if (((TaskEntity) content).priority == intValue) {
                    withPriority.add(content);
                }
            }
            tasks = withPriority;
        }
        if (!tagsList.isEmpty()) {
            // Tags whose name pairs with any requested name under B3.v_2.T with its flag true are
            // collected, and all of their ids are required below.
            final ArrayList matchedTags = new ArrayList();
            for (final Object content : list3) {
                final TagEntity tag = (TagEntity) content;
                boolean named = false;
                for (final Object tagName : tagsList) {
                    if (B3.v_2.T((String) tagName, tag.name, true)) {
                        named = true;
                        break;
                    }
                }
                if (named) {
                    matchedTags.add(content);
                }
            }
            final ArrayList tagIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(matchedTags, 10));
            for (final Object content : matchedTags) {
                tagIds.add(((TagEntity) content).id);
            }
            // Every requested name must pair with at least one such tag, or the result is empty:
            // with tags work and home in scope, a query naming work and trip finds nothing.
            for (final Object tagName : tagsList) {
                boolean found = false;
                for (final Object content : matchedTags) {
                    if (B3.v_2.T((String) tagName, ((TagEntity) content).name, true)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return kotlin.collections.CollectionsKt.emptyList();
                }
            }
            if (tagIds.isEmpty()) {
                return kotlin.collections.CollectionsKt.emptyList();
            }
            // Links are grouped into lists of tag ids keyed by task id, in first-seen order.
            final LinkedHashMap linksByTask = new LinkedHashMap();
            for (final Object content : list2) {
                final TaskTagEntity link = (TaskTagEntity) content;
                final String taskId = link.taskId;
                List linkedTagIds = (List) linksByTask.get(taskId);
                if (linkedTagIds == null) {
                    linkedTagIds = new ArrayList();
                    linksByTask.put(taskId, linkedTagIds);
                }
                linkedTagIds.add(link.tagId);
            }
            // A task must carry every one of the requested tags.
            final ArrayList tagged = new ArrayList();
            for (final Object content : tasks) {
                // Tasks with no links are dropped. Because tagIds holds every matched tag, two
                // tags that match the same requested name must both be on the task.
                final List linked = (List) linksByTask.get(((TaskEntity) content).id);
                if (linked != null) {
                    final Set linkedSet = i3.l_2.F0(linked);
                    boolean hasAll = true;
                    for (final Object tagId : tagIds) {
                        if (!linkedSet.contains((String) tagId)) {
                            hasAll = false;
                            break;
                        }
                    }
                    if (hasAll) {
                        tagged.add(content);
                    }
                }
            }
            tasks = tagged;
        }
        final ArrayList list13 = new ArrayList();
        for (final Object content : tasks) {
            final TaskEntity task = (TaskEntity) content;
            // A null score means the task does not match the text, and it is left out; a hit wraps
            // the task in a TaskItem together with its score.
            final Integer score = QuickAddParser.matchScore(task.title, task.content, text);
            ScoredTask scoredTask;
            if (score != null) {
                scoredTask = new ScoredTask(new TaskItem(task), task, score.intValue());
            }
            else {
                scoredTask = null;
            }
            if (scoredTask != null) {
                list13.add(scoredTask);
            }
        }
        final ArrayList scored = i3.l_2.D0(list13);
        // Memos only take part in plain text searches without any other filter.
        if (text.length() > 0 && tagsList.isEmpty() && priority == null && projectId == null && dueFilter == DueFilter.ANY && status != TaskStatus.DONE) {
            for (final MemoEntity memo : (List<MemoEntity>) spaceScope.sortMemos(list4)) {
                final Integer score = QuickAddParser.matchScore("", memo.content, text);
                if (score != null) {
                    scored.add(new ScoredTask(new MemoItem(memo), null, score.intValue()));
                }
            }
        }
        // Hits are ordered by ZonedScoredComparator around SortKeyComparator(0) and the zone from
        // systemZone, then reduced to their hit items, so the scores are not returned.
        final Iterable sorted = i3.l_2.y0(scored, new ZonedScoredComparator(new SortKeyComparator(0), zoneId));
        final ArrayList items = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (final Object scoredTask : sorted) {
            items.add(((ScoredTask) scoredTask).hit);
        }
        return items;
    }
}
