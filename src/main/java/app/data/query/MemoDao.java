package app.data.query;

import h2.z_2;

public final class MemoDao {
    public static final MemoDaoCompanion Companion = new MemoDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public MemoDao(z_2 database) {
        this.database = database;
        // Type 2 binds MemoEntity rows into memos.
        this.insertionAdapter = new EntityInsertionAdapter(2);
    }
}
