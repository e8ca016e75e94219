/*
 * Wraps a SortKeyComparator for ScoredTask entries and reads due times only on a tie; the zone
 * given at construction is passed to DueDates.dueInstant for both tasks.
 */
package app.task.query;

import app.task.DueDates;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** 先按基础比较器排序；相同时按任务截止时间排序，无任务或无截止时间的排在最后。 */
public final class ZonedScoredComparator implements Comparator {
    public final SortKeyComparator base;
    public final ZoneId zone;
    
    public ZonedScoredComparator(SortKeyComparator base, ZoneId z) {
        this.base = base;
        this.zone = z;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Any nonzero base result wins outright, so due time never overrides the base order.
        int compare = base.compare(o1, o2);
        if (compare != 0) {
            return compare;
        }
        TaskEntity task1 = ((ScoredTask) o1).task;
        Instant dueInstant;

        ZoneId defaultZone = zone;
        Instant A;
        // A missing task and a missing due instant both map to Instant.MAX, so two such entries
        // compare as equal.
        if (task1 != null) {
            dueInstant = DueDates.dueInstant(task1, defaultZone);
            if (dueInstant == null) {
                dueInstant = Instant.MAX;
            }
            A = dueInstant;
        } else {
            A = Instant.MAX;
        }
        TaskEntity task1B = ((ScoredTask) o2).task;
        Instant B;
        if (task1B != null) {
            dueInstant = DueDates.dueInstant(task1B, defaultZone);
            if (dueInstant == null) {
                dueInstant = Instant.MAX;
            }
            B = dueInstant;
        } else {
            B = Instant.MAX;
        }
        return ComparisonsKt.compareValues(A, B);
    }
}
