package app.data.query;

import h2.z_2;

public final class SpaceDao {
    public static final SpaceDaoCompanion Companion = new SpaceDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public SpaceDao(z_2 database) {
        this.database = database;
        // Adapter type 8 binds SpaceEntity rows into spaces.
        this.insertionAdapter = new EntityInsertionAdapter(8);
    }
}
