// Stand-in: androidx.compose.foundation.pager.PagerState (as the library's DefaultPagerState) under the name the decompiled code uses.
package z

import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** `I` = pageCountState, `J` = the Saver (current page, offset fraction, page count). */
class b_2(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val I = mutableStateOf<Function0<*>>(pageCount)

    override val pageCount: Int get() = I.value.invoke() as Int

    /** layoutInfo */
    fun l() = LayoutInfo(layoutInfo)

    /** density (internal, so through its accessor) */
    val q_3: Dens get() = Dens(bridge.Reflect.call(this, null, "getDensity\$foundation") as Density)

    /** pageSizeWithSpacing (internal) */
    fun n(): Int = bridge.Reflect.call(this, null, "getPageSizeWithSpacing\$foundation") as Int

    /** PagerLayoutInfo: `e` = orientation, `b` = pageSize. */
    class LayoutInfo(real: PagerLayoutInfo) {
        @JvmField val e = real.orientation
        @JvmField val b = real.pageSize
    }

    /** Density: `w` = Dp.toPx(). */
    class Dens(@JvmField val real: Density) {
        fun w(dp: Float): Float = with(real) { Dp(dp).toPx() }
    }

    companion object {
        @JvmField val J: K2.c_2 = K2.c_2(
            u3.e_2 { _, state -> (state as b_2).let { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) } },
            u3.c_2 { saved -> (saved as List<*>).let { b_2(it[0] as Int, it[1] as Float) { it[2] as Int } } },
        )
    }
}
