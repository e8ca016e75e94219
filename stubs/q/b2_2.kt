// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the decompiled code uses.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.Continuation

object b2_2 {
    /**
     * awaitFirstDown(requireUnconsumed = false) on the gesture's scope, the change as an F0.x_2 (mask 2: the pass is
     * the default, Main); an extension, as a suspend call inside that restricted scope must be.
     */
    suspend fun AwaitPointerEventScope.c(@Suppress("UNUSED_PARAMETER") mask: Int): F0.x_2 = F0.x_2(awaitFirstDown(requireUnconsumed = false))

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, mask), with the caller's continuation:
     * R8 dropped one of the lambdas; with mask 7 the first three are the defaults and only onTap is given.
     */
    @JvmStatic
    fun d(scope: PointerInputScope, @Suppress("UNUSED_PARAMETER") unused: Any?, onTap: u3.c_2, completion: Continuation<*>, mask: Int): Any? =
        MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"), "detectTapGestures\$default",
            MethodType.methodType(Any::class.java, PointerInputScope::class.java, Function1::class.java, Function1::class.java,
                Function3::class.java, Function1::class.java, Continuation::class.java, Integer.TYPE, Any::class.java),
        ).invokeWithArguments(scope, null, null, null, onTap, completion, mask, null)
}
