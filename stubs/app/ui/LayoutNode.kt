// Stand-in: the library's LayoutNode (internal) and androidx.compose.foundation.gestures.Orientation under the names QueryMapper uses.
package app.ui

interface LayoutNode

typealias Orientation = androidx.compose.foundation.gestures.Orientation
