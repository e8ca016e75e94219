// Stand-in: the library binder of an android.view.View (bind) under the name the decompiled code uses.
package nodes;

import android.view.View;

public abstract class ViewBinder {
    public abstract void bind(View view);
}
