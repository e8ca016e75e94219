// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the name the decompiled code uses.
package T0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a implements bridge.Unwrap {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a(String label, u3.a action) { this.real = new AccessibilityAction(label, (kotlin.jvm.functions.Function0) action); }

    @Override public Object real() { return real; }
}
