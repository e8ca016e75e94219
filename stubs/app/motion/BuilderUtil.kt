// Stand-in: the end of DrawScope.withTransform (restore the canvas, put the size back; R8-outlined) under the name the decompiled code uses.
@file:JvmName("BuilderUtil")

package app.motion

import androidx.compose.ui.geometry.Size

fun release(session: app.work.WorkSession, size: Long) {
    session.real.canvas.restore()
    session.real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}
