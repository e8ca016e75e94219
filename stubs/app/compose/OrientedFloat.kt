// Stand-in: foundation's TextFieldScrollerPosition (internal in the library) under the name QueryMapper's saver case 16 uses.
package app.compose

import androidx.compose.foundation.gestures.Orientation

/** The restored scroller position: its orientation and offset. */
class OrientedFloat(val orientation: Orientation, val value: Float)
