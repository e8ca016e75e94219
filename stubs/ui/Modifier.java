// Stand-in: androidx.compose.ui.Modifier under the name the decompiled code uses.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Modifier; `Modifier.of` holds a real one and hands every member on to it; `then` keeps the name. */
public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier of(androidx.compose.ui.Modifier real) { return real instanceof Modifier ? (Modifier) real : new Held(real); }

    @Override default Modifier then(androidx.compose.ui.Modifier other) { return of(androidx.compose.ui.Modifier.super.then(other)); }

    /**
     * Held keeps Object's identity equals and hashCode, so two wrappers around the same modifier
     * are not equal, unlike calling equals on the modifiers themselves.
     */
    final class Held implements Modifier, bridge.Unwrap {
        public final androidx.compose.ui.Modifier real;

        Held(androidx.compose.ui.Modifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override public Modifier then(androidx.compose.ui.Modifier other) { return of(real.then(other)); }

        @Override public Object real() { return real; }
    }
}
