// Stand-in: androidx.room.util.TableInfo under the name the decompiled code uses (wraps the real one).
package m2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds a real TableInfo, built from unwrapped j_2 columns and l_2 indices; equals, hashCode and
 * toString all come from it.
 */
public final class m_2 {
    public final TableInfo info;

    public m_2(TableInfo info) { this.info = info; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, j_2> entry : ((Map<String, j_2>) columns).entrySet()) realColumns.put(entry.getKey(), entry.getValue().column);
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (l_2 index : (Set<l_2>) indices) realIndices.add(index.index);
        this.info = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) { return other instanceof m_2 && info.equals(((m_2) other).info); }

    @Override
    public int hashCode() { return info.hashCode(); }

    @Override
    public String toString() { return info.toString(); }
}
