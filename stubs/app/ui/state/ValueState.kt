// Stand-in: androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.ui.state

import androidx.compose.runtime.MutableState

class ValueState(@JvmField val real: MutableState<Any?>) {
    fun setValue(value: Any?) { real.value = value }
}
