// Stand-in: the library binder of an android.view.View (bind) under the name the decompiled code uses.
package nodes;

import android.view.View;

public class ViewBinder {
    public View view;

    public void bind(View view) { this.view = view; }
}
