/*
 * Creates a store object on demand over one database implementation, the kind fixed by the step
 * passed to the constructor. Each invoke builds a new instance, so a caller that wants one shared
 * store must keep the result.
 */
package app.data.query;

import cn.teltefen.zenlalin.data.db.ZenlalinDatabase_Impl;

/**
 * Builds one store for the given database from a step number. Numbers 0 to 10 map to fixed stores,
 * and any other value gives CompletionDao.
 */
public final class StoreFactory implements kotlin.jvm.functions.Function0 {

    public final int step;
    public final ZenlalinDatabase_Impl this$0;

    public StoreFactory(ZenlalinDatabase_Impl database_Impl, int step) {
        this.step = step;
        this.this$0 = database_Impl;
    }

    @Override
    public final Object invoke() {
        // For example new StoreFactory(db, 3).invoke() returns an OutboxStore over db, and step 6
        // gives ProjectDao.
        switch (this.step) {
            case 0:
                return new SpaceDao(this.this$0);
            case 1:
                return new ChecklistItemDao(this.this$0);
            case 2:
                return new ReminderDao(this.this$0);
            case 3:
                return new OutboxStore(this.this$0);
            case 4:
                return new MetaDao(this.this$0);
            case 5:
                return new TaskDao(this.this$0);
            case 6:
                return new ProjectDao(this.this$0);
            case 7:
                return new ProjectGroupDao(this.this$0);
            case 8:
                return new TagDao(this.this$0);
            case 9:
                return new MemoDao(this.this$0);
            case 10:
                return new TaskTagDao(this.this$0);
            // Negative numbers and anything above 10 end here.
            default:
                return new CompletionDao(this.this$0);
        }
    }
}
