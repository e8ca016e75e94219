/*
 * Maps an integer action to one small job on a bound string. Actions 1 to 22 run one parameterized
 * SQL statement on the input: they either delete the row whose id matches the string or read the
 * matching rows into entities. Action 0 rewrites an input string. Actions 23 to 28 and the default
 * pass the string to x_2 helpers on a z_2 receiver. Both the action and the string are final and
 * set at construction, so an instance does the same job on every call to k, and k picks the
 * input's type by casting. Every SQL path binds the string to the one placeholder, reads, and
 * closes the statement in a finally block. Any Throwable raised inside k leaves through
 * sneakyThrow unchanged.
 */
package app.data.queries;

import B3.n_2;
import T0.x_2;
import T0.z_2;

import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.CompletionEntity;
import cn.teltefen.zenlalin.data.db.ReminderEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import java.util.ArrayList;

/* One function object for many small actions; the action number picks the case and the argument is the bound string. */
public final class TaskQueryAction implements u3.c_2 {
    /**
     * Chooses the case in k. Values 0 to 28 have their own cases; every other value, negative ones
     * included, takes the default branch instead of failing.
     */
    public final int action;
    /**
     * The one value each action works with. It is bound to the single placeholder of every SQL
     * statement, used as a prefix or fallback by action 0, and passed to the x_2 helpers by the
     * receiver actions.
     */
    public final String argument;

    /**
     * Takes the string first and the action second, the reverse of the field order, so callers
     * must not swap them. The action's range is not checked here, because k sends unknown values
     * to its default branch.
     */
    public TaskQueryAction(String arg, int action) {
        this.action = action;
        this.argument = arg;
    }

    /**
     * Used by action 19. Reads every task row whose projectId equals the bound string into a new
     * list, one TaskEntity per row. The list is empty, not null, when nothing matches. The SQL has
     * no ORDER BY, so callers must not rely on the row order.
     */
    private final Object queryTasksByProject(Object input) throws Exception {
        String argument = this.argument;
        q2.a connection = (q2.a) input;
        v3.k_2.e(connection, "_connection");
        // The statement is created before the try, so the finally block only ever closes a
        // statement that exists; if b0 throws, there is nothing to close and the exception leaves
        // directly.
        q2.c_2 statement = connection.b0("SELECT * FROM tasks WHERE projectId = ?");
        ArrayList<TaskEntity> tasks;
        try {
            // Passes 1 as the position, matching the single ? in the SQL; the string is the only
            // parameter in every query of this class.
            statement.o(argument, 1);
            // Each column's position is fetched once, by name, before the loop and reused on every
            // pass. The reads therefore follow the column names rather than a fixed column order.
            int idIndex = k0.d_2.p(statement, "id");
            int seqIndex = k0.d_2.p(statement, "seq");
            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
            int projectIdIndex = k0.d_2.p(statement, "projectId");
            int parentIdIndex = k0.d_2.p(statement, "parentId");
            int titleIndex = k0.d_2.p(statement, "title");
            int contentIndex = k0.d_2.p(statement, "content");
            int statusIndex = k0.d_2.p(statement, "status");
            int priorityIndex = k0.d_2.p(statement, "priority");
            int startAtIndex = k0.d_2.p(statement, "startAt");
            int dueAtIndex = k0.d_2.p(statement, "dueAt");
            int isAllDayIndex = k0.d_2.p(statement, "isAllDay");
            int timeZoneIndex = k0.d_2.p(statement, "timeZone");
            int rruleIndex = k0.d_2.p(statement, "rrule");
            int repeatFromIndex = k0.d_2.p(statement, "repeatFrom");
            int completedAtIndex = k0.d_2.p(statement, "completedAt");
            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
            int kindIndex = k0.d_2.p(statement, "kind");
            tasks = new ArrayList<>();
            // Loops until U() returns false, building one TaskEntity per pass from the positions
            // fetched above.
            while (statement.U()) {
                String id = statement.p(idIndex);
                // seq stays a long, unlike the other numeric columns, which are narrowed to int.
                long seq = statement.getLong(seqIndex);
                String updatedAt = statement.p(updatedAtIndex);
                // projectId, parentId, startAt, dueAt and completedAt go through isNull first and
                // become Java null when empty. The other text columns are read with p directly,
                // with no null check.
                boolean projectIdNull = statement.isNull(projectIdIndex);
                String completedAt = null;
                String projectId = projectIdNull ? null : statement.p(projectIdIndex);
                String parentId = statement.isNull(parentIdIndex) ? null : statement.p(parentIdIndex);
                String title = statement.p(titleIndex);
                String content = statement.p(contentIndex);
                // status, priority, repeatFrom and kind are read as long and narrowed with an int
                // cast, which keeps only the low 32 bits; a stored 3 stays 3.
                int status = (int) statement.getLong(statusIndex);
                int priority = (int) statement.getLong(priorityIndex);
                String startAt = statement.isNull(startAtIndex) ? null : statement.p(startAtIndex);
                String dueAt = statement.isNull(dueAtIndex) ? null : statement.p(dueAtIndex);
                // The stored number is treated as a flag: 1 or any other nonzero int gives true,
                // and only 0 gives false.
                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                String timeZone = statement.p(timeZoneIndex);
                String rrule = statement.p(rruleIndex);
                int repeatFrom = (int) statement.getLong(repeatFromIndex);
                // completedAt is reset to null at the top of each pass and replaced only when the
                // column holds a value, so one row's value cannot carry into the next.
                if (!statement.isNull(completedAtIndex)) {
                    completedAt = statement.p(completedAtIndex);
                }
                String sortKey = statement.p(sortKeyIndex);
                int kind = (int) statement.getLong(kindIndex);
                // The arguments follow the TaskEntity constructor, which takes id before seq. The
                // tag and completion readers pass seq first, so copying this call into those
                // readers would misplace values.
                tasks.add(new TaskEntity(id, seq, updatedAt, projectId, parentId, title, content, status, priority,
                        startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt, sortKey, kind));
            }
        } finally {
            // Runs whether the loop ends normally or throws, so the statement is closed before the
            // list is returned or the exception leaves.
            statement.close();
        }
        return tasks;
    }

