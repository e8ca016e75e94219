/*
 * Turns a numeric virtual-child id into an AutofillId under the wrapped view, through the stored
 * content-capture session.
 */
package app.zenlalin.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillBridge {
    public final Object session;
    public final View view;

    public AutofillBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId toAutofillId(long id) {
        // ContentCaptureSession exists only from API 29, so older devices get null and callers
        // must allow for it.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return J2.b_2.b((ContentCaptureSession) this.session, this.view.getAutofillId(), id);
    }
}
