// Stand-in: androidx.glance.layout.HeightModifier under the name the decompiled code uses.
package R1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height

/** height(dp) */
class l_2(height: V1.c_2) : J1.m_2(GlanceModifier.height(height.a.dp)), J1.l_2
