// Stand-in: androidx.navigation's NavControllerImpl (lifecycle owner and observer, current entry, graph) under the name the decompiled code uses.
package navcontroller;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import navigation.NavBackStackEntry;
import navigation.NavGraphNode;

public abstract class NavControllerState {
    public LifecycleObserver lifecycleObserver;
    public LifecycleOwner lifecycleOwner;

    public abstract NavBackStackEntry getCurrentEntry();

    public abstract NavGraphNode getGraph();
}
