// Stand-in: androidx.glance.session.Session under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.session

internal typealias WidgetSession = androidx.glance.session.Session
