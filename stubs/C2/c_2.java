// Stand-in: an R8-merged class (kind 22: ui-text's PlatformFontFamilyTypefaceAdapter, `e` its PlatformTypefaces) under the name the decompiled code uses.
package C2;

public final class c_2 {
    public final int kind;
    public final Object e;

    public c_2(int kind) { this(kind, kind == 22 ? new a(android.os.Build.VERSION.SDK_INT >= 28 ? 15 : 0) : null); }

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.e = captured;
    }
}
