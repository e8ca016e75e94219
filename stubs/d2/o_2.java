// Stand-in: androidx.navigation.compose.DialogNavigator under the name the decompiled code uses.
package d2;

import androidx.navigation.compose.DialogNavigator;

public final class o_2 implements bridge.Unwrap {
    public final DialogNavigator real;

    public o_2(DialogNavigator real) { this.real = real; }

    @Override public Object real() { return real; }
}
