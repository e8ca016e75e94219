// Stand-in: androidx.compose.runtime.ControlledComposition (a parameter type of app.core.ComponentBase, the copy of CompositionContext) under the name the decompiled code uses.
package app.core;

public interface ComponentState extends androidx.compose.runtime.ControlledComposition {}
