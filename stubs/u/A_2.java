// Stand-in: androidx.compose.foundation.layout.FillElement (a modifier) under the name the decompiled code uses.
package u;

import androidx.compose.ui.Modifier;

/** The fill modifiers (j0_2.a) keep this type, as the Java declares them. */
public final class A_2 extends l0.r_2 {
    public A_2(Modifier real) { super(real); }
}
