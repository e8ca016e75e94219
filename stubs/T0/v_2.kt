// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the name the decompiled code uses.
package T0

import androidx.compose.ui.semantics.SemanticsProperties

/** `B` = Text. */
object v_2 {
    @JvmField val B = SemanticsProperties.Text
}
