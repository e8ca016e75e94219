package app.data.query;

import h2.z_2;

public final class MetaDao {
    public static final MetaDaoCompanion Companion = new MetaDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public MetaDao(z_2 database) {
        this.database = database;
        // Type 3 binds MetaEntry key and value into meta.
        this.insertionAdapter = new EntityInsertionAdapter(3);
    }
}
