/*
 * Wraps a Composition as a KeyHolder whose equality and hash come only from that Composition, so
 * wrappers around equal compositions act as the same key.
 */
package app.core;

import androidx.compose.runtime.Composition;
import keys.KeyHolder;
import kotlin.jvm.internal.Intrinsics;

public final class KeyWrapper implements KeyHolder {
    public final Composition key;

    public KeyWrapper(Composition k) {
        this.key = k;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((KeyWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        // Derived only from key, so wrappers that are equal under equals always get equal hashes.
        return key.hashCode() * 31;
    }
}
