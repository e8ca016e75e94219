/*
 * Passes the compat flag to a new SessionHolder's keep-screen-on setting.
 */
package app.sync2

import android.content.Context
import session.SessionHolder

suspend fun TaskViewModel.observeSession(
    context: Context,
    compat: Boolean,
) {
    SessionHolder(context).setKeepScreenOn(compat)
}
