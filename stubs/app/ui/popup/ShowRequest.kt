// Stand-in: TooltipState.show's cancellable show block under the name the decompiled code uses.
package app.ui.popup

typealias ShowRequest = suspend () -> Unit
