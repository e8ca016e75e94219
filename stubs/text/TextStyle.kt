// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled code uses.
package text

import font.TextWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * The R8-trimmed constructor (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask): the
 * app sets only fontSize (bit 1), fontWeight (bit 2) and lineHeight (bit 17), so `real` takes those that the mask does
 * not default. Sizes arrive as packed sp longs.
 */
@Suppress("UNUSED_PARAMETER")
class TextStyle(color: Long, fontSize: Long, fontWeight: TextWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
    bridge.Unwrap {
    @JvmField
    val real = androidx.compose.ui.text.TextStyle(
        fontSize = if (mask and (1 shl 1) == 0) sp(fontSize) else TextUnit.Unspecified,
        fontWeight = if (mask and (1 shl 2) == 0) fontWeight?.real else null,
        lineHeight = if (mask and (1 shl 17) == 0) sp(lineHeight) else TextUnit.Unspecified,
    )

    override fun real(): Any = real

    /** platformStyle */
    @JvmField
    val platformStyle: PlatformTextOptions? = real.platformStyle?.let { PlatformTextOptions(it) }

    private fun sp(packed: Long): TextUnit = TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
}
