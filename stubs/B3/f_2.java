// Stand-in: kotlin.text.MatchResult.groupValues under the name the decompiled code uses.
package B3;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList<String> {
    public final List<String> values;

    public f_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
