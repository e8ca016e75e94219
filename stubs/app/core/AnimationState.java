// Stand-in: androidx.compose.runtime.State (an animated value) under the name the decompiled code uses.
package app.core;

public interface AnimationState extends androidx.compose.runtime.State<Object> {}
