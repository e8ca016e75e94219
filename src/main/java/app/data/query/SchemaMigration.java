/*
 * Applies one of two schema steps to a Room database, the step chosen by a number given alongside
 * the start and end versions. Step 0 creates the spaces table and adds a nullable spaceId column
 * to each table in SyncTables.tableNames; every other step creates the memos table, which already
 * carries spaceId.
 */
package app.data.query;

import java.util.List;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SchemaMigration extends Migration {

    public final int step;

    public SchemaMigration(int n, int n2, int n3) {
        super(n, n2);
        this.step = n3;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        int step = this.step;

        switch (step) {

            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                List<String> tableNames = SyncTables.tableNames;
                // IF NOT EXISTS lets the create pass when spaces is already present; the ALTER
                // statements below carry no such guard, so SQLite rejects a second add of the same
                // column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `spaces` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))");

                for (String table : tableNames) {
                    Intrinsics.checkNotNullParameter(table, "table");
                    // With no default, the new column is null in every existing row.
                    db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `spaceId` TEXT");
                }
                return;


            default:

                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("CREATE TABLE IF NOT EXISTS `memos` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `content` TEXT NOT NULL, `sortKey` TEXT NOT NULL, `spaceId` TEXT, PRIMARY KEY(`id`))");
                return;
        }
    }
}