    /**
     * Used by action 20. Has the same row mapping as queryTasksByProject but matches on parentId.
     * It has no ORDER BY, unlike action 18, which sorts the same filter by sortKey and then id.
     */
    private final Object queryTasksByParent(Object input) throws Exception {
        String argument = this.argument;
        q2.a connection = (q2.a) input;
        v3.k_2.e(connection, "_connection");
        q2.c_2 statement = connection.b0("SELECT * FROM tasks WHERE parentId = ?");
        ArrayList<TaskEntity> tasks;
        try {
            statement.o(argument, 1);
            int idIndex = k0.d_2.p(statement, "id");
            int seqIndex = k0.d_2.p(statement, "seq");
            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
            int projectIdIndex = k0.d_2.p(statement, "projectId");
            int parentIdIndex = k0.d_2.p(statement, "parentId");
            int titleIndex = k0.d_2.p(statement, "title");
            int contentIndex = k0.d_2.p(statement, "content");
            int statusIndex = k0.d_2.p(statement, "status");
            int priorityIndex = k0.d_2.p(statement, "priority");
            int startAtIndex = k0.d_2.p(statement, "startAt");
            int dueAtIndex = k0.d_2.p(statement, "dueAt");
            int isAllDayIndex = k0.d_2.p(statement, "isAllDay");
            int timeZoneIndex = k0.d_2.p(statement, "timeZone");
            int rruleIndex = k0.d_2.p(statement, "rrule");
            int repeatFromIndex = k0.d_2.p(statement, "repeatFrom");
            int completedAtIndex = k0.d_2.p(statement, "completedAt");
            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
            int kindIndex = k0.d_2.p(statement, "kind");
            tasks = new ArrayList<>();
            // Builds one TaskEntity per pass until U() returns false; no rows give an empty list.
            while (statement.U()) {
                String id = statement.p(idIndex);
                long seq = statement.getLong(seqIndex);
                String updatedAt = statement.p(updatedAtIndex);
                boolean projectIdNull = statement.isNull(projectIdIndex);
                String completedAt = null;
                String projectId = projectIdNull ? null : statement.p(projectIdIndex);
                // parentId keeps the same isNull handling as in the other task readers, so all
                // task readers build entities the same way.
                String parentId = statement.isNull(parentIdIndex) ? null : statement.p(parentIdIndex);
                String title = statement.p(titleIndex);
                String content = statement.p(contentIndex);
                int status = (int) statement.getLong(statusIndex);
                int priority = (int) statement.getLong(priorityIndex);
                String startAt = statement.isNull(startAtIndex) ? null : statement.p(startAtIndex);
                String dueAt = statement.isNull(dueAtIndex) ? null : statement.p(dueAtIndex);
                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                String timeZone = statement.p(timeZoneIndex);
                String rrule = statement.p(rruleIndex);
                int repeatFrom = (int) statement.getLong(repeatFromIndex);
                if (!statement.isNull(completedAtIndex)) {
                    completedAt = statement.p(completedAtIndex);
                }
                String sortKey = statement.p(sortKeyIndex);
                int kind = (int) statement.getLong(kindIndex);
                tasks.add(new TaskEntity(id, seq, updatedAt, projectId, parentId, title, content, status, priority,
                        startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt, sortKey, kind));
            }
        } finally {
            // Closes the statement on every path, including a failure while reading a row.
            statement.close();
        }
        return tasks;
    }

