// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code uses.
package Z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a {
    private a() {}

    /** CreationExtras.Empty */
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
