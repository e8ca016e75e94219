// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled code uses.
package a2;

import X.q_2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a {
    private a() {}

    /** LocalViewModelStoreOwner.current (null when none is provided) */
    public static ViewModelStoreOwner a(q_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
    }
}
