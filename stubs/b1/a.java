// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under the name the decompiled code uses.
package b1;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a implements bridge.Unwrap {
    public final CommitTextCommand real;

    public a(String text, int newCursorPosition) { this.real = new CommitTextCommand(text, newCursorPosition); }

    @Override public Object real() { return real; }
}
