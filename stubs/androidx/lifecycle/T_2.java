// Stand-in: androidx.lifecycle.ViewTreeViewModelStoreOwner under the name the decompiled code uses.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {}

    /** get(view): the view tree's owner, or null */
    public static f0_2 e(android.view.View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new f0_2(owner);
    }
}
