// Stand-in: the second parameter of the library composable app.progress.StrokeFrameAction restarts (the code does not name that composable; nothing runs it) under the name the decompiled code uses.
package app.runtime;

public interface AnimatedValue {}
