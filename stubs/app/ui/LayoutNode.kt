// Stand-in: the library's LayoutNode (internal) under the name QueryMapper uses.
package app.ui

interface LayoutNode
