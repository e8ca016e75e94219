// Stand-in: the update block that androidx.glance.state.GlanceState.updateValue takes, under the name the decompiled code uses.
package app.glance.widget

typealias UpdateTransform = suspend (Any) -> Any
