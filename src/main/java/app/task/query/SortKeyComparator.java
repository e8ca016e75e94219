/*
 * Picks one of several orderings by the kind fixed at construction and applies it to untyped
 * elements, casting each to the type that kind expects. A comparator of one kind must only see
 * elements of that kind's type: ScoredTask for 0, TaskEntity for 1, String for 2 to 8, and
 * Map.Entry with Integer keys for 9 and 10; any other element fails with a ClassCastException.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

/** 按 kind 选用不同排序规则的比较器，供多处列表排序共用。 */
public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {

        switch (kind) {
            case 0:
                // Arguments are swapped so higher scores come first: scores 5 and 9 give
                // compareValues(9, 5) > 0, placing the 9 earlier.
                return ComparisonsKt.compareValues(
                        ((ScoredTask) o2).score,
                        ((ScoredTask) o1).score
                );
            // 已完成任务按完成时间从新到旧排序。
            case 1: {
                String str1;
                // A missing completion time becomes the empty string, the smallest value, so with
                // the reversed arguments such tasks land after every dated one; timestamps compare
                // as plain text.
                String str2 = ((TaskEntity) o2).completedAt;
                if (str2 == null) {
                    str1 = "";
                } else {
                    str1 = str2;
                }

                String str = ((TaskEntity) o1).completedAt;
                if (str == null) {
                    str2 = "";
                } else {
                    str2 = str;
                }
                return ComparisonsKt.compareValues(str1, str2);
            }
            // Cases 2 through 8 all order strings by length, longest first.
            case 2:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 3:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 4:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 5:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 6:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 7:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            case 8:
                return ComparisonsKt.compareValues(
                        ((String) o2).length(),
                        ((String) o1).length()
                );
            // Cases 9 and 10 sort map entries by Integer key, ascending; a null key sorts before
            // any number.
            case 9:
                return ComparisonsKt.compareValues(
                        (Integer) ((Map.Entry) o1).getKey(),
                        (Integer) ((Map.Entry) o2).getKey()
                );
            case 10:
                return ComparisonsKt.compareValues(
                        (Integer) ((Map.Entry) o1).getKey(),
                        (Integer) ((Map.Entry) o2).getKey()
                );
            // No other kind is built.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
