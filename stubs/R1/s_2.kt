// Stand-in: androidx.glance.layout.WidthModifier under the name the decompiled code uses.
package R1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.width

/** width(dp), or fillMaxWidth() for Dimension.Fill. */
class s_2 private constructor(real: GlanceModifier) : J1.m_2(real), J1.l_2 {
    constructor(width: V1.c_2) : this(GlanceModifier.width(width.a.dp))
    constructor(@Suppress("UNUSED_PARAMETER") fill: V1.d_2) : this(GlanceModifier.fillMaxWidth())
}
