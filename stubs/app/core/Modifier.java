// Stand-in: androidx.compose.runtime.ShouldPauseCallback (a parameter type of app.core.ComponentBase) under the name the decompiled code uses.
package app.core;

public interface Modifier extends androidx.compose.runtime.ShouldPauseCallback {}
