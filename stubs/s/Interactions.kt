// Stand-in: androidx.compose.foundation.interaction's Interaction and PressInteraction classes under the names the
// decompiled Kotlin uses (aliases: the real types); `l_2(offset)` builds a Press at a packed Offset.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias i = Interaction
typealias l_2 = PressInteraction.Press
typealias k_2 = PressInteraction.Cancel
typealias m_2 = PressInteraction.Release

fun l_2(offset: Long) = PressInteraction.Press(Offset(offset))
