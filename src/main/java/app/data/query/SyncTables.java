package app.data.query;

import java.util.List;

import i3.Lists;

public abstract class SyncTables {
    /**
     * These tables get a nullable spaceId column in SchemaMigration step 0, in this order.
     */
    public static final List<String> tableNames = Lists.listOf(new String[]{"projects", "project_groups", "tags"});
}
