package app.data.query;

import h2.Database;

public final class OutboxStore {

    public static final OutboxStoreCompanion Companion = new OutboxStoreCompanion();

    public final EntityInsertionAdapter cache;

    public final Database database;

    public OutboxStore(Database database) {
        this.database = database;
        // Each store builds its own adapter with a distinct number: 4 here, and 5 to 7 in the
        // others.
        this.cache = new EntityInsertionAdapter(4);
    }
}
