// Stand-in: androidx.collection.ScatterSetKt under the name the decompiled code uses.
package j;

import androidx.collection.MutableScatterSet;

public final class S {
    private S() {}

    /** EmptyScatterSet (a MutableScatterSet of capacity 0) */
    public static final J_2 a = new J_2(new MutableScatterSet<>(0));
}
