// Stand-in: a merged Function2 of foundation's drag gestures under the name the decompiled code uses.
package app.compose;

/** Kind 9: a drag start (pointer, offset) handed on as the offset alone. */
public final class ActionAdapter implements u3.e_2 {
    public final int kind;
    public final u3.c_2 action;

    public ActionAdapter(int kind, u3.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override public Object i(Object change, Object offset) { return action.k(offset); }
}
