// Stand-in: androidx.room.util.TableInfo.Column under the name the decompiled code uses (wraps the real one).
package m2;

public final class j_2 {
    public final androidx.room.util.TableInfo.Column column;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
