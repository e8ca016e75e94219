package app.data.query;

import h2.z_2;

public final class ChecklistItemDao {
    public static final ChecklistItemDaoCompanion Companion = new ChecklistItemDaoCompanion();
    public final z_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public ChecklistItemDao(z_2 database) {
        this.database = database;
        // Type 0 selects the checklist_items SQL and the ChecklistItemEntity binding.
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }
}
