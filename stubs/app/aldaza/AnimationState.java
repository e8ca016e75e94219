// Stand-in: androidx.compose.runtime.State (the animated floats material3's circular progress indicator hands its draw lambda) under the name the decompiled code uses.
package app.aldaza;

public interface AnimationState extends app.core.SessionListener {}
