package app.memo;

import app.task.action.LambdaBody;

/**
 * Composable content of the memo screen that Java callers pass as a slot.
 */
public final class MemoComponents {
    // Back icon of the memo screen's top bar (the same arrow as the search and settings screens).
    public static final f0.e_2 iconContent = new f0.e_2(-1367450529, new LambdaBody(17), false);
}
