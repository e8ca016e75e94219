// Stand-in: androidx.glance.layout.PaddingModifier under the name the decompiled code uses.
package R1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.padding

/** padding(start, top, end, bottom) */
class n_2(start: m_2, top: m_2, end: m_2, bottom: m_2) :
    J1.m_2(GlanceModifier.padding(start.a.dp, top.a.dp, end.a.dp, bottom.a.dp))
