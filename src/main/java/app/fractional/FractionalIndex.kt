/*
 * Collects static helpers in the companion of an abstract class whose subclasses convert UTF-8
 * between byte ranges and strings. The helpers cover unsigned decimal parsing, a least-squares fit
 * of degree at most 2 built on dot, copy-on-write edits of Object arrays, Glance layout trees
 * encoded as LayoutProto nodes, and emoji and font setup from a Context. createNode recurses
 * through an element tree and passes sizes and alignments through the dimension and alignment
 * converters. The composable functions each take a composer and a changed bitmask, and
 * localOwnersProvider renders saveableStateProvider inside the owners it provides. The companion's
 * only state is its nullable cache fields, and outlinedInbox fills inboxIcon on its first call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.fractional

import B2.L_2
import C2.z_2
import kotlinx.coroutines.CoroutineStart as A_2
import X.q_2
import androidx.compose.runtime.ProvidedValue as r0_2
import X.r_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange as trackPointerInputChange
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.AndroidFontLoader
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.EmittableWithChildren
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.appwidget.AppWidgetBackgroundModifier
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.appwidget.SelectableGroupModifier
import androidx.glance.appwidget.WidgetLayoutImpl31
import androidx.glance.appwidget.goAsync as glanceGoAsync
import androidx.glance.appwidget.lazy.EmittableLazyColumn
import androidx.glance.appwidget.lazy.EmittableLazyListItem
import androidx.glance.appwidget.proto.LayoutProto
import androidx.glance.layout.Alignment
import androidx.glance.layout.ContentScale
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.semantics.SemanticsModifier
import androidx.glance.session.TimeSource
import androidx.glance.session.TimeoutCancellationException
import androidx.glance.session.TimerScope
import androidx.glance.session.withTimer
import androidx.glance.text.EmittableText
import androidx.glance.unit.Dimension
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.internal.WeakReference
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.widget.ToggleTaskAction
import h2.C_2
import app.compose.ActionDispatcher
import app.compose.TaskScreenLambda
import app.compose.menu.ComposeLambdaBody
import app.ui.tasks.ResolverLambda
import app.sync2.EntityCreateHandler
import app.sync2.ScreenContent
import app.sync2.SheetContent
import app.sync2.SyncSuspendLambda
import app.sync2.TaskViewModel
import app.theme.ZenlalinTheme
import session.ThemeMode
import v3.x_2
import com.google.common.util.concurrent.ListenableFuture
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.math.sqrt

/**
 * Subclasses supply conversion between UTF-8 byte ranges and strings, while the companion's
 * helpers are static and need no instance.
 */
abstract class FractionalIndex {

    /**
     * Decodes size bytes starting at index into a String; the declared
     * InvalidProtocolBufferException lets implementations reject malformed input with a checked
     * exception.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    /**
     * Encodes text into out, starting at offset with length bytes of room; the meaning of the
     * returned Int is left to each implementation.
     */
    abstract fun encodeUtf8(text: String, out: ByteArray, offset: Int, length: Int): Int

    companion object {
        @JvmField
        var cachedBitmap: s0.f_2? = null

        @JvmField
        var cachedCanvas: s0.p_2? = null

        @JvmField
        var cachedDrawScope: u0.b_2? = null

        /**
         * Four separate slots of the same icon type, each null until a caller assigns it.
         */
        @JvmField
        var firstCachedIcon: y0.f_2? = null

        @JvmField
        var secondCachedIcon: y0.f_2? = null

        @JvmField
        var thirdCachedIcon: y0.f_2? = null

        @JvmField
        var fourthCachedIcon: y0.f_2? = null

        // Cached "Outlined.Inbox" icon, built on first use.
        @JvmField
        var inboxIcon: y0.f_2? = null
        /**
         * Returns a ListenableFuture that completes with the block's result, through the
         * WorkManager launchFuture helper with the given context.
         */
        @JvmStatic
        fun launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): ListenableFuture<Any?> {
            val start = A_2.DEFAULT
            return androidx.work.launchFuture(context, start, block)
        }

        /**
         * Chooses the Lazy implementation by the mode's ordinal: SYNCHRONIZED (0) gives h3.o_2,
         * PUBLICATION (1) gives SafePublicationLazyImpl and NONE (2) gives UnsafeLazyImpl; any
         * other ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun lazyWithMode(mode: LazyThreadSafetyMode, initializer: u3.a): Lazy<Any?> {
            return when (mode.ordinal) {
                0 -> h3.o_2(initializer)
                1 -> SafePublicationLazyImpl(initializer)
                2 -> UnsafeLazyImpl(initializer)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Builds the same object as ordinal 0 of lazyWithMode but returns it with its concrete
         * type, so callers need no cast.
         */
        @JvmStatic
        fun synchronizedLazy(initializer: u3.a): h3.o_2 {
            return h3.o_2(initializer)
        }

