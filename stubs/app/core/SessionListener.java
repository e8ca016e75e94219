// Stand-in: androidx.compose.runtime.State (an animated float of material3's circular progress indicator) under the name the decompiled code uses.
package app.core;

public interface SessionListener extends androidx.compose.runtime.State<Object> {}
