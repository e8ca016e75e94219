// Stand-in: an R8-merged group of library lambdas (kinds 10-15: TextFieldKeyInput's delete commands) under the name the decompiled code uses.
package A3;

/** Kinds 10 to 15 are TextFieldKeyInput.process's deleteIfSelectedOr blocks 2 to 7 (TextFieldPreparedSelection -> EditCommand). */
public final class m_2 implements u3.c_2 {
    public final int kind;

    public m_2(int kind) { this.kind = kind; }

    @Override
    public Object k(Object selection) {
        return bridge.Reflect.call(null, "androidx.compose.foundation.text.TextFieldKeyInput", "process_ZmokQxo$lambda$1$" + (kind - 8), bridge.Unwrap.of(selection));
    }
}
