// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the decompiled code uses.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(app.core.Composer composer, Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
