// Stand-in: androidx.compose.runtime.CancellationHandle (ComponentBase.wrap's result, as scheduleFrameEndCallback's) under the name the decompiled code uses.
package app.core;

public interface ParamsResult extends androidx.compose.runtime.CancellationHandle {}
