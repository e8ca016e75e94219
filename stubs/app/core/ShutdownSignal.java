// Stand-in: androidx.compose.runtime.Recomposer.State (a final enum in the library, so the name gets its own constants) under the name the decompiled code uses.
package app.core;

public enum ShutdownSignal {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
