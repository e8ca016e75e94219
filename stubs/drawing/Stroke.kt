// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke (cap and join as ints) under the name the decompiled code uses.
package drawing

class Stroke(@JvmField val realStroke: androidx.compose.ui.graphics.drawscope.Stroke) : DrawStyle() {
    @JvmField val width: Float = realStroke.width
    @JvmField val miter: Float = realStroke.miter
    @JvmField val join: Int = bridge.Reflect.call(realStroke, null, "getJoin-LxFBmk8") as Int
    @JvmField val cap: Int = bridge.Reflect.call(realStroke, null, "getCap-KaPHkGw") as Int

    override fun real(): Any = realStroke
}
