// Stand-in: androidx.compose.ui.text.TextRange (boxed) under the name the decompiled code uses.
package W0;

/** `a` = the packed value (start in the high 32 bits, end in the low 32). */
public final class M_2 {
    /** TextRange.Companion, read and unused by the decompiled code */
    public static final int c = 0;

    public final long a;

    public M_2(long packed) { this.a = packed; }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed-impl */
    public static boolean c(long packed) { return (Boolean) bridge.Reflect.call(null, "androidx.compose.ui.text.TextRange", "getCollapsed-impl", packed); }

    /** getMax-impl */
    public static int e(long packed) { return (Integer) bridge.Reflect.call(null, "androidx.compose.ui.text.TextRange", "getMax-impl", packed); }

    /** getMin-impl */
    public static int f(long packed) { return (Integer) bridge.Reflect.call(null, "androidx.compose.ui.text.TextRange", "getMin-impl", packed); }

    /** getLength-impl */
    public static int d(long packed) { return (Integer) bridge.Reflect.call(null, "androidx.compose.ui.text.TextRange", "getLength-impl", packed); }
}
