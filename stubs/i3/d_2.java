// Stand-in: kotlin.collections.AbstractList under the name the decompiled code uses.
package i3;

/** `a()` = size; the int is R8's merged-class kind, which the list does not use. */
public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int kind) {}

    public abstract int a();

    @Override public final int getSize() { return a(); }
}
