// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (ComponentBase.getFallback's type; dimens.Dp holds the real map) under the name the decompiled code uses.
package app.core;

public interface Spec extends bridge.Unwrap {}
