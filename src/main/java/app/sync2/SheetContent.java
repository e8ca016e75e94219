/*
 * Chooses between two composable screens for a view model, a loading flag, an error message and a
 * login action. i picks the screen by kind and passes X.r_2.H(1) in place of the changed value it
 * receives.
 */
package app.sync2;

import X.q_2;

import app.fractional.FractionalIndex;
import app.login.LoginScreen;

import h3.z_2;

/**
 * Kind 0 shows FractionalIndex.mainScreen and any other kind shows LoginScreen.LoginContent,
 * with the same arguments. flags is not stored.
 */
public final class SheetContent implements u3.e_2 {
    public final TaskViewModel viewModel;
    public final boolean loading;
    public final String errorMessage;
    public final u3.a onLogin;

    /**
     * The four fields are set once here and passed unchanged to whichever screen i calls.
     */
    public SheetContent(TaskViewModel viewModel, boolean loading,
                        String errorMessage, u3.a onLogin, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onLogin = onLogin;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).intValue();
                int keyHash = X.r_2.H(1);
                FractionalIndex.mainScreen(viewModel, loading, errorMessage, onLogin, currentComposer,
                        keyHash);
                return z_2.a;
            }
            default:{

                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).intValue();

                int keyHash = X.r_2.H(1);

                LoginScreen.LoginContent(viewModel, loading, errorMessage, onLogin, currentComposer,
                        keyHash);
                return z_2.a;
            }
        }

    }


    public final int kind;
}
