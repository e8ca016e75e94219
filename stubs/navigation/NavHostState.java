// Stand-in: androidx.navigation.NavController (its impl) under the name the decompiled code uses.
package navigation;

import navcontroller.NavControllerState;

public final class NavHostState {
    public final NavControllerState controllerState;

    public NavHostState(NavControllerState controllerState) { this.controllerState = controllerState; }
}
