// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled code uses.
package M0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** `s` = LocalViewConfiguration. */
public final class n0_2 {
    private n0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalViewConfiguration();
}
