package app.ui.tasks;

/**
 * Composable singletons of the Kanban board: dialogTitle is the priority dialog's title.
 */
public final class BoardParts {
    public static final f0.e_2 dialogTitle = new f0.e_2(-1202398523, (u3.e_2) (composer, changed) -> {
        X.q_2 c = (X.q_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            U.j5.b("\u4f18\u5148\u7ea7", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return h3.z_2.a;
    }, false);

    private BoardParts() {}
}
