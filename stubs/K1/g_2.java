// Stand-in: androidx.glance.action.StartActivityClassAction under the name the decompiled code uses.
package K1;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;

/** actionStartActivity<MainActivity>(parameters): R8 dropped the activity class, the app's only activity. */
public final class g_2 implements bridge.Unwrap {
    public final Action real;

    public g_2(ActionParameters parameters) {
        real = androidx.glance.action.StartActivityActionKt.actionStartActivity(cn.teltefen.zenlalin.MainActivity.class, parameters);
    }

    @Override public Object real() { return real; }
}
