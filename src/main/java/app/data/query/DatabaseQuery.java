/*
 * Maps rows from the projects, project_groups, spaces, tags, tasks and task_tags tables into lists
 * of entity objects. It also carries small callbacks: sortKey and id selectors, setters on a
 * SemanticsScope, a builder for a JSON serial descriptor, a formatter for one JSON object entry,
 * and a step that halves a float. The constructor fixes caseIndex, and each call to invoke
 * switches on it, so one instance always runs the same body. The argument must have the type that
 * body casts to, or the cast throws ClassCastException. No state is shared between calls beyond
 * the final index, and any throwable raised in a body leaves invoke through sneakyThrow as the
 * same object.
 */
package app.data.query;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import json.DescriptorLambda;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import lambda.IndexedLambda;
import app.progress.FloatConstants;
import semantics.BufferPair;
import semantics.PropertyKey;
import semantics.RoomHelper;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import app.serial.DescriptorBuilder;
import strings.JsonStringEscaper;

import java.util.ArrayList;
import java.util.Map;

/**
 * Several single-argument lambdas merged into one class; caseIndex selects the body that runs.
 */
public final class DatabaseQuery implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, negatives included, falls to the default float branch. Because the field is final, an
     * instance cannot be re-pointed at another body after construction.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking its range. An index outside 0 to 28 is accepted here and
     * only shows its effect when invoke runs the default branch.
     */
    public DatabaseQuery(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from case 10. It runs an unordered SELECT over every task and turns each row
     * into one TaskEntity. Rows come back in whatever order SQLite yields, unlike case 9, which
     * sorts by sortKey and then id.
     */
    private final Object readAllTasks(Object o) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection)o;
        // A null connection throws a NullPointerException naming "_connection" before any SQL is
        // prepared, so no statement is left open in that case.
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The statement is prepared outside the try block, so a failed prepare has nothing to
        // close. Once prepare succeeds, the finally block below owns the statement and closes it.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tasks");
        try {
            // Column positions are resolved by name once, before the loop, and reused for every
            // row. If the tasks table lacks any of these eighteen columns, the lookup throws
            // before any row is read, so the result never holds a partial entity.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
            int _columnIndexOfStartAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startAt");
            int _columnIndexOfDueAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int _columnIndexOfIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAllDay");
            int _columnIndexOfTimeZone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
            int _columnIndexOfRrule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rrule");
            int _columnIndexOfRepeatFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "repeatFrom");
            int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
            int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
            int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
            // An empty table yields this empty list rather than null, because the loop body never
            // runs.
            ArrayList _result = new ArrayList();
            // step advances to the next row and returns false after the last one, ending the loop.
            // Every read below refers to the row that step just made current.
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                // Only projectId, parentId, startAt, dueAt and completedAt are tested with isNull
                // and mapped to Java null. The other text columns are read directly, so they are
                // expected to hold values.
                String _tmpProjectId = _stmt.isNull(_columnIndexOfProjectId) ? null : _stmt.getText(_columnIndexOfProjectId);
                String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                String _tmpContent = _stmt.getText(_columnIndexOfContent);
                // The 64-bit column value is narrowed to int, which keeps only the low 32 bits. A
                // stored 4294967297 becomes 1. Priority, repeatFrom and kind below are narrowed
                // the same way.
                int _tmpStatus = (int) _stmt.getLong(_columnIndexOfStatus);
                int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
                String _tmpStartAt = _stmt.isNull(_columnIndexOfStartAt) ? null : _stmt.getText(_columnIndexOfStartAt);
                String _tmpDueAt = _stmt.isNull(_columnIndexOfDueAt) ? null : _stmt.getText(_columnIndexOfDueAt);
                // The value is narrowed to int before the zero test, so only the low 32 bits
                // decide the flag. 1 or 2 gives true, 0 gives false, and 4294967296 also gives
                // false because its low 32 bits are zero.
                boolean _tmpIsAllDay = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                String _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone);
                String _tmpRrule = _stmt.getText(_columnIndexOfRrule);
                int _tmpRepeatFrom = (int) _stmt.getLong(_columnIndexOfRepeatFrom);
                String _tmpCompletedAt = _stmt.isNull(_columnIndexOfCompletedAt) ? null : _stmt.getText(_columnIndexOfCompletedAt);
                String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                int _tmpKind = (int) _stmt.getLong(_columnIndexOfKind);
                // The eighteen values are passed in the same order as the column lookups above.
                // Reordering them here without matching the TaskEntity constructor would silently
                // swap fields of the same type, such as two Strings.
                _result.add(new TaskEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpProjectId, _tmpParentId, _tmpTitle, _tmpContent, _tmpStatus, _tmpPriority, _tmpStartAt, _tmpDueAt, _tmpIsAllDay, _tmpTimeZone, _tmpRrule, _tmpRepeatFrom, _tmpCompletedAt, _tmpSortKey, _tmpKind));
            }
            // The list is returned before the finally block runs. The statement is therefore
            // closed after all rows are copied into entities and before the caller receives the
            // list.
            return _result;
        } finally {
            // Closing in finally releases the statement on the normal return and also when a
            // column lookup or a row read throws.
            _stmt.close();
        }
    }

    /**
     * Reached only from case 11. It runs the same unordered SELECT over tasks and maps each row
     * exactly as readAllTasks does, so both indexes produce equal lists for the same table
     * contents.
     */
    private final Object readAllTasksAgain(Object o) throws Exception {
        SQLiteConnection _connection = (SQLiteConnection)o;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tasks");
        try {
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
            int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
            int _columnIndexOfStartAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startAt");
            int _columnIndexOfDueAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int _columnIndexOfIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAllDay");
            int _columnIndexOfTimeZone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
            int _columnIndexOfRrule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rrule");
            int _columnIndexOfRepeatFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "repeatFrom");
            int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
            int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
            int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
            ArrayList _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId = _stmt.getText(_columnIndexOfId);
                long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                String _tmpProjectId = _stmt.isNull(_columnIndexOfProjectId) ? null : _stmt.getText(_columnIndexOfProjectId);
                String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                String _tmpContent = _stmt.getText(_columnIndexOfContent);
                int _tmpStatus = (int) _stmt.getLong(_columnIndexOfStatus);
                int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
                String _tmpStartAt = _stmt.isNull(_columnIndexOfStartAt) ? null : _stmt.getText(_columnIndexOfStartAt);
                String _tmpDueAt = _stmt.isNull(_columnIndexOfDueAt) ? null : _stmt.getText(_columnIndexOfDueAt);
                boolean _tmpIsAllDay = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                String _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone);
                String _tmpRrule = _stmt.getText(_columnIndexOfRrule);
                int _tmpRepeatFrom = (int) _stmt.getLong(_columnIndexOfRepeatFrom);
                String _tmpCompletedAt = _stmt.isNull(_columnIndexOfCompletedAt) ? null : _stmt.getText(_columnIndexOfCompletedAt);
                String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                int _tmpKind = (int) _stmt.getLong(_columnIndexOfKind);
                _result.add(new TaskEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpProjectId, _tmpParentId, _tmpTitle, _tmpContent, _tmpStatus, _tmpPriority, _tmpStartAt, _tmpDueAt, _tmpIsAllDay, _tmpTimeZone, _tmpRrule, _tmpRepeatFrom, _tmpCompletedAt, _tmpSortKey, _tmpKind));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Used by case 25. It writes Boolean.TRUE under SemanticsKeys.flagKey into the given scope and
     * returns Unit, the same outcome that case 24 produces inline.
     */
    private final Object setFlagTrue(Object o) {
        SemanticsScope scope = (SemanticsScope)o;
        KProperty[] properties = RoomHelper.delegatedProperties;
        PropertyKey key = SemanticsKeys.flagKey;
        KProperty property = RoomHelper.delegatedProperties[5];
        // This set is the only effect on the scope. Calling it again just writes TRUE under the
        // same key once more.
        scope.set(key, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Used by case 27. It stores a new BufferPair under SemanticsKeys.buffersKey in the given
     * scope.
     */
    private final Object setDefaultBuffers(Object o) {
        SemanticsScope scope = (SemanticsScope)o;
        // A fresh pair is built on each call, so two scopes given defaults by this method never
        // share the same BufferPair instance. Both halves are IndexedLambda objects built with
        // index 20.
        BufferPair pair = new BufferPair(new IndexedLambda(20), new IndexedLambda(20));
        KProperty[] properties = RoomHelper.delegatedProperties;
        PropertyKey key = SemanticsKeys.buffersKey;
        KProperty property = RoomHelper.delegatedProperties[12];
        // Writes the pair into the scope under buffersKey, then returns Unit to satisfy the
        // Function1 result.
        scope.set(key, pair);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every use of this object. The Object parameter is cast to the type the
     * chosen case needs, and the result is a List for the table reads, Unit for the scope and
     * descriptor callbacks, a String or field value for the selectors, or a boxed number.
     */
    @Override
    public final Object invoke(Object p1) {
        // The whole switch sits in one try block that catches Throwable, so exceptions from SQL
        // calls, casts and null checks are all passed to sneakyThrow. That lets invoke rethrow
        // them without declaring any throws clause.
        try {
            int switchingField = this.caseIndex;
            switch (switchingField) {
                // Reads every project, ordered by sortKey with id breaking ties. Two projects with
                // sortKey "b" and ids "p2" and "p1" come out as p1 and then p2.
                case 0: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Archived projects are included here. Case 1 is the variant that leaves them
                    // out.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM projects ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
                        int _columnIndexOfViewMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewMode");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfIsInbox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isInbox");
                        int _columnIndexOfArchivedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archivedAt");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        // The list starts empty and gains one ProjectEntity per row. A table with
                        // no projects returns an empty list.
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            // groupId, archivedAt and spaceId are the nullable project columns
                            // that become Java null. id, updatedAt, name, color and sortKey are
                            // read without a null check.
                            String _tmpGroupId = _stmt.isNull(_columnIndexOfGroupId) ? null : _stmt.getText(_columnIndexOfGroupId);
                            int _tmpViewMode = (int) _stmt.getLong(_columnIndexOfViewMode);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            // As with the tasks flag, only the low 32 bits of isInbox decide the
                            // boolean, and any nonzero value in them means true.
                            boolean _tmpIsInbox = ((int) _stmt.getLong(_columnIndexOfIsInbox)) != 0;
                            String _tmpArchivedAt = _stmt.isNull(_columnIndexOfArchivedAt) ? null : _stmt.getText(_columnIndexOfArchivedAt);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            // The eleven values are passed in column order. Keep this order
                            // aligned with the ProjectEntity constructor when columns change.
                            _result.add(new ProjectEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpColor, _tmpGroupId, _tmpViewMode, _tmpSortKey, _tmpIsInbox, _tmpArchivedAt, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        // The statement is closed on both the return path and the exception path
                        // of this case.
                        _stmt.close();
                    }
                }
                // The same mapping as case 0, restricted to rows whose archivedAt is NULL. Every
                // ProjectEntity this case returns therefore has a null archivedAt.
                case 1: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The filter runs in SQL before ordering, so archived rows never reach the
                    // loop and the sortKey, id order applies to the remaining rows only.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM projects WHERE archivedAt IS NULL ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
                        int _columnIndexOfViewMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewMode");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfIsInbox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isInbox");
                        int _columnIndexOfArchivedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archivedAt");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpGroupId = _stmt.isNull(_columnIndexOfGroupId) ? null : _stmt.getText(_columnIndexOfGroupId);
                            int _tmpViewMode = (int) _stmt.getLong(_columnIndexOfViewMode);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            boolean _tmpIsInbox = ((int) _stmt.getLong(_columnIndexOfIsInbox)) != 0;
                            String _tmpArchivedAt = _stmt.isNull(_columnIndexOfArchivedAt) ? null : _stmt.getText(_columnIndexOfArchivedAt);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            _result.add(new ProjectEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpColor, _tmpGroupId, _tmpViewMode, _tmpSortKey, _tmpIsInbox, _tmpArchivedAt, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Reads every project with no filter and no ORDER BY, so the list order is
                // whatever SQLite returns. Callers that need a stable order must sort it
                // themselves.
                case 2: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM projects");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "groupId");
                        int _columnIndexOfViewMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "viewMode");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfIsInbox = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isInbox");
                        int _columnIndexOfArchivedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "archivedAt");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpGroupId = _stmt.isNull(_columnIndexOfGroupId) ? null : _stmt.getText(_columnIndexOfGroupId);
                            int _tmpViewMode = (int) _stmt.getLong(_columnIndexOfViewMode);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            boolean _tmpIsInbox = ((int) _stmt.getLong(_columnIndexOfIsInbox)) != 0;
                            String _tmpArchivedAt = _stmt.isNull(_columnIndexOfArchivedAt) ? null : _stmt.getText(_columnIndexOfArchivedAt);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            _result.add(new ProjectEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpColor, _tmpGroupId, _tmpViewMode, _tmpSortKey, _tmpIsInbox, _tmpArchivedAt, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Reads all project groups ordered by sortKey, then id. Only spaceId may be NULL,
                // and it maps to Java null.
                case 3: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Ties on sortKey are broken by id, which gives groups with equal sort keys a
                    // fixed order from one call to the next.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM project_groups ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            // ProjectGroupEntity takes seq first and id second, unlike the
                            // project, space, tag and task entities, which take id first. Swapping
                            // these two would not compile, because one is a long and the other a
                            // String.
                            _result.add(new ProjectGroupEntity(_tmpSeq, _tmpId, _tmpUpdatedAt, _tmpName, _tmpSortKey, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // The same row mapping as case 3, but with no ORDER BY, so the groups arrive in
                // SQLite's own order.
                case 4: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM project_groups");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            _result.add(new ProjectGroupEntity(_tmpSeq, _tmpId, _tmpUpdatedAt, _tmpName, _tmpSortKey, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Reads all spaces ordered by sortKey, then id. Every one of the seven columns is
                // read without a null check, so no field of the resulting SpaceEntity is set to
                // null by this code.
                case 5: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM spaces ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpIcon = _stmt.getText(_columnIndexOfIcon);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            _result.add(new SpaceEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpIcon, _tmpColor, _tmpSortKey));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Runs the same SQL and mapping as case 5. Indexes 5 and 6 return equal lists for
                // the same table contents.
                case 6: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM spaces ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfIcon = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpIcon = _stmt.getText(_columnIndexOfIcon);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            _result.add(new SpaceEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpIcon, _tmpColor, _tmpSortKey));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Reads all tags ordered by sortKey, then id. parentId and spaceId are the
                // nullable columns, and each becomes Java null when the row holds NULL.
                case 7: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tags ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            // The eight values are passed in the order id, seq, updatedAt, name,
                            // color, parentId, sortKey, spaceId, which matches the column lookups
                            // above.
                            _result.add(new TagEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpColor, _tmpParentId, _tmpSortKey, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // The same tag mapping as case 7, with no ORDER BY, so the list order follows
                // SQLite.
                case 8: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tags");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
                        int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfSpaceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "spaceId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpName = _stmt.getText(_columnIndexOfName);
                            String _tmpColor = _stmt.getText(_columnIndexOfColor);
                            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            String _tmpSpaceId = _stmt.isNull(_columnIndexOfSpaceId) ? null : _stmt.getText(_columnIndexOfSpaceId);
                            _result.add(new TagEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpName, _tmpColor, _tmpParentId, _tmpSortKey, _tmpSpaceId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Reads only top-level tasks, meaning rows whose parentId is NULL, ordered by
                // sortKey and then id. Subtasks are left out, and every returned TaskEntity has a
                // null parentId.
                case 9: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // parentId is still resolved and read below even though the WHERE clause fixes
                    // it to NULL. This keeps the mapping identical to the unfiltered task reads.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tasks WHERE parentId IS NULL ORDER BY sortKey, id");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfProjectId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "projectId");
                        int _columnIndexOfParentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentId");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
                        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
                        int _columnIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
                        int _columnIndexOfStartAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startAt");
                        int _columnIndexOfDueAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dueAt");
                        int _columnIndexOfIsAllDay = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAllDay");
                        int _columnIndexOfTimeZone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timeZone");
                        int _columnIndexOfRrule = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rrule");
                        int _columnIndexOfRepeatFrom = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "repeatFrom");
                        int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
                        int _columnIndexOfSortKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sortKey");
                        int _columnIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpProjectId = _stmt.isNull(_columnIndexOfProjectId) ? null : _stmt.getText(_columnIndexOfProjectId);
                            String _tmpParentId = _stmt.isNull(_columnIndexOfParentId) ? null : _stmt.getText(_columnIndexOfParentId);
                            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            String _tmpContent = _stmt.getText(_columnIndexOfContent);
                            int _tmpStatus = (int) _stmt.getLong(_columnIndexOfStatus);
                            int _tmpPriority = (int) _stmt.getLong(_columnIndexOfPriority);
                            String _tmpStartAt = _stmt.isNull(_columnIndexOfStartAt) ? null : _stmt.getText(_columnIndexOfStartAt);
                            String _tmpDueAt = _stmt.isNull(_columnIndexOfDueAt) ? null : _stmt.getText(_columnIndexOfDueAt);
                            boolean _tmpIsAllDay = ((int) _stmt.getLong(_columnIndexOfIsAllDay)) != 0;
                            String _tmpTimeZone = _stmt.getText(_columnIndexOfTimeZone);
                            String _tmpRrule = _stmt.getText(_columnIndexOfRrule);
                            int _tmpRepeatFrom = (int) _stmt.getLong(_columnIndexOfRepeatFrom);
                            String _tmpCompletedAt = _stmt.isNull(_columnIndexOfCompletedAt) ? null : _stmt.getText(_columnIndexOfCompletedAt);
                            String _tmpSortKey = _stmt.getText(_columnIndexOfSortKey);
                            int _tmpKind = (int) _stmt.getLong(_columnIndexOfKind);
                            _result.add(new TaskEntity(_tmpId, _tmpSeq, _tmpUpdatedAt, _tmpProjectId, _tmpParentId, _tmpTitle, _tmpContent, _tmpStatus, _tmpPriority, _tmpStartAt, _tmpDueAt, _tmpIsAllDay, _tmpTimeZone, _tmpRrule, _tmpRepeatFrom, _tmpCompletedAt, _tmpSortKey, _tmpKind));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Delegates to readAllTasks, which returns every task with no filter and no ORDER
                // BY.
                case 10: {
                    return this.readAllTasks(p1);
                }
                // Delegates to readAllTasksAgain, which yields the same unordered list of all
                // tasks as case 10.
                case 11: {
                    return this.readAllTasksAgain(p1);
                }
                // Reads every row of task_tags with no ordering. Each row links one taskId to one
                // tagId, and all five columns are read without null checks.
                case 12: {
                    SQLiteConnection _connection = (SQLiteConnection)p1;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM task_tags");
                    try {
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfSeq = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "seq");
                        int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
                        int _columnIndexOfTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
                        int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.step()) {
                            String _tmpId = _stmt.getText(_columnIndexOfId);
                            long _tmpSeq = _stmt.getLong(_columnIndexOfSeq);
                            String _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
                            String _tmpTaskId = _stmt.getText(_columnIndexOfTaskId);
                            String _tmpTagId = _stmt.getText(_columnIndexOfTagId);
                            // TaskTagEntity, like ProjectGroupEntity, takes seq before id, so the
                            // argument order differs from the column lookup order above.
                            _result.add(new TaskTagEntity(_tmpSeq, _tmpId, _tmpUpdatedAt, _tmpTaskId, _tmpTagId));
                        }
                        return _result;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                // Fills a serial descriptor builder with five named elements, in this order:
                // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray. The receiver is
                // checked under the name "$this$buildSerialDescriptor", and a null receiver throws
                // before any element is added.
                case 13: {
                    DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder)p1;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Each element's lambda is an IndexedLambda with its own index, 8 through 12,
                    // wrapped in a DescriptorLambda. The element names and these indexes must stay
                    // paired as written.
                    IndexedLambda primitiveLambda = new IndexedLambda(8);
                    // addElement is called on the same builder for each name. The five calls run
                    // in sequence, so the builder receives the elements in the order they appear
                    // here.
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonPrimitive", new DescriptorLambda(primitiveLambda));
                    IndexedLambda nullLambda = new IndexedLambda(9);
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonNull", new DescriptorLambda(nullLambda));
                    IndexedLambda literalLambda = new IndexedLambda(10);
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonLiteral", new DescriptorLambda(literalLambda));
                    IndexedLambda objectLambda = new IndexedLambda(11);
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonObject", new DescriptorLambda(objectLambda));
                    IndexedLambda arrayLambda = new IndexedLambda(12);
                    // Returns Unit. The descriptor is built only through the side effects on the
                    // builder that was passed in.
                    DescriptorBuilder.addElement(buildSerialDescriptor, "JsonArray", new DescriptorLambda(arrayLambda));
                    return Unit.INSTANCE;
                }
                // Formats one map entry as an escaped key, a colon, and the value's text. For the
                // key a with a value whose toString is 1, the result is the escaped form of a,
                // then ":", then "1".
                case 14: {
                    Map.Entry entry = (Map.Entry)p1;
                    // A null entry throws before getKey runs. The key is cast to String and the
                    // value to JsonElement, so other types fail with ClassCastException.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement childJsonElement = (JsonElement)entry.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    // The key is written through JsonStringEscaper, while the value is appended
                    // as-is, so escaping applies only to the key part of the output.
                    JsonStringEscaper.escape(stringBuilder, key);
                    stringBuilder.append(':');
                    // StringBuilder.append(Object) uses the value's toString, and a null value
                    // appends the four characters null.
                    stringBuilder.append(childJsonElement);
                    return stringBuilder.toString();
                }
                // Returns the memo's sortKey field as-is. Cases 15 and 16 read the same two
                // fields, sortKey and id, that the table queries order by.
                case 15: {
                    MemoEntity it = (MemoEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.sortKey;
                }
                case 16: {
                    MemoEntity it = (MemoEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.id;
                }
                // Returns the space's sortKey. Case 18 gives its id, mirroring the pair used by
                // the memo selectors.
                case 17: {
                    SpaceEntity it = (SpaceEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.sortKey;
                }
                case 18: {
                    SpaceEntity it = (SpaceEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.id;
                }
                // Returns the task's sortKey. Case 20 returns its id. Each selector checks its
                // argument for null under the name "it" before reading the field.
                case 19: {
                    TaskEntity it = (TaskEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.sortKey;
                }
                case 20: {
                    TaskEntity it = (TaskEntity)p1;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.id;
                }
                // Calls RoomHelper.setFlag on the scope with 0, and case 22 passes 1. Neither case
                // checks the scope for null before the call.
                case 21: {
                    SemanticsScope it = (SemanticsScope)p1;
                    RoomHelper.setFlag(it, 0);
                    return Unit.INSTANCE;
                }
                case 22: {
                    SemanticsScope it = (SemanticsScope)p1;
                    RoomHelper.setFlag(it, 1);
                    return Unit.INSTANCE;
                }
                // Casts its argument to SemanticsScope and returns Unit without touching it. A
                // non-null argument of another type still throws ClassCastException from the cast.
                case 23: {
                    SemanticsScope it = (SemanticsScope)p1;
                    return Unit.INSTANCE;
                }
                // Writes Boolean.TRUE under flagKey into the scope inline, the same effect that
                // case 25 reaches through setFlagTrue.
                case 24: {
                    SemanticsScope scope = (SemanticsScope)p1;
                    KProperty[] properties = RoomHelper.delegatedProperties;
                    PropertyKey key = SemanticsKeys.flagKey;
                    KProperty property = RoomHelper.delegatedProperties[5];
                    scope.set(key, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                // Delegates to setFlagTrue, so indexes 24 and 25 leave the scope in the same
                // state.
                case 25: {
                    return this.setFlagTrue(p1);
                }
                // Returns the same Integer it received, unchanged.
                case 26: {
                    Integer integer = (Integer)p1;
                    // Unboxing here makes a null argument throw NullPointerException, which
                    // sneakyThrow then passes on to the caller. Without this call, null would
                    // simply be returned.
                    integer.intValue();
                    return integer;
                }
                // Delegates to setDefaultBuffers, which puts a new BufferPair under buffersKey in
                // the scope.
                case 27: {
                    return this.setDefaultBuffers(p1);
                }
                // Hands the scope to RoomHelper.resetDefaults and returns Unit. Whatever the reset
                // changes happens inside that call.
                case 28: {
                    SemanticsScope it = (SemanticsScope)p1;
                    RoomHelper.resetDefaults(it);
                    return Unit.INSTANCE;
                }
                // Runs for any caseIndex not in 0 to 28. It unboxes the argument as a Float, so
                // null throws NullPointerException, and any other type throws ClassCastException.
                default: {
                    float floatValue = (Float)p1;
                    float baseValue = FloatConstants.baseValue;
                    // Returns half the input, boxed as a Float. For 3.0F it returns 1.5F, and for
                    // -4.0F it returns -2.0F.
                    return floatValue * 0.5F;
                }
            }
        }
        catch (Throwable _t) {
            // The throw keyword is needed only so the compiler sees this path end. sneakyThrow
            // always throws first, so this statement never completes normally.
            throw sneakyThrow(_t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the type parameter is erased, the cast to T does no check at runtime, and the
        // original throwable is thrown as it came in, with its own type and stack trace. The
        // caller infers T as RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
