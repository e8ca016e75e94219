// Stand-in: androidx.compose.runtime.State (a derived read) under the name the decompiled code uses.
package X;

import androidx.compose.runtime.State;

public final class E_2 extends b1_2.Held {
    public E_2(State<?> real) { super(real); }
}
