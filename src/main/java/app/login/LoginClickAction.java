/*
 * Click callback that reads the current server URL, issuer and client id from three state holders
 * and asks the TaskViewModel to launch a ScopeReceiver action built from them.
 */
package app.login;

import X.Z_2;

import app.coroutines.ScopeReceiver;
import app.sync2.TaskViewModel;

import h3.z_2;

import v3.k_2;

public final class LoginClickAction implements u3.a {
    public final int variant;
    public final TaskViewModel viewModel;
    public final Z_2 serverUrlState;
    public final Z_2 issuerState;
    public final Z_2 clientIdState;

    /**
     * The states are stored rather than their values, so every click picks up whatever the user
     * has typed since this action was created.
     */
    public LoginClickAction(TaskViewModel taskViewModel, Z_2 serverUrlState, Z_2 issuerState, Z_2 clientIdState, int variant) {
        this.variant = variant;
        this.viewModel = taskViewModel;
        this.serverUrlState = serverUrlState;
        this.issuerState = issuerState;
        this.clientIdState = clientIdState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The values are read when the callback runs and not at construction, which is why
                // edits made after the last recomposition still count.
                String serverUrl = (String) this.serverUrlState.getValue();
                String issuer = (String) this.issuerState.getValue();
                String clientId = (String) this.clientIdState.getValue();
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.getClass();
                k_2.e(serverUrl, "serverUrl");
                k_2.e(issuer, "issuer");
                k_2.e(clientId, "clientId");
                // The view model receives the ScopeReceiver with the three strings, a null
                // argument and the constant 3.
                taskViewModel.launchAction(new ScopeReceiver(taskViewModel, serverUrl, issuer, clientId, null, 3));
                break;
            }
            default: {
                String serverUrl = (String) this.serverUrlState.getValue();
                String issuer = (String) this.issuerState.getValue();
                String clientId = (String) this.clientIdState.getValue();
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.getClass();
                k_2.e(serverUrl, "serverUrl");
                k_2.e(issuer, "issuer");
                k_2.e(clientId, "clientId");
                taskViewModel.launchAction(new ScopeReceiver(taskViewModel, serverUrl, issuer, clientId, null, 3));
                break;
            }
        }
        // Returns z_2.a as the callback's result.
        return z_2.a;
    }
}
