package app.task.query;

/**
 * 列表条目（任务或备忘），以 ID 标识。
 */
public interface ListItem {
    /**
     * Equality of items is decided by each implementing class, not by this id.
     */
    String getId();
}
