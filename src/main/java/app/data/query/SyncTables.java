/*
 * Lists the three tables that step 0 of SchemaMigration gives a spaceId column.
 */
package app.data.query;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SyncTables {
    public static final List<String> tableNames = CollectionsKt.listOf(new String[]{"projects", "project_groups", "tags"});
}
