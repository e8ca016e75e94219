// Stand-in: androidx.compose.runtime.Recomposer (its stateLock, closeCause and _state, private in the real class) under the name the decompiled code uses.
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProjectCoroutine {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow state;

    public ProjectCoroutine(MutableStateFlow state) { this.state = state; }
}
