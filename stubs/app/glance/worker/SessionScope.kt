// Stand-in: androidx.glance.session.TimerScope under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

internal typealias SessionScope = androidx.glance.session.TimerScope
