// Stand-in: androidx.sqlite.SQLiteStatement under the name the decompiled code uses (wraps the real one).
package q2;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements SQLiteStatement {
    public final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) { this.statement = statement; }

    /**
     * Takes the value before the index, the reverse of bindText's order.
     */
    public void o(String value, int index) { statement.bindText(index, value); }

    public void e(int index, long value) { statement.bindLong(index, value); }

    public void a(int index) { statement.bindNull(index); }

    public boolean U() { return statement.step(); }

    public String p(int index) { return statement.getText(index); }

    /** QueryMapper reads rows cursor-style: moveToNext = step, getString = getText. */
    public boolean moveToNext() { return statement.step(); }

    public String getString(int index) { return statement.getText(index); }

    @Override public long getLong(int index) { return statement.getLong(index); }

    @Override public boolean isNull(int index) { return statement.isNull(index); }

    @Override public void close() { statement.close(); }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }

    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }

    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }

    @Override public void bindText(int index, String value) { statement.bindText(index, value); }

    @Override public void bindNull(int index) { statement.bindNull(index); }

    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }

    @Override public double getDouble(int index) { return statement.getDouble(index); }

    @Override public String getText(int index) { return statement.getText(index); }

    @Override public int getColumnCount() { return statement.getColumnCount(); }

    @Override public String getColumnName(int index) { return statement.getColumnName(index); }

    @Override public int getColumnType(int index) { return statement.getColumnType(index); }

    @Override public boolean step() { return statement.step(); }

    @Override public void reset() { statement.reset(); }

    @Override public void clearBindings() { statement.clearBindings(); }
}
