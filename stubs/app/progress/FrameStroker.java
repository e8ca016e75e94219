// Stand-in: the library composable app.progress.StrokeFrameAction restarts (a material3 composable of a colour, a value and two flags that the code does not name; nothing runs it) under the name the decompiled code uses.
package app.progress;

public final class FrameStroker {
    private FrameStroker() {}

    /** The composable's call with its restart's changed flags; which composable it is cannot be told from the code, so nothing is emitted. */
    public static void stroke(long color, app.runtime.AnimatedValue value, boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed) {}
}
