// Stand-in: foundation's SelectedTextType (internal in the library: editable or static text) under the name the decompiled code uses.
package app.textclassifier;

import androidx.compose.foundation.text.selection.SelectedTextType;

public final class ClassifierSettings implements bridge.Unwrap {
    public static final ClassifierSettings EditableText = new ClassifierSettings(SelectedTextType.EditableText);
    public static final ClassifierSettings StaticText = new ClassifierSettings(SelectedTextType.StaticText);

    public final SelectedTextType real;

    private ClassifierSettings(SelectedTextType real) { this.real = real; }

    @Override public Object real() { return real; }
}
