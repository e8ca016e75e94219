package app.data.query;

import h2.z_2;

public final class CompletionDao {
    public static final CompletionDaoCompanion Companion = new CompletionDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public CompletionDao(z_2 database) {
        this.database = database;
        // Type 1 binds CompletionEntity rows into completions.
        this.insertionAdapter = new EntityInsertionAdapter(1);
    }
}
