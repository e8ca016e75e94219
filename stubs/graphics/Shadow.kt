// Stand-in: androidx.compose.ui.graphics.Shadow (its colour and offset as packed longs) under the name the decompiled code uses.
package graphics

import androidx.compose.ui.graphics.Shadow as RealShadow

class Shadow(@JvmField val real: RealShadow) : bridge.Unwrap {
    @JvmField val blurRadius: Float = real.blurRadius
    @JvmField val offset: Long = real.offset.packedValue
    @JvmField val color: Long = real.color.value.toLong()

    override fun real(): Any = real

    override fun equals(other: Any?) = other is Shadow && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val None = Shadow(RealShadow.None)
    }
}
