// Stand-in: androidx.glance.session.SessionManager under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

internal typealias LockedSessionStore = androidx.glance.session.SessionManager
