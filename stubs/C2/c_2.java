// Stand-in: an R8-merged class of the libraries under the name the decompiled code uses. Kind 22 is ui-text's
// PlatformFontFamilyTypefaceAdapter (`e` its PlatformTypefaces); kind 2 foundation's defaultKeyMapping (built on the
// common mapping it is given); kind 14 DatePicker's snapping of its month list: the wrapped SnapLayoutInfoProvider
// with no approach offset.
package C2;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public final class c_2 implements SnapLayoutInfoProvider, bridge.Unwrap {
    public final int kind;
    public final Object e;
    public final SnapLayoutInfoProvider original;
    public final Object keyMapping;

    public c_2(int kind) { this(kind, kind == 22 ? new a(android.os.Build.VERSION.SDK_INT >= 28 ? 15 : 0) : null); }

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.e = captured;
        this.original = null;
        this.keyMapping = null;
    }

    public c_2(int kind, K2.l_2 original) {
        this.kind = kind;
        this.e = null;
        this.original = original.snap;
        this.keyMapping = null;
    }

    public c_2(int kind, app.compose.MappingLambdas common) {
        this.kind = kind;
        this.e = null;
        this.original = null;
        this.keyMapping = androidx.compose.foundation.text.KeyMappingKt.getDefaultKeyMapping();
    }

    @Override public float calculateApproachOffset(float velocity, float decayOffset) { return 0f; }

    @Override public float calculateSnapOffset(float velocity) { return original.calculateSnapOffset(velocity); }

    @Override public Object real() { return kind == 2 ? keyMapping : this; }
}