    /**
     * Used by action 22. Reads the task_tags rows whose taskId equals the bound string into
     * TaskTagEntity objects. None of the five columns is null-checked.
     */
    private final Object queryTaskTagsByTask(Object input) throws Exception {
        String argument = this.argument;
        q2.a connection = (q2.a) input;
        v3.k_2.e(connection, "_connection");
        q2.c_2 statement = connection.b0("SELECT * FROM task_tags WHERE taskId = ?");
        ArrayList<TaskTagEntity> taskTags;
        try {
            statement.o(argument, 1);
            int idIndex = k0.d_2.p(statement, "id");
            int seqIndex = k0.d_2.p(statement, "seq");
            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
            int taskIdIndex = k0.d_2.p(statement, "taskId");
            int tagIdIndex = k0.d_2.p(statement, "tagId");
            taskTags = new ArrayList<>();
            while (statement.U()) {
                String id = statement.p(idIndex);
                long seq = statement.getLong(seqIndex);
                String updatedAt = statement.p(updatedAtIndex);
                String taskId = statement.p(taskIdIndex);
                String tagId = statement.p(tagIdIndex);
                // This call passes seq before id, the reverse of the TaskEntity calls. Keep the
                // order the TaskTagEntity constructor expects when editing.
                taskTags.add(new TaskTagEntity(seq, id, updatedAt, taskId, tagId));
            }
        } finally {
            statement.close();
        }
        return taskTags;
    }

    /**
     * Used by action 25. Wraps the bound string in a W0.g_2, calls receiver.a with T0.v_2.B and
     * the value that x3.a.F builds from it, and then calls x_2.f with 0. It returns h3.z_2.a, the
     * same value k returns after its break cases.
     */
    private final Object applyTextSemantics(Object input) {
        z_2 receiver = (z_2) input;
        W0.g_2 text = new W0.g_2(argument);
        kotlin.reflect.KProperty[] properties = x_2.a_2;
        receiver.a(T0.v_2.B, x3.a.F(text));
        x_2.f(receiver, 0);
        return h3.z_2.a;
    }

    /**
     * Used by action 26. Its body makes the same calls in the same order as applyTextSemantics, so
     * a change to one method does not reach the other.
     */
    private final Object applyTextSemanticsVariant(Object input) {
        z_2 receiver = (z_2) input;
        W0.g_2 text = new W0.g_2(argument);
        kotlin.reflect.KProperty[] properties = x_2.a_2;
        receiver.a(T0.v_2.B, x3.a.F(text));
        x_2.f(receiver, 0);
        return h3.z_2.a;
    }

