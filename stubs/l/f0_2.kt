@file:JvmName("f0_2")

package l

import androidx.compose.ui.geometry.Size

/** Sets the node's composite key hash, then applies the deactivated-node check (R8-outlined from Layout). */
fun g(hash: Int, composer: X.q_2, setHash: Function2<Any?, Any?, Any?>, composer2: X.q_2, applyHash: Function1<Any?, Any?>) {
    X.r_2.u(composer, hash, setHash)
    X.r_2.A(composer2, applyHash)
}

/** a + b + c (an R8-outlined string template) */
fun e(a: String?, b: String?, c: String?): String = a + b + c

// Stands for the end of DrawScope.withTransform (restore the canvas, put the size back), R8-outlined.

/** canvas.restore(), then the context's size is set back to the one read before the transform. */
fun i(context: K2.m_2, size: Long) {
    context.real.canvas.restore()
    context.real.size = Size(size)
}

/** (hash + value.hashCode()) * factor, a step of a data class hashCode (R8-outlined). */
fun b(value: Int, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

/** builder.append(value).append(end).toString() (R8-outlined from a data class toString). */
fun f(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
