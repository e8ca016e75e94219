package format;

/**
 * The name of a priority as the detail screen shows it: 5 高, 3 中, 1 低, anything else 无 (the
 * same names KanbanBoard's columns use).
 */
public final class PriorityLabels {
    private PriorityLabels() {}

    public static String label(int priority) {
        switch (priority) {
            case 5:
                return "高";
            case 3:
                return "中";
            case 1:
                return "低";
            default:
                return "无";
        }
    }
}
