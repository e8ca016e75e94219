// Stand-in: the state definition and the update block that androidx.glance.state.GlanceState.updateValue takes, under the names the decompiled code uses.
package app.glance.widget

import androidx.glance.state.GlanceStateDefinition

typealias StateScope = GlanceStateDefinition<*>

typealias UpdateTransform = suspend (Any) -> Any
