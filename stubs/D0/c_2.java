// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt (a property reference's owner) under the name the decompiled code uses.
package D0;

public final class c_2 {
    private c_2() {}
}
