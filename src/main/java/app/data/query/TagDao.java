package app.data.query;

import H3.K_2;

import h2.z_2;

public final class TagDao {
    public static final TagDaoCompanion Companion = new TagDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public TagDao(z_2 database) {
        this.database = database;
        // Adapter type 9 binds TagEntity rows into tags.
        this.insertionAdapter = new EntityInsertionAdapter(9);
    }

    /**
     * The tables array lists what this query reads. Keep it in step with what DatabaseQuery(7)
     * selects.
     */
    public final K_2 observeTags() {
        String[] tables = {"tags"};
        DatabaseQuery databaseQuery = new DatabaseQuery(7);
        return K2.f_2.k(this.database, tables, databaseQuery);
    }
}