        /**
         * Copies each key and value into a mutable parameter map; with no pairs the result is an
         * empty map.
         */
        @JvmStatic
        fun actionParametersOf(vararg pairs: ActionParameters.Pair<*>): MutableActionParameters {
            val list = ArrayList<Pair<ActionParameters.Key<out Any>, Any>>(pairs.size)
            for (pair in pairs) {
                // Each pair is stored under its own key. For a repeated key, the last pair wins.
                list.add(Pair(pair.key, pair.value))
            }
            // The spread array fills the map in argument order, and iteration follows the order in
            // which each key first appeared.
            val map = mutableMapOf(*list.toTypedArray())
            return MutableActionParameters(map)
        }

        /** Least-squares fit of a polynomial of degree at most 2, solved via QR decomposition. */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // A sampleCount of zero is reported through I0.a.a with a message, before any array is
            // sized from the count.
            if (sampleCount == 0) {
                I0.a.a("At least one point must be provided")
            }
            // n samples can fix at most n - 1 degrees, so the degree is capped by the data. With
            // sampleCount 1 the degree is 0 (a constant), with 2 it is 1 (a line), and with 3 or
            // more it stays 2. coefficients needs at least degree + 1 slots, and slots past degree
            // are left untouched.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val terms = degree + 1
            // Each row i holds x to the power i for every sample, the columns of a Vandermonde
            // matrix. For example x = 3 gives 1, 3 and 9 in rows 0, 1 and 2.
            val powers = Array(terms) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until terms) {
                    powers[i][h] = powers[i - 1][h] * x[h]
                }
            }
            // Modified Gram-Schmidt. Each q column starts as a copy of its powers row, then loses
            // its projection onto every earlier orthonormal column. Each projection is taken from
            // the column as it has been reduced so far, not from the original row.
            val q = Array(terms) { FloatArray(sampleCount) }
            val r = Array(terms) { FloatArray(terms) }
            for (j in 0 until terms) {
                val column = q[j]
                powers[j].copyInto(column, 0, 0, sampleCount)
                for (h in 0 until j) {
                    val previous = q[h]
                    val projection = dot(column, previous)
                    for (i in 0 until sampleCount) {
                        column[i] -= previous[i] * projection
                    }
                }
                // The 1e-06 floor keeps the division finite when a column collapses to nearly
                // zero, as happens when all x values are equal and higher powers add nothing new.
                // Such a fit then gives large coefficients and does not divide by zero.
                var norm = sqrt(dot(column, column))
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (i in 0 until sampleCount) {
                    column[i] *= inverseNorm
                }
                // The entries left of the diagonal are zero and the others are q_j dotted with
                // each powers row, so r is upper triangular and the powers matrix equals q times
                // r.
                val row = r[j]
                for (i in 0 until terms) {
                    row[i] = if (i < j) 0.0f else dot(column, powers[i])
                }
            }
            // Back substitution of r times c equals q times y, run from the last row upward
            // because each row uses only coefficients at or above its own index. For degree 1, c1
            // = (q1·y) / r11, then c0 = (q0·y − r01·c1) / r00. coefficients[i] ends up holding the
            // factor of x to the power i.
            for (j in degree downTo 0) {
                var value = dot(q[j], y)
                val row = r[j]
                var i = degree
                while (i > j) {
                    value -= row[i] * coefficients[i]
                    i--
                }
                coefficients[j] = value / row[j]
            }
        }

        /**
         * Nulls the slots from fromIndex up to toIndex, with toIndex excluded. An empty or
         * inverted range writes nothing, because until yields no values. An index outside the
         * array throws from the array store.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        /**
         * From API 31 the conversion is delegated to WidgetLayoutImpl31. Below that, only the four
         * resolved kinds are mapped, and Dp becomes EXACT whatever its value. Any other Dimension
         * throws IllegalStateException.
         */
        @JvmStatic
        fun toDimensionType(dimension: Dimension): LayoutProto.DimensionType {
            if (Build.VERSION.SDK_INT >= 31) {
                return WidgetLayoutImpl31.toProto(dimension)
            }
            return when (dimension) {
                is Dimension.Dp -> LayoutProto.DimensionType.EXACT
                is Dimension.Wrap -> LayoutProto.DimensionType.WRAP
                is Dimension.Fill -> LayoutProto.DimensionType.FILL
                is Dimension.Expand -> LayoutProto.DimensionType.EXPAND
                else -> throw IllegalStateException("After resolution, no other type should be present")
            }
        }

        /**
         * Matches by equality against the three predefined vertical alignments only; any other
         * instance throws IllegalStateException with the alignment in the message.
         */
        @JvmStatic
        fun toVerticalAlignment(alignment: Alignment.Vertical): LayoutProto.VerticalAlignment {
            return when (alignment) {
                Alignment.Top -> LayoutProto.VerticalAlignment.TOP
                Alignment.CenterVertically -> LayoutProto.VerticalAlignment.CENTER_VERTICALLY
                Alignment.Bottom -> LayoutProto.VerticalAlignment.BOTTOM
                else -> throw IllegalStateException("unknown vertical alignment " + alignment)
            }
        }

        /**
         * Same scheme as toVerticalAlignment: only Start, CenterHorizontally and End are mapped,
         * and anything else throws.
         */
        @JvmStatic
        fun toHorizontalAlignment(alignment: Alignment.Horizontal): LayoutProto.HorizontalAlignment {
            return when (alignment) {
                Alignment.Start -> LayoutProto.HorizontalAlignment.START
                Alignment.CenterHorizontally -> LayoutProto.HorizontalAlignment.CENTER_HORIZONTALLY
                Alignment.End -> LayoutProto.HorizontalAlignment.END
                else -> throw IllegalStateException("unknown horizontal alignment " + alignment)
            }
        }

        /**
         * Embeds the raw integer, so a value of 1 gives "ContentScale(value=1)".
         */
        @JvmStatic
        fun contentScaleToString(value: Int): String {
            return "ContentScale(value=$value)"
        }

        /**
         * Parses base-10 text into a UInt. It returns null for empty text, a lone '+', any other
         * first character below '0' such as '-', any character Character.digit rejects, and any
         * value above the UInt range. A single leading '+' is skipped, and leading zeros are
         * accepted.
         */
        @JvmStatic
        fun toUIntOrNull(text: String): UInt? {
            z_2.k(10)
            val length = text.length
            if (length != 0) {
                var result = 0
                val firstChar = text[0]
                var index: Int
                if (firstChar < '0') {
                    index = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // Two-stage overflow guard. result is first compared with a loose starting limit.
                // Only when result exceeds it is the exact limit divideUnsigned(-1, 10) =
                // 429496729 computed and compared. Exceeding the limit once it has been replaced
                // returns null at once.
                var limitBeforeMul = 119304647
                while (index < length) {
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 119304647) {
                            return null
                        }
                        limitBeforeMul = Integer.divideUnsigned(-1, 10)
                        if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    // The multiply cannot overflow once the guard has passed, but adding the digit
                    // still can, and an unsigned sum below product reveals the wrap. For example,
                    // result 429496729 times 10 is 4294967290. Digit 5 gives 4294967295, which is
                    // kept, while digit 6 wraps to 0, below product, so the parse returns null.
                    val product = result * 10
                    result = digit + product
                    if (Integer.compareUnsigned(result, product) < 0) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            return null
        }

        /**
         * Same rules as toUIntOrNull over 64 bits: null for empty text, a lone '+', a leading '-'
         * or other character below '0', a non-digit, or a value above the ULong range.
         */
        @JvmStatic
        fun toULongOrNull(text: String): ULong? {
            z_2.k(10)
            val length = text.length
            if (length != 0) {
                var index = 0
                val firstChar = text[0]
                if (firstChar < '0') {
                    index = 1
                    if (length == 1 || firstChar != '+') {
                        return null
                    }
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMul = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(text[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    // As in the UInt parser, the exact limit divideUnsigned(-1L, 10) =
                    // 1844674407370955161 replaces the loose one only after result first exceeds
                    // it, and a second excess returns null.
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        if (limitBeforeMul != 512409557603043100L) {
                            return null
                        }
                        limitBeforeMul = java.lang.Long.divideUnsigned(-1L, radix)
                        if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                            return null
                        }
                    }
                    val product = result * radix
                    // The digit is widened with a 32-bit mask before the add; since it is 0 to 9
                    // here, the mask leaves it unchanged. A sum that compares below product means
                    // the addition wrapped past the ULong range.
                    result = (digit.toLong() and 0xffffffffL) + product
                    if (java.lang.Long.compareUnsigned(result, product) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        /**
         * Runs block under withTimer with the given time source and returns its result; a timeout
         * whose tag matches this block's hash code yields null.
         */
        @JvmStatic
        suspend fun runWithTimerOrNull(block: suspend TimerScope.() -> Any?, timer: TimeSource): Any? {
            return try {
                withTimer(timer, block)
            } catch (e: TimeoutCancellationException) {
                // Only the exception tagged with this block's hash code becomes a null result. Any
                // other one is rethrown unchanged.
                if (e.block != block.hashCode()) {
                    throw e
                }
                null
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw IEEE bits are used, so -0.0f and NaN payloads survive the round trip. For
            // example, first 1.0f (0x3F800000) and second 2.0f (0x40000000) pack to
            // 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            // Without the 0xffffffffL mask, a second float with its sign bit set would sign-extend
            // and fill the high 32 bits with ones, hiding first.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Provides entry.real as the view-model store owner, the lifecycle owner and the
         * saved-state registry owner, then calls saveableStateProvider with stateHolder and
         * content inside those values. If composer.r() returns non-null, its d field is set to a
         * TaskScreenLambda that carries the same arguments and changed.
         */
        @JvmStatic
        fun localOwnersProvider(entry: c2.d_2, stateHolder: i0.d_2, content: f0.e_2, composer: q_2, changed: Int) {
            composer.a0(233973821)
            // Flag bits are 4 or 2 from composer.h(entry) and 32 or 16 from
            // composer.h(stateHolder), ORed with changed. Masked with 0x93, the value equals 146
            // only when bits 1, 4 and 7 are set and bit 0 is clear. Bits 1 and 4 come from the
            // false results of h or from changed, and bit 7 comes only from changed. Only then is
            // composer.A() consulted for the R() branch.
            if ((((if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(stateHolder)) 32 else 16)) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.R()
            } else {
                r_2.b(
                    arrayOf<r0_2<*>>(LocalViewModelStoreOwner.provides(entry.real), LocalLifecycleOwner.provides(entry.real), LocalSavedStateRegistryOwner.provides(entry.real)),
                    f0.f_2.d(1808964477, u3.e_2 { next, flags ->
                        val inner = next as q_2
                        // The inner lambda passes 0 as changed to saveableStateProvider, so that
                        // call computes all of its own argument flags.
                        if (inner.O((flags as Int) and 1, (flags and 3) != 2)) saveableStateProvider(stateHolder, content, inner, 0) else inner.R()
                        h3.z_2.a
                    }, composer),
                    composer,
                    56,
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = TaskScreenLambda(entry, stateHolder, content, changed, 12)
            }
        }

        /**
         * Builds a NavHostController, runs a SyncSuspendLambda effect for vm, and passes an
         * ActionDispatcher built from vm and the controller to L_2.c. Afterwards, a non-null
         * composer.r() gets an EntityCreateHandler holding vm and changed.
         */
        @JvmStatic
        fun mainNavHost(vm: TaskViewModel, composer: q_2, changed: Int) {
            composer.a0(380417581)
            // With changed 0, a false composer.h(vm) gives dirty 2, so (dirty and 3) != 2 is
            // false; a true result gives 4, making it true.
            val dirty = (if (composer.h(vm)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val navigators = arrayOf<androidx.navigation.Navigator<*>>()
                val context = composer.j(LocalContext) as Context
                val save = Y2.a(19)
                val restore = B3.g_2(28, context)
                // The saver pairs a save function from Y2.a(19) with a restore function that
                // captures context through B3.g_2.
                val saver = K2.c_2(save, restore)
                val contextChanged = composer.h(context)
                var init = composer.L()
                val empty = X.l_2.a
                // A new initializer is built when composer.h(context) reports a change or when
                // composer.L() returns the X.l_2.a object. It is then passed to composer.j0, so
                // the initializer always captures the current context.
                if (contextChanged || init === empty) {
                    init = A.b_2(23, context)
                    composer.j0(init)
                }
                val navController = i0.l_2.d(navigators, saver, init as u3.a, composer, 0, 4) as androidx.navigation.NavHostController
                val vmChanged = composer.h(vm)
                var effect = composer.L()
                // The effect object is rebuilt only when composer.h(vm) reports a change or the
                // X.l_2.a object comes back from composer.L().
                if (vmChanged || effect === empty) {
                    effect = SyncSuspendLambda(vm, null)
                    composer.j0(effect)
                }
                r_2.e(composer, h3.z_2.a, effect as u3.e_2)
                // The non-short-circuit or calls composer.h for both vm and navController every
                // time; with || the second call would be skipped whenever the first returned true.
                val builderChanged = composer.h(vm) or composer.h(navController)
                var builder = composer.L()
                if (builderChanged || builder === empty) {
                    builder = ActionDispatcher(29, vm, navController)
                    composer.j0(builder)
                }
                L_2.c(navController, null, null, null, null, null, null, builder as u3.c_2, composer, 48)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = EntityCreateHandler(vm, changed)
            }
        }

        /**
         * Obtains a BackStackEntryIdViewModel for the current ViewModelStoreOwner through a
         * factory whose only initializer builds it. It stores a weak reference to stateHolder.real
         * on that view model, then calls stateHolder.b with the view model's id and content.
         */
        @JvmStatic
        fun saveableStateProvider(stateHolder: i0.d_2, content: f0.e_2, composer: q_2, changed: Int) {
            composer.a0(832919318)
            val dirty = (if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            // stateHolder gives bit 2 or 1 and content gives bit 5 or 4. Masked with 0x13, the
            // value equals 18 when bits 1 and 4 are set and bit 0 is clear, and only then is
            // composer.A() consulted for the R() branch.
            if ((dirty and 0x13) == 18 && composer.A()) {
                composer.R()
            } else {
                var initializer = composer.L()
                // The initializer is created only when the X.l_2.a object is returned, since it
                // depends on no argument.
                if (initializer === X.l_2.a) {
                    initializer = ResolverLambda(13)
                    composer.j0(initializer)
                }
                @Suppress("UNCHECKED_CAST")
                val init = initializer as CreationExtras.() -> BackStackEntryIdViewModel
                // Without an owner from a2.a.a the view model cannot be scoped, so its absence
                // throws IllegalStateException rather than creating an unscoped instance.
                val owner: ViewModelStoreOwner = a2.a.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = x_2.a(BackStackEntryIdViewModel::class.java)
                val initializers = InitializerViewModelFactoryBuilder()
                initializers.addInitializer(BackStackEntryIdViewModel::class, init)
                val viewModel = C_2.I(
                    modelClass,
                    owner,
                    initializers.build(),
                    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else Z1.a.b,
                    composer,
                ) as BackStackEntryIdViewModel
                // A WeakReference does not keep stateHolder.real reachable through the view model.
                viewModel.saveableStateHolderRef = WeakReference(stateHolder.real)
                // Moves stateHolder's flag bits 1 to 3 up to bits 7 to 9 and keeps content's bits
                // 4 to 6. For example, dirty 0x12 gives 0x080 plus 0x10, which is 0x90.
                stateHolder.b(viewModel.id, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeLambdaBody(changed, 20, stateHolder, content)
            }
        }

        /**
         * Reads vm.themeMode, vm.session, vm.currentSpace and vm.keepScreenOn through L_2.l, runs
         * an effect tied to the view and the keep-screen-on value, and renders ThemedChoice with a
         * ScreenContent body.
         */
        @JvmStatic
        fun mainScreen(vm: TaskViewModel, flag: Boolean, text: String?, onStartLogin: u3.a, composer: q_2, changed: Int) {
            composer.a0(536992233)
            // Flag pairs are 4 or 2 for vm, 32 or 16 for flag, 256 or 128 for text and 2048 or
            // 1024 for onStartLogin. With changed 0 and every check false, dirty is 2 + 16 + 128 +
            // 1024 = 1170, which equals the masked 0x493 value, so the second argument of
            // composer.O is false.
            val dirty = (if (composer.h(vm)) 4 else 2) or changed or (if (composer.g(flag)) 32 else 16) or
                (if (composer.f(text)) 256 else 128) or (if (composer.h(onStartLogin)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val settings = L_2.l(vm.themeMode, composer)
                val loginState = L_2.l(vm.session, composer)
                val space = L_2.l(vm.currentSpace, composer)
                val keepScreenOn = L_2.l(vm.keepScreenOn, composer)
                val view = composer.j(LocalView) as View
                val value = keepScreenOn.value as Boolean
                // The effect is rebuilt when the view or the keepScreenOn state object changes,
                // and r_2.d receives the current boolean along with it.
                val effectChanged = composer.h(view) or composer.f(keepScreenOn)
                var effect = composer.L()
                if (effectChanged || effect === X.l_2.a) {
                    effect = ActionDispatcher(28, view, keepScreenOn)
                    composer.j0(effect)
                }
                r_2.d(value, effect as u3.c_2, composer)
                val settingsValue = settings.value as ThemeMode
                // With no current space, themeColor starts out null as well.
                val spaceValue = space.value as SpaceEntity?
                var themeColor: String? = spaceValue?.color
                // An empty theme colour is normalised to null, so ThemedChoice receives either null or
                // a non-empty string.
                if (themeColor == null || themeColor.length <= 0) {
                    themeColor = null
                }
                // The value 384 is passed as ThemedChoice's changed flags.
                ZenlalinTheme.ThemedChoice(
                    settingsValue,
                    themeColor,
                    f0.f_2.d(-1463110887, ScreenContent(vm, flag, text, onStartLogin, loginState, 0), composer),
                    composer,
                    384,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // The SheetContent stored on the non-null scope carries every argument and the
                // original changed value.
                scope.d = SheetContent(vm, flag, text, onStartLogin, changed, 0)
            }
        }

        /**
         * Renders one selection handle of a TextFieldSelectionManager, with a drag observer, a
         * position provider and the current line height. A non-null composer.r() gets a lambda
         * that calls this function again with changed ORed with 1 and passed through r_2.H.
         */
        @JvmStatic
        fun textFieldSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelectionManager, composer: q_2, changed: Int) {
            composer.a0(-1344558920)
            // Each argument's flag pair is computed only when changed leaves that pair at zero;
            // otherwise the pair given by the caller is kept as it is.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // direction is compared through its ordinal by composer.d, not through the enum
                // object.
                dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // startDirty is the isStartHandle pair, and equal to 4 means that argument
                // reported a change.
                val startDirty = dirty and 0xe
                // The observer is rebuilt when isStartHandle changes or composer.f(manager) is
                // true, because handleDragObserver depends on both.
                val observerChanged = (startDirty == 4) or composer.f(manager)
                var observer = composer.L()
                val empty = X.l_2.a
                if (observerChanged || observer === empty) {
                    observer = manager.handleDragObserver(isStartHandle)
                    composer.j0(observer)
                }
                val dragObserver = observer as TextDragObserver
                val providerChanged = (startDirty == 4) or composer.h(manager)
                var provider = composer.L()
                if (providerChanged || provider === empty) {
                    // The provider reads getHandlePosition each time it is called, so a moving
                    // selection needs no new provider.
                    provider = OffsetProvider { manager.getHandlePosition(isStartHandle) }
                    composer.j0(provider)
                }
                val positionProvider = provider as OffsetProvider
                // Takes the selection's reversed flag as it is.
                val collapsed = manager.value.selection.reversed
                // The start handle reads the selection start, and the end handle its end.
                val offset = if (isStartHandle) manager.value.selection.start else manager.value.selection.end
                val textState = manager.state
                // lineHeight stays 0 unless there is a state, a layout result, a non-negative
                // offset and non-empty text. The line index is clamped to lineCount - 1 so an
                // offset at the end of the text maps to the last line. A line with top 10 and
                // bottom 30 gives 20.
                var lineHeight = 0.0f
                if (textState != null) {
                    val layoutResultProxy = textState.layoutResult
                    if (layoutResultProxy != null) {
                        val layoutResult = layoutResultProxy.value
                        if (offset >= 0) {
                            val input = layoutResult.layoutInput
                            val paragraph = layoutResult.multiParagraph
                            if (input.text.text.length != 0) {
                                val line = Math.min(paragraph.getLineForOffset(offset), paragraph.lineCount - 1)
                                if (offset <= paragraph.getLineEnd(line, false)) {
                                    lineHeight = paragraph.getLineBottom(line) - paragraph.getLineTop(line)
                                }
                            }
                        }
                    }
                }
                val handlerChanged = composer.h(dragObserver)
                var handler = composer.L()
                // The pointer handler is rebuilt only for a new dragObserver, and pointerInput is
                // keyed on that same observer.
                if (handlerChanged || handler === empty) {
                    handler = PointerInputEventHandler { detectDownAndDragGesturesWithObserver(dragObserver) }
                    composer.j0(handler)
                }
                // (dirty shl 3) and 0x3f0 moves the isStartHandle and direction pairs into bits 4
                // to 9 for B3.p_2.g.
                B3.p_2.g(
                    positionProvider,
                    isStartHandle,
                    direction,
                    collapsed,
                    0L,
                    lineHeight,
                    Modifier.pointerInput(dragObserver, handler as PointerInputEventHandler),
                    composer,
                    (dirty shl 3) and 0x3f0,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = u3.e_2 { next, _ -> textFieldSelectionHandle(isStartHandle, direction, manager, next as q_2, r_2.H(changed or 1)); h3.z_2.a }
            }
        }

        /**
         * Returns a new array two slots longer, with key at index and value at index + 1, and
         * leaves buffer unchanged. Elements from index onward shift right by two, so [a, b] with
         * index 0 becomes [key, value, a, b]. index may range from 0 to buffer.size.
         */
        @JvmStatic
        fun insertEntryAtIndex(buffer: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index + 2, index, buffer.size)
            newBuffer[index] = key
            newBuffer[index + 1] = value
            return newBuffer
        }

        /**
         * Returns a copy without slots index and index + 1, so [k, v, a, b] with index 0 becomes
         * [a, b]. A buffer with fewer than two elements makes the new size negative, and
         * arrayOfNulls throws.
         */
        @JvmStatic
        fun removeEntryAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 2, buffer.size)
            return newBuffer
        }

        /**
         * Same as removeEntryAtIndex but drops one slot; [a, b, c] with index 1 becomes [a, c].
         */
        @JvmStatic
        fun removeNodeAtIndex(index: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = index)
            buffer.copyInto(newBuffer, index, index + 1, buffer.size)
            return newBuffer
        }

        /**
         * Formats length items starting at offset, as in "[y, z]" for offset 1 and length 2 over
         * [x, y, z]; length 0 gives "[]". A null item prints as "null". The capacity length * 3 +
         * 2 is only an initial size, and the builder grows past it.
         */
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val item = array[offset + i]
                // An identity check prints the collection itself as a placeholder, so its own
                // toString is not called again for an element that is the collection.
                if (item === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * offset is the packed Long of a Compose Offset, with x in the high 32 bits as packFloats
         * lays it out, and is wrapped without conversion.
         */
        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange, offset: Long) {
            // The tracker clears its samples on a down event and after a long pause before the
            // release, and adds the historical samples before the current position.
            tracker.trackPointerInputChange(event, Offset(offset))
        }

        /**
         * Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException while
         * (3, 2, 5) throws IllegalArgumentException. Equal indexes are allowed and name an empty
         * range.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * All four edges are inclusive, so for a rect from 0 to 10 on both axes, x = 10 and y = 0
         * are inside. A NaN coordinate fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(rect: Rect, x: Float, y: Float): Boolean {
            val left = rect.left
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Builds an emoji config from a content provider that answers the LOAD_EMOJI_FONT action.
         * It returns null when no provider from an app with FLAG_SYSTEM is found, or when the
         * signature lookup throws NameNotFoundException. The helper that reads signing signatures
         * is the API 28 variant from Android P onward.
         */
        @JvmStatic
        fun createDefaultEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
            val helper: DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            val packageManager = context.packageManager
            // A null package manager throws NullPointerException with this message instead of
            // failing later inside the query.
            Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Only a provider from a system app is trusted.
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                // Results without providerInfo are skipped, and the loop stops at the first
                // provider whose application has FLAG_SYSTEM.
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    providerInfo = info
                    break
                }
            }
            val request: FontRequest? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = helper.getSigningSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All signing certificates go into one set, so the font request lists a single
                    // accepted certificate set.
                    val certificateSets = Collections.singletonList<List<ByteArray>>(certificates)
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    // The exception is logged with Log.wtf, and the lookup failure yields a null
                    // request, so the method returns null rather than throwing.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (request != null) FontRequestEmojiCompatConfig(context, request) else null
        }

        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontFamilyResolverImpl {
            val loader = AndroidFontLoader(context)
            context.applicationContext
            // Below API 31 the weight adjustment is 0, which AndroidFontResolveInterceptor
            // receives unchanged.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) else 0
            val interceptor = AndroidFontResolveInterceptor(weightAdjustment)
            return FontFamilyResolverImpl(loader, interceptor)
        }

        /**
         * Converts one element and, recursively, its children into a LayoutProto node that records
         * type, size kinds, action, background identity and alignment. A Row or Column whose
         * modifier holds a SelectableGroupModifier becomes the radio variant, and an unknown
         * element throws IllegalArgumentException with its class name.
         */
        @JvmStatic
        fun createNode(element: Emittable): LayoutProto.LayoutNode {
            val builder = LayoutProto.LayoutNode.newBuilder()
            val type: LayoutProto.LayoutType = when (element) {
                is EmittableBox -> LayoutProto.LayoutType.BOX
                is EmittableRow -> if (element.modifier.any { it is SelectableGroupModifier }) LayoutProto.LayoutType.RADIO_ROW else LayoutProto.LayoutType.ROW
                is EmittableColumn -> if (element.modifier.any { it is SelectableGroupModifier }) LayoutProto.LayoutType.RADIO_COLUMN else LayoutProto.LayoutType.COLUMN
                is EmittableText -> LayoutProto.LayoutType.TEXT
                is EmittableLazyListItem -> LayoutProto.LayoutType.LIST_ITEM
                is EmittableLazyColumn -> LayoutProto.LayoutType.LAZY_COLUMN
                is EmittableSpacer -> LayoutProto.LayoutType.SPACER
                is EmittableImage -> LayoutProto.LayoutType.IMAGE
                is RemoteViewsRoot -> LayoutProto.LayoutType.REMOTE_VIEWS_ROOT
                is EmittableSizeBox -> LayoutProto.LayoutType.SIZE_BOX
                else -> throw IllegalArgumentException("Unknown element type " + (element as Any).javaClass.canonicalName)
            }
            builder.setType(type)
            // Each match replaces the value found so far, so when a chain holds several width
            // modifiers, the last one in fold order wins.
            val width = element.modifier.foldIn<WidthModifier?>(null) { found, item -> item as? WidthModifier ?: found }
            val wrap: Dimension = Dimension.Wrap
            // An element with no width modifier is treated as Wrap; the height below uses the same
            // default.
            val widthType = toDimensionType(if (width != null) width.width else wrap)
            builder.setWidth(widthType)
            val height = element.modifier.foldIn<HeightModifier?>(null) { found, item -> item as? HeightModifier ?: found }
            val heightType = toDimensionType(if (height != null) height.height else wrap)
            builder.setHeight(heightType)
            val action = element.modifier.foldIn<ActionModifier?>(null) { found, item -> item as? ActionModifier ?: found }
            val hasAction = action != null
            builder.setHasAction(hasAction)
            // A background modifier anywhere in the chain marks the node as BACKGROUND_NODE.
            if (element.modifier.foldIn<AppWidgetBackgroundModifier?>(null) { found, item -> item as? AppWidgetBackgroundModifier ?: found } != null) {
                builder.setIdentity(LayoutProto.NodeIdentity.BACKGROUND_NODE)
            }
            if (element is EmittableImage) {
                // Only Fit, Crop and FillBounds map; any other content scale throws
                // IllegalStateException.
                val scale: LayoutProto.ContentScale = when (element.contentScale) {
                    ContentScale.Fit -> LayoutProto.ContentScale.FIT
                    ContentScale.Crop -> LayoutProto.ContentScale.CROP
                    ContentScale.FillBounds -> LayoutProto.ContentScale.FILL_BOUNDS
                    else -> throw IllegalStateException("Unknown content scale " + element.contentScale)
                }
                builder.setImageScale(scale)
                if (element.modifier.foldIn<SemanticsModifier?>(null) { found, item -> item as? SemanticsModifier ?: found } != null) {
                    throw ClassCastException()
                }
                builder.setHasImageDescription(true)
                builder.setHasImageColorFilter(false)
            } else if (element is EmittableColumn) {
                val horizontal = toHorizontalAlignment(element.horizontalAlignment)
                builder.setHorizontalAlignment(horizontal)
            } else if (element is EmittableRow) {
                val vertical = toVerticalAlignment(element.verticalAlignment)
                builder.setVerticalAlignment(vertical)
            } else if (element is EmittableBox) {
                val horizontal = toHorizontalAlignment(element.contentAlignment.horizontal)
                builder.setHorizontalAlignment(horizontal)
                val vertical = toVerticalAlignment(element.contentAlignment.vertical)
                builder.setVerticalAlignment(vertical)
            } else if (element is EmittableLazyColumn) {
                val horizontal = toHorizontalAlignment(element.horizontalAlignment)
                builder.setHorizontalAlignment(horizontal)
            }
            // Children of a lazy column are not recursed into, so its node has no child nodes.
            // Every other container adds its children in their original order.
            if (element is EmittableWithChildren && element !is EmittableLazyColumn) {
                val children = element.children
                val size = children.size
                val nodes = ArrayList<LayoutProto.LayoutNode>(size)
                for (i in 0 until size) {
                    nodes.add(createNode(children[i]))
                }
                builder.addAllChildren(nodes)
            }
            return builder.build()
        }

        /**
         * Sums over the length of first only, so second must be at least as long and any extra
         * entries are ignored. Two empty arrays give 0.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (i in 0 until length) {
                sum += first[i] * second[i]
            }
            return sum
        }

        @JvmStatic
        fun outlinedInbox(): y0.f_2 {
            // The first call builds the icon and stores it in inboxIcon, and later calls return
            // the stored object.
            val cached = inboxIcon
            if (cached != null) {
                return cached
            }
            val builder = y0.e_2("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = s0.L_2(s0.r_2.b)
            val path = G2.o_2(2)
            path.i(19.0f, 3.0f)
            path.g(5.0f, 3.0f)
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.n(14.0f)
            path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.f(14.0f)
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.g(21.0f, 5.0f)
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.b()
            path.i(19.0f, 19.0f)
            path.g(5.0f, 19.0f)
            path.n(-3.0f)
            path.f(3.56f)
            path.d(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f)
            path.k(2.75f, -0.81f, 3.45f, -2.0f)
            B2.a.s(path, 19.0f, 16.0f, 3.0f)
            path.i(19.0f, 14.0f)
            path.f(-4.99f)
            path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.k(-2.0f, -0.9f, -2.0f, -2.0f)
            path.g(5.0f, 14.0f)
            path.g(5.0f, 5.0f)
            path.f(14.0f)
            path.n(9.0f)
            path.b()
            y0.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            // The icon is stored before it is returned, so every later call skips building the
            // path.
            inboxIcon = icon
            return icon
        }

        /**
         * Passes receiver, context and block straight to Glance's goAsync extension.
         */
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) {
            // goAsync keeps the broadcast open after onReceive returns, until the block ends.
            receiver.glanceGoAsync(context, block)
        }

        /**
         * Takes 5 bits starting at shift, giving 0 to 31. For index 35 (binary 100011), shift 0
         * gives 3 and shift 5 gives 1.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            return (index shr shift) and 0x1f
        }
    }
}
