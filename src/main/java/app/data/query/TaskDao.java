package app.data.query;

import H3.K_2;

import h2.z_2;

public final class TaskDao {
    public static final TaskDaoCompanion Companion = new TaskDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public TaskDao(z_2 database) {
        this.database = database;
        // Adapter type 10 binds TaskEntity rows into tasks.
        this.insertionAdapter = new EntityInsertionAdapter(10);
    }

    /**
     * Watches only the tasks table. Keep the array in step with what DatabaseQuery(9) selects.
     */
    public final K_2 observeTasks() {
        String[] tables = {"tasks"};
        DatabaseQuery databaseQuery = new DatabaseQuery(9);
        return K2.f_2.k(this.database, tables, databaseQuery);
    }
}
