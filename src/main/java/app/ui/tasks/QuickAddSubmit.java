package app.ui.tasks;

import X.Z_2;

import app.task.ParsedQuickAdd;

/**
 * The quick-add sheet's send button and keyboard Done: hands the typed line to onSubmit and
 * closes the sheet, only while the parsed title is non-empty (as the button's enabled state).
 */
public final class QuickAddSubmit implements u3.a, u3.c_2 {
    public final ParsedQuickAdd parsed;
    public final u3.c_2 onSubmit;
    public final u3.a onClose;
    public final Z_2 textState;

    public QuickAddSubmit(ParsedQuickAdd parsed, u3.c_2 onSubmit, u3.a onClose, Z_2 textState) {
        this.parsed = parsed;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        if (this.parsed.title.length() > 0) {
            this.onSubmit.k(this.textState.getValue());
            this.onClose.a();
        }
        return h3.z_2.a;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        return a();
    }
}
