// Stand-in: androidx.compose.runtime.MutableFloatState under the name the decompiled code uses.
package app.ui.state

import androidx.compose.runtime.MutableFloatState

class FloatValueState(@JvmField val real: MutableFloatState) {
    fun floatValue(): Float = real.floatValue
}
