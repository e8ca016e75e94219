// Stand-in: androidx.compose.runtime.State of the placeholder's alpha (material3 TextFieldImpl's decoratedPlaceholder) under the name the decompiled code uses.
package motion;

public interface SessionCallback extends app.core.AnimationState {}
