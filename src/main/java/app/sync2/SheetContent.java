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
    public final boolean editable;
    public final String title;
    public final u3.a onDismiss;

    public SheetContent(TaskViewModel viewModel, boolean editable,
                        String title, u3.a onDismiss, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editable = editable;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).intValue();
                int keyHash = X.r_2.H(1);
                FractionalIndex.mainScreen(viewModel, editable, title, onDismiss, currentComposer,
                        keyHash);
                return z_2.a;
            }
            default:{

                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).intValue();

                int keyHash = X.r_2.H(1);

                LoginScreen.LoginContent(viewModel, editable, title, onDismiss, currentComposer,
                        keyHash);
                return z_2.a;
            }
        }

    }


    public final int kind;
}