    /**
     * Used by action 28. Makes the same two calls in the same order as action 24: x_2.d with 0
     * first, then x_2.c with the bound string.
     */
    private final Object applyModeAndText(Object input) {
        z_2 receiver = (z_2) input;
        x_2.d(receiver, 0);
        x_2.c(receiver, argument);
        return h3.z_2.a;
    }

    /**
     * Runs the job chosen by action on input. The input must be a String for action 0, a q2.a for
     * actions 1 to 22, and a z_2 for 23 onward and for the default. A mismatch fails the cast with
     * ClassCastException, which leaves through the catch below unchanged. Read actions return a
     * list, an entity, a string or null; every other action returns h3.z_2.a.
     */
    @Override
    public final Object k(Object input) {
        // Covers the whole switch, so any Throwable, checked or not, goes to sneakyThrow and is
        // rethrown without being wrapped.
        try {
            switch (action) {
                case 0:
                    {
                        // Action 0 takes the input as a line of text, with the bound string as
                        // either a prefix or a fallback.
                        String line = (String) input;
                        v3.k_2.e(line, "it");
                        boolean blank = n_2.o0(line);
                        String argument = this.argument;
                        // When o0 is true for the line, the bound string replaces it only if the
                        // line is shorter. For example, with argument "> " (length 2), a
                        // one-character line becomes "> ", while a line of two or more characters
                        // is returned as is. When o0 is false, the bound string is prefixed: "> "
                        // and "abc" give "> abc".
                        if (blank) {
                            if (line.length() < argument.length()) {
                                line = argument;
                            }
                        } else {
                            line = argument + line;
                        }
                        return line;
                    }
                case 1:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Actions 1, 4, 6, 8, 9, 10, 13, 14, 16 and 21 share this shape. Each runs
                        // one DELETE keyed by id, calls U() once, and breaks to return h3.z_2.a.
                        // An id that matches no row leaves the table as it was, and the action
                        // still returns normally.
                        q2.c_2 statement = connection.b0("DELETE FROM checklist_items WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            // The result of U() is dropped, so the caller cannot tell from this
                            // action whether a row was removed.
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 2:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 2 returns the checklist rows for one task in whatever order the
                        // query yields; action 3 below is the sorted form.
                        q2.c_2 statement = connection.b0("SELECT * FROM checklist_items WHERE taskId = ?");
                        ArrayList<ChecklistItemEntity> items;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int taskIdIndex = k0.d_2.p(statement, "taskId");
                            int titleIndex = k0.d_2.p(statement, "title");
                            int checkedIndex = k0.d_2.p(statement, "checked");
                            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
                            items = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                // In the checklist reader, taskId is the only column that is
                                // null-checked; title and sortKey are read without a check.
                                String taskId = statement.isNull(taskIdIndex) ? null : statement.p(taskIdIndex);
                                String title = statement.p(titleIndex);
                                // Any nonzero stored number marks the item as checked; only 0
                                // leaves it unchecked.
                                boolean checked = (int) statement.getLong(checkedIndex) != 0;
                                String sortKey = statement.p(sortKeyIndex);
                                items.add(new ChecklistItemEntity(id, seq, updatedAt, taskId, title, checked, sortKey));
                            }
                        } finally {
                            statement.close();
                        }
                        return items;
                    }
                case 3:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Sorting by sortKey and then id gives a fixed order even when sort keys
                        // tie. Rows (a, id 2), (a, id 1), (b, id 3) come back as ids 1, 2, 3.
                        q2.c_2 statement = connection.b0("SELECT * FROM checklist_items WHERE taskId = ? ORDER BY sortKey, id");
                        ArrayList<ChecklistItemEntity> items;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int taskIdIndex = k0.d_2.p(statement, "taskId");
                            int titleIndex = k0.d_2.p(statement, "title");
                            int checkedIndex = k0.d_2.p(statement, "checked");
                            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
                            items = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String taskId = statement.isNull(taskIdIndex) ? null : statement.p(taskIdIndex);
                                String title = statement.p(titleIndex);
                                boolean checked = (int) statement.getLong(checkedIndex) != 0;
                                String sortKey = statement.p(sortKeyIndex);
                                items.add(new ChecklistItemEntity(id, seq, updatedAt, taskId, title, checked, sortKey));
                            }
                        } finally {
                            statement.close();
                        }
                        return items;
                    }
                case 4:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 4 removes a single completion by its own id; this statement
                        // touches only the completions table.
                        q2.c_2 statement = connection.b0("DELETE FROM completions WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 5:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 5 returns the completions of one task in no defined order. All
                        // six columns are read without null checks.
                        q2.c_2 statement = connection.b0("SELECT * FROM completions WHERE taskId = ?");
                        ArrayList<CompletionEntity> completions;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int taskIdIndex = k0.d_2.p(statement, "taskId");
                            int occurrenceAtIndex = k0.d_2.p(statement, "occurrenceAt");
                            int completedAtIndex = k0.d_2.p(statement, "completedAt");
                            completions = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String taskId = statement.p(taskIdIndex);
                                String occurrenceAt = statement.p(occurrenceAtIndex);
                                String completedAt = statement.p(completedAtIndex);
                                // CompletionEntity, like TaskTagEntity, receives seq before id,
                                // unlike the TaskEntity and ChecklistItemEntity calls.
                                completions.add(new CompletionEntity(seq, id, updatedAt, taskId, occurrenceAt, completedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return completions;
                    }
                case 6:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM memos WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 7:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 7 reads a single value by key and returns a String or null, never
                        // a list.
                        q2.c_2 statement = connection.b0("SELECT value FROM meta WHERE key = ?");
                        try {
                            statement.o(argument, 1);
                            // Returns p(0) only when U() returns true and column 0, the lone
                            // selected column, is not null. A missing key and a stored null both
                            // give null, so callers cannot tell the two apart. The finally block
                            // still closes the statement after this value is computed.
                            return statement.U() && !statement.isNull(0) ? statement.p(0) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 8:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 8 touches only the projects table; this statement removes no rows
                        // in other tables that hold the same id.
                        q2.c_2 statement = connection.b0("DELETE FROM projects WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 9:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM project_groups WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 10:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM reminders WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 11:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 11 returns the reminders of one task in no defined order; action
                        // 12 runs the same mapping sorted by offsetMinutes.
                        q2.c_2 statement = connection.b0("SELECT * FROM reminders WHERE taskId = ?");
                        ArrayList<ReminderEntity> reminders;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int taskIdIndex = k0.d_2.p(statement, "taskId");
                            int offsetMinutesIndex = k0.d_2.p(statement, "offsetMinutes");
                            int absoluteAtIndex = k0.d_2.p(statement, "absoluteAt");
                            int lastFiredForIndex = k0.d_2.p(statement, "lastFiredFor");
                            reminders = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String taskId = statement.p(taskIdIndex);
                                // offsetMinutes is a boxed Integer so that a null column stays
                                // null. A stored value is narrowed to int, so 90 stays 90.
                                Integer offsetMinutes;
                                if (statement.isNull(offsetMinutesIndex)) {
                                    offsetMinutes = null;
                                } else {
                                    offsetMinutes = (int) statement.getLong(offsetMinutesIndex);
                                }
                                // absoluteAt and lastFiredFor are also nullable and kept as null;
                                // taskId is read without a check.
                                String absoluteAt = statement.isNull(absoluteAtIndex) ? null : statement.p(absoluteAtIndex);
                                String lastFiredFor = statement.isNull(lastFiredForIndex) ? null : statement.p(lastFiredForIndex);
                                reminders.add(new ReminderEntity(id, seq, updatedAt, taskId, offsetMinutes, absoluteAt, lastFiredFor));
                            }
                        } finally {
                            statement.close();
                        }
                        return reminders;
                    }
                case 12:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Only offsetMinutes is in the ORDER BY, so reminders with equal offsets
                        // have no fixed order among themselves.
                        q2.c_2 statement = connection.b0("SELECT * FROM reminders WHERE taskId = ? ORDER BY offsetMinutes");
                        ArrayList<ReminderEntity> reminders;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int taskIdIndex = k0.d_2.p(statement, "taskId");
                            int offsetMinutesIndex = k0.d_2.p(statement, "offsetMinutes");
                            int absoluteAtIndex = k0.d_2.p(statement, "absoluteAt");
                            int lastFiredForIndex = k0.d_2.p(statement, "lastFiredFor");
                            reminders = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String taskId = statement.p(taskIdIndex);
                                Integer offsetMinutes;
                                if (statement.isNull(offsetMinutesIndex)) {
                                    offsetMinutes = null;
                                } else {
                                    offsetMinutes = (int) statement.getLong(offsetMinutesIndex);
                                }
                                String absoluteAt = statement.isNull(absoluteAtIndex) ? null : statement.p(absoluteAtIndex);
                                String lastFiredFor = statement.isNull(lastFiredForIndex) ? null : statement.p(lastFiredForIndex);
                                reminders.add(new ReminderEntity(id, seq, updatedAt, taskId, offsetMinutes, absoluteAt, lastFiredFor));
                            }
                        } finally {
                            statement.close();
                        }
                        return reminders;
                    }
                case 13:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM spaces WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 14:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM tags WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 15:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 15 reads at most one task by id and returns it, or null when no
                        // row comes back.
                        q2.c_2 statement = connection.b0("SELECT * FROM tasks WHERE id = ?");
                        Object result;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int projectIdIndex = k0.d_2.p(statement, "projectId");
                            int parentIdIndex = k0.d_2.p(statement, "parentId");
                            int titleIndex = k0.d_2.p(statement, "title");
                            int contentIndex = k0.d_2.p(statement, "content");
                            int statusIndex = k0.d_2.p(statement, "status");
                            int priorityIndex = k0.d_2.p(statement, "priority");
                            int startAtIndex = k0.d_2.p(statement, "startAt");
                            int dueAtIndex = k0.d_2.p(statement, "dueAt");
                            int isAllDayIndex = k0.d_2.p(statement, "isAllDay");
                            int timeZoneIndex = k0.d_2.p(statement, "timeZone");
                            int rruleIndex = k0.d_2.p(statement, "rrule");
                            int repeatFromIndex = k0.d_2.p(statement, "repeatFrom");
                            int completedAtIndex = k0.d_2.p(statement, "completedAt");
                            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
                            int kindIndex = k0.d_2.p(statement, "kind");
                            // U() is called once, not in a loop, so only the first row is read
                            // even if more rows match.
                            boolean found = statement.U();
                            String completedAt = null;
                            // result starts as null, which is what k returns when U() gives false.
                            result = null;
                            if (found) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.p(projectIdIndex);
                                String parentId = statement.isNull(parentIdIndex) ? null : statement.p(parentIdIndex);
                                String title = statement.p(titleIndex);
                                String content = statement.p(contentIndex);
                                int status = (int) statement.getLong(statusIndex);
                                int priority = (int) statement.getLong(priorityIndex);
                                String startAt = statement.isNull(startAtIndex) ? null : statement.p(startAtIndex);
                                String dueAt = statement.isNull(dueAtIndex) ? null : statement.p(dueAtIndex);
                                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                                String timeZone = statement.p(timeZoneIndex);
                                String rrule = statement.p(rruleIndex);
                                int repeatFrom = (int) statement.getLong(repeatFromIndex);
                                if (!statement.isNull(completedAtIndex)) {
                                    completedAt = statement.p(completedAtIndex);
                                    result = completedAt;
                                }
                                String sortKey = statement.p(sortKeyIndex);
                                int kind = (int) statement.getLong(kindIndex);
                                // A found row always ends as a TaskEntity, built with the
                                // completedAt read above or with null.
                                result = new TaskEntity(id, seq, updatedAt, projectId, parentId, title, content, status,
                                        priority, startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt,
                                        sortKey, kind);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 16:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        q2.c_2 statement = connection.b0("DELETE FROM tasks WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 17:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 17 runs the same query and mapping as action 15 and returns the
                        // same TaskEntity or null.
                        q2.c_2 statement = connection.b0("SELECT * FROM tasks WHERE id = ?");
                        Object result;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int projectIdIndex = k0.d_2.p(statement, "projectId");
                            int parentIdIndex = k0.d_2.p(statement, "parentId");
                            int titleIndex = k0.d_2.p(statement, "title");
                            int contentIndex = k0.d_2.p(statement, "content");
                            int statusIndex = k0.d_2.p(statement, "status");
                            int priorityIndex = k0.d_2.p(statement, "priority");
                            int startAtIndex = k0.d_2.p(statement, "startAt");
                            int dueAtIndex = k0.d_2.p(statement, "dueAt");
                            int isAllDayIndex = k0.d_2.p(statement, "isAllDay");
                            int timeZoneIndex = k0.d_2.p(statement, "timeZone");
                            int rruleIndex = k0.d_2.p(statement, "rrule");
                            int repeatFromIndex = k0.d_2.p(statement, "repeatFrom");
                            int completedAtIndex = k0.d_2.p(statement, "completedAt");
                            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
                            int kindIndex = k0.d_2.p(statement, "kind");
                            // As in action 15, only a single call to U() is made, so at most one
                            // row becomes an entity.
                            boolean found = statement.U();
                            String completedAt = null;
                            result = null;
                            if (found) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.p(projectIdIndex);
                                String parentId = statement.isNull(parentIdIndex) ? null : statement.p(parentIdIndex);
                                String title = statement.p(titleIndex);
                                String content = statement.p(contentIndex);
                                int status = (int) statement.getLong(statusIndex);
                                int priority = (int) statement.getLong(priorityIndex);
                                String startAt = statement.isNull(startAtIndex) ? null : statement.p(startAtIndex);
                                String dueAt = statement.isNull(dueAtIndex) ? null : statement.p(dueAtIndex);
                                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                                String timeZone = statement.p(timeZoneIndex);
                                String rrule = statement.p(rruleIndex);
                                int repeatFrom = (int) statement.getLong(repeatFromIndex);
                                if (!statement.isNull(completedAtIndex)) {
                                    completedAt = statement.p(completedAtIndex);
                                    result = completedAt;
                                }
                                String sortKey = statement.p(sortKeyIndex);
                                int kind = (int) statement.getLong(kindIndex);
                                result = new TaskEntity(id, seq, updatedAt, projectId, parentId, title, content, status,
                                        priority, startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt,
                                        sortKey, kind);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 18:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 18 returns the children of one parent, sorted by sortKey and then
                        // id, which fixes the order when sort keys tie.
                        q2.c_2 statement = connection.b0("SELECT * FROM tasks WHERE parentId = ? ORDER BY sortKey, id");
                        ArrayList<TaskEntity> tasks;
                        try {
                            statement.o(argument, 1);
                            int idIndex = k0.d_2.p(statement, "id");
                            int seqIndex = k0.d_2.p(statement, "seq");
                            int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                            int projectIdIndex = k0.d_2.p(statement, "projectId");
                            int parentIdIndex = k0.d_2.p(statement, "parentId");
                            int titleIndex = k0.d_2.p(statement, "title");
                            int contentIndex = k0.d_2.p(statement, "content");
                            int statusIndex = k0.d_2.p(statement, "status");
                            int priorityIndex = k0.d_2.p(statement, "priority");
                            int startAtIndex = k0.d_2.p(statement, "startAt");
                            int dueAtIndex = k0.d_2.p(statement, "dueAt");
                            int isAllDayIndex = k0.d_2.p(statement, "isAllDay");
                            int timeZoneIndex = k0.d_2.p(statement, "timeZone");
                            int rruleIndex = k0.d_2.p(statement, "rrule");
                            int repeatFromIndex = k0.d_2.p(statement, "repeatFrom");
                            int completedAtIndex = k0.d_2.p(statement, "completedAt");
                            int sortKeyIndex = k0.d_2.p(statement, "sortKey");
                            int kindIndex = k0.d_2.p(statement, "kind");
                            tasks = new ArrayList<>();
                            while (statement.U()) {
                                String id = statement.p(idIndex);
                                long seq = statement.getLong(seqIndex);
                                String updatedAt = statement.p(updatedAtIndex);
                                boolean projectIdNull = statement.isNull(projectIdIndex);
                                String completedAt = null;
                                String projectId = projectIdNull ? null : statement.p(projectIdIndex);
                                String parentId = statement.isNull(parentIdIndex) ? null : statement.p(parentIdIndex);
                                String title = statement.p(titleIndex);
                                String content = statement.p(contentIndex);
                                int status = (int) statement.getLong(statusIndex);
                                int priority = (int) statement.getLong(priorityIndex);
                                String startAt = statement.isNull(startAtIndex) ? null : statement.p(startAtIndex);
                                String dueAt = statement.isNull(dueAtIndex) ? null : statement.p(dueAtIndex);
                                boolean isAllDay = (int) statement.getLong(isAllDayIndex) != 0;
                                String timeZone = statement.p(timeZoneIndex);
                                String rrule = statement.p(rruleIndex);
                                int repeatFrom = (int) statement.getLong(repeatFromIndex);
                                if (!statement.isNull(completedAtIndex)) {
                                    completedAt = statement.p(completedAtIndex);
                                }
                                String sortKey = statement.p(sortKeyIndex);
                                int kind = (int) statement.getLong(kindIndex);
                                tasks.add(new TaskEntity(id, seq, updatedAt, projectId, parentId, title, content, status,
                                        priority, startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt,
                                        sortKey, kind));
                            }
                        } finally {
                            statement.close();
                        }
                        return tasks;
                    }
                case 19:
                    // Actions 19, 20 and 22 hand their work to the private readers above and
                    // return those lists as is.
                    return queryTasksByProject(input);
                case 20:
                    return queryTasksByParent(input);
                case 21:
                    {
                        String argument = this.argument;
                        q2.a connection = (q2.a) input;
                        v3.k_2.e(connection, "_connection");
                        // Action 21 removes one task-tag row by that row's own id, not by its task
                        // or tag.
                        q2.c_2 statement = connection.b0("DELETE FROM task_tags WHERE id = ?");
                        try {
                            statement.o(argument, 1);
                            statement.U();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 22:
                    return queryTaskTagsByTask(input);
                case 23:
                    {
                        String argument = this.argument;
                        // Action 23 makes only the x_2.c call, without the x_2.d step that actions
                        // 24 and 28 run first.
                        x_2.c((z_2) input, argument);
                        break;
                    }
                case 24:
                    {
                        z_2 receiver = (z_2) input;
                        // x_2.d with 0 runs before x_2.c, the same order used by applyModeAndText.
                        x_2.d(receiver, 0);
                        x_2.c(receiver, this.argument);
                        break;
                    }
                case 25:
                    // Actions 25 and 26 go to helpers that make identical calls; each returns
                    // h3.z_2.a itself instead of breaking.
                    return applyTextSemantics(input);
                case 26:
                    return applyTextSemanticsVariant(input);
                case 27:
                    {
                        String argument = this.argument;
                        // Action 27 makes the same x_2.e call as the default branch, so any action
                        // number outside 0 to 28 behaves like 27.
                        x_2.e((z_2) input, argument);
                        break;
                    }
                case 28:
                    return applyModeAndText(input);
                // Reached by any unlisted action number, such as 29 or -1, and it casts the input
                // to z_2 like action 27 does.
                default:
                    {
                        String argument = this.argument;
                        x_2.e((z_2) input, argument);
                        break;
                    }
            }
            // Reached only after a break. Read actions and helper-backed actions return inside
            // their own cases.
            return h3.z_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs. It is there so the compiler
            // sees the catch block end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the queries without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. The Throwable,
        // checked or not, is thrown as is, keeping its type and stack trace.
        throw (T) thrown;
    }
}
