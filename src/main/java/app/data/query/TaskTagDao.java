package app.data.query;

import H3.K_2;

import h2.z_2;

public final class TaskTagDao {
    public static final TaskTagDaoCompanion Companion = new TaskTagDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public TaskTagDao(z_2 database) {
        this.database = database;
        // Type 11 has no case of its own; it falls to the default branch, which binds
        // TaskTagEntity into task_tags.
        this.insertionAdapter = new EntityInsertionAdapter(11);
    }

    /**
     * Watches only task_tags. Keep the array in step with what DatabaseQuery(12) selects.
     */
    public final K_2 observeTaskTags() {
        String[] tables = {"task_tags"};
        DatabaseQuery databaseQuery = new DatabaseQuery(12);
        return K2.f_2.k(this.database, tables, databaseQuery);
    }
}
