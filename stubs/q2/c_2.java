// Stand-in: androidx.sqlite.SQLiteStatement under the name the decompiled code uses (wraps the real one).
package q2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) { this.statement = statement; }

    public void o(String value, int index) { statement.bindText(index, value); }

    public void e(int index, long value) { statement.bindLong(index, value); }

    public void a(int index) { statement.bindNull(index); }

    public boolean U() { return statement.step(); }

    public String p(int index) { return statement.getText(index); }

    public long getLong(int index) { return statement.getLong(index); }

    public boolean isNull(int index) { return statement.isNull(index); }

    public void close() { statement.close(); }
}
