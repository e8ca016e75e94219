// Stand-in: androidx.room.util.TableInfo.Index under the name the decompiled code uses (wraps the real one).
package m2;

import java.util.List;

public final class l_2 {
    public final androidx.room.util.TableInfo.Index index;

    public l_2(String name, boolean unique, List<String> columns, List<String> orders) { this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders); }
}
