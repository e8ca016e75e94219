// Stand-in: androidx.compose.runtime.saveable.SaveableHolder (a SaverScope) under the name the decompiled code uses.
package i0;

import androidx.compose.runtime.saveable.SaverScope;

/** `e` = the registry that canBeSaved asks (null: anything can be saved). */
public final class c_2 implements SaverScope {
    public final f_2 e;

    public c_2(f_2 registry) { this.e = registry; }

    @Override public boolean canBeSaved(Object value) { return e == null || e.c(value); }
}
