// Stand-in: androidx.compose.material3.SelectableChipColors under the name the decompiled code uses.
package U

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

/** The 13 colours as packed longs, in the constructor's order (container, label, icons, disabled, selected). */
class v4(
    @JvmField val a_2: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
) : bridge.Unwrap {
    override fun real(): Any = SelectableChipColors(
        Color(a_2.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        Color(k.toULong()), Color(l.toULong()), Color(m.toULong()),
    )
}
