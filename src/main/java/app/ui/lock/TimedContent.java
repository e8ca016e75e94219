/*
 * Composable two-argument lambda that forwards its stored timeout and content to
 * LockPanel.renderTimed, with change flags of 0, unless the composer reports that it can skip.
 */
package app.ui.lock;

import app.core.Composer;

public final class TimedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long timeout;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public TimedContent(long timeout, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.timeout = timeout;
        this.content = content;
    }

    @Override 
    public Object invoke(Object p1, Object p2) {
        Composer composer;
        int i = ((Number) p2).intValue();
        composer = (Composer) p1;
        // (i & 3) != 2 is false only when bit 2 is set and bit 1 is clear; for example, i = 2 lets
        // the composer skip, while bit 1 is passed separately.
        if (!composer.shouldExecute((i & 1), (i & 3) != 2)) {
            composer.skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }
        long timeoutMs = timeout;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = content;
        LockPanel.renderTimed(timeoutMs, block, composer, 0);
        return lang.Unit.INSTANCE;
    }
}
