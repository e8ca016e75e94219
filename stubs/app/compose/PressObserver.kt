// Stand-in: foundation's TextDragObserver (the text field's and selection's drag and press observer) under the name the
// decompiled code uses; the members its gesture blocks call.
package app.compose

interface PressObserver {
    fun onDown()

    fun onUp()

    /** onStart(startPoint), packed */
    fun onStart(startPoint: Long)

    /** onDrag(delta), packed */
    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
