// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code uses.
package T0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** `a_2` = the delegated properties array, `c` = contentDescription, `d` = role, `e` = paneTitle, `f` = liveRegion (d, e and f: low confidence), `g` = selected. */
object x_2 {
    @JvmField val a_2: Array<kotlin.reflect.KProperty<*>> = emptyArray()

    @JvmStatic fun c(receiver: z_2, value: String) { receiver.real.contentDescription = value }

    @JvmStatic fun d(receiver: z_2, role: Int) {
        receiver.real.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }

    @JvmStatic fun e(receiver: z_2, value: String) { receiver.real.paneTitle = value }

    @JvmStatic fun g(receiver: z_2, value: Boolean) { receiver.real.selected = value }

    @JvmStatic fun f(receiver: z_2, mode: Int) { receiver.real.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive }
}
