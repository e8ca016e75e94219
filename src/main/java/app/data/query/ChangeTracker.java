package app.data.query;

import h2.Database;
import k3.DbUtils;
import n3.Continuation;

public final class ChangeTracker {

    public static final ChangeTrackerCompanion Companion;

    public final Database database;

    public final EntityInsertionAdapter cache;

    static {
        Companion = new ChangeTrackerCompanion();
    }

    public ChangeTracker(Database database) {
        this.database = database;
        // Adapter number 5 belongs to this tracker; the other stores use 4, 6 and 7.
        this.cache = new EntityInsertionAdapter(5);
    }

    public final Object runInTransaction(Continuation continuation) {
        // Runs Listener(2) against this tracker's database.
        return DbUtils.performSuspending(this.database, continuation, new Listener(2), true, false);
    }
}
