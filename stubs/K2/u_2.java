// Stand-in: androidx.compose.foundation.text.UndoManager.Entry under the name the decompiled code uses.
package K2;

/** `d` = next, `e` = value (a b1.v_2). */
public final class u_2 {
    public Object d;
    public Object e;

    public u_2(Object next, Object value) {
        this.d = next;
        this.e = value;
    }
}
