// Stand-in: androidx.glance.appwidget.CornerRadiusModifier under the name the decompiled code uses.
package L1

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius

/** cornerRadius(radius) */
class A_2(radius: V1.c_2) : J1.m_2(GlanceModifier.cornerRadius(radius.a.dp))
