// Stand-in: androidx.glance.GlanceModifier under the name the decompiled code uses.
package J1;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A GlanceModifier; `Modifier.of` holds a real one and hands every member on to it. */
public interface Modifier extends GlanceModifier {
    static Modifier of(GlanceModifier real) { return real instanceof Modifier ? (Modifier) real : new Held(real); }

    /**
     * equals and hashCode are not passed on, so two Held objects holding equal modifiers compare
     * unequal, though their modifiers are equal.
     */
    final class Held implements Modifier, bridge.Unwrap {
        public final GlanceModifier real;

        Held(GlanceModifier real) { this.real = real; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

        @Override public GlanceModifier then(GlanceModifier other) { return real.then(other); }

        @Override public Object real() { return real; }

        @Override public String toString() { return real.toString(); }
    }
}
