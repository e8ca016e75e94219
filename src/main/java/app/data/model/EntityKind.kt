package app.data.model

/** The synced tables in wire order, parents first; wireName is the SQL table and the outbox table name. */
enum class EntityKind(val wireName: String) {
    SPACES("spaces"), PROJECT_GROUPS("project_groups"), PROJECTS("projects"), TAGS("tags"), MEMOS("memos"), TASKS("tasks"),
    CHECKLIST_ITEMS("checklist_items"), TASK_TAGS("task_tags"), COMPLETIONS("completions"), REMINDERS("reminders");

    companion object {
        fun fromWireName(name: String): EntityKind? = entries.firstOrNull { it.wireName == name }
    }
}
