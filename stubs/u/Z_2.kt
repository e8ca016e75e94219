// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/** Holds the real values and is one itself (callers cast to either); `b` = calculateStartPadding, `a` = calculateEndPadding (in dp). */
class Z_2(@JvmField val real: PaddingValues) : PaddingValues by real, bridge.Unwrap {
    fun b(layoutDirection: LayoutDirection): Float = real.calculateStartPadding(layoutDirection).value

    fun a(layoutDirection: LayoutDirection): Float = real.calculateEndPadding(layoutDirection).value

    override fun real(): Any = real
}
