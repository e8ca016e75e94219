// Stand-in: androidx.compose.runtime.Composer as a restart lambda (app.progress.StrokeFrameAction) receives it, under the name the decompiled code uses.
package app.core;

public interface FrameScope extends androidx.compose.runtime.Composer {}
