package app.data.query;

import h2.Database;

public final class SpaceStore {
    public static final SpaceStoreCompanion Companion = new SpaceStoreCompanion();

    public final Database database;

    public final EntityInsertionAdapter cache;

    public SpaceStore(Database database) {
        this.database = database;
        // Adapter number 6, distinct from the numbers the other stores use.
        this.cache = new EntityInsertionAdapter(6);
    }
}
