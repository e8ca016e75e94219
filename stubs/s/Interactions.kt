// Stand-in: `l_2(offset)`, which builds an androidx.compose.foundation.interaction.PressInteraction.Press at a packed
// Offset, under the name the decompiled Kotlin uses.
package s

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

fun l_2(offset: Long) = PressInteraction.Press(Offset(offset))
