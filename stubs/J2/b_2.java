// Stand-in: androidx.core's ContentCaptureSessionCompat.Api29Impl (package-private there) under the name the decompiled code uses.
package J2;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {}

    /** newAutofillId(session, parentId, virtualChildId), as Api29Impl does it. */
    public static AutofillId b(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
