// Stand-in: a merged Function0 of the compose libraries under the name the decompiled code uses. Kind 2 is
// the default of app.ui.MotionSpecs' two locals (a library copy no job reaches); its value is not known here, so null.
package D;

public final class h_2 implements u3.a {
    public final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override public Object a() { return null; }
}
