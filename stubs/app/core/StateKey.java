// Stand-in: androidx.compose.runtime.Composition (ComponentBase.getDuration's type, the key of app.core.KeyWrapper) under the name the decompiled code uses.
package app.core;

public interface StateKey extends androidx.compose.runtime.Composition {}
