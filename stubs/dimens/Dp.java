// Stand-in: compose runtime's empty PersistentCompositionLocalMap (EMPTY, the fallback of app.core.Defaults and Holder) under the name the decompiled code uses.
package dimens;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class Dp implements app.core.Spec {
    public static final Dp EMPTY = new Dp(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    public final PersistentCompositionLocalMap real;

    public Dp(PersistentCompositionLocalMap real) { this.real = real; }

    @Override public Object real() { return real; }
}
