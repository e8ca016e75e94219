/*
 * Implements one three-argument entry point, h, whose behaviour is chosen by the integer type
 * code; value and extra carry the captured inputs for that code, and p1 to p3 are the call
 * arguments. Codes 0 and 1 build modifiers, and codes 2 to 6 and 8 emit UI through the composer
 * passed in p2. Code 7 applies a resolved typeface to a Spannable range, and any other code
 * computes a pager snap offset from a velocity and two bounds. The casts are fixed per code, so
 * pairing a type with a value or extra of another kind fails with a ClassCastException at the
 * first cast.
 */
package app.compose

import U.R4
import androidx.compose.material3.SwipeToDismissBoxValue as S4
import U.a6
import U.b6
import U.j5
import U.y2_2

import X.b1_2

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.time.format.DateTimeFormatter

import kotlin.math.abs
import kotlin.math.min

import app.task.DueCategory
import app.theme.ZenlalinColors
import app.ui.tasks.drawCountItem
import app.ui.tasks.drawNewItemButtons

class ContentLambda(
    @JvmField val type: Int,
    @JvmField val value: Any?,
    @JvmField val extra: Any?,
) : u3.f_2 {
    /**
     * Produces type 1, storing modifierFactory as value and block as extra, which matches the
     * casts at the top of branch 1.
     */
    constructor(
        block: u3.a,
        modifierFactory: u3.c_2,
    ) : this(1, modifierFactory, block)

    override fun h(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // These four are read before the switch and shared by the branches that need them; empty
        // is the sentinel each slot read from composer.L() is compared with to detect a first
        // pass.
        val modifier = l0.o_2.a
        val rectangleShape = s0.x_2.b
        val empty = X.l_2.a
        val unit = h3.z_2.a
        return when (type) {
            0 -> {
                val onEvent = value as u3.c_2
                val interactionSource = extra as s.j_2?
                val composer = p2 as X.q_2
                // composer.Y here is closed by composer.p(false) before the result is returned.
                // Each slot in between follows one pattern: read it with composer.L(), build a new
                // value only when it is the empty sentinel or a key changed, then store it with
                // composer.j0.
                composer.Y(-102778667)
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = X.r_2.n(composer)
                    composer.j0(scopeSlot)
                }
                val scope = scopeSlot as kotlinx.coroutines.CoroutineScope
                var pressSlot = composer.L()
                if (pressSlot === empty) {
                    pressSlot = X.r_2.x(null)
                    composer.j0(pressSlot)
                }
                val pressState = pressSlot as X.Z_2
                val currentOnEvent = X.r_2.C(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The disposal action is rebuilt whenever composer.f reports a different
                // interactionSource, and X.r_2.d receives the same source, so the action held in
                // the slot always captured the current source together with pressState.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = ActionDispatcher(2, pressState, interactionSource)
                    composer.j0(disposeSlot)
                }
                X.r_2.d(interactionSource, disposeSlot as u3.c_2, composer)
                // The non-short-circuit or makes composer.h and both composer.f calls run on every
                // pass, whatever the earlier ones returned.
                val handlerChanged =
                    composer.h(scope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handlerSlot = composer.L()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = PressGestureHandler(scope, pressState, interactionSource, currentOnEvent)
                    composer.j0(handlerSlot)
                }
                val result = F0.I_2.b(modifier, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                result
            }

            1 -> {
                val target = extra as u3.a
                val modifierFactory = value as u3.c_2
                val composer = p2 as X.q_2
                composer.Y(759876635)
                var targetSlot = composer.L()
                if (targetSlot === empty) {
                    targetSlot = X.r_2.q(target)
                    composer.j0(targetSlot)
                }
                val targetState = targetSlot as b1_2
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The animatable is seeded once from field a of the target's current value;
                    // later target changes can only reach it through the effect built below,
                    // because this slot is filled only when empty.
                    val initial = r0.b_2((targetState.value as r0.b_2).a)
                    val converter = O.S.b
                    val threshold = r0.b_2(O.S.c)
                    animatableSlot = m.b_2(initial, converter, threshold, 8)
                    composer.j0(animatableSlot)
                }
                val animatable = animatableSlot as m.b_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                if (animatableChanged || effectSlot === empty) {
                    effectSlot = O.Q(targetState, animatable, null)
                    composer.j0(effectSlot)
                }
                X.r_2.e(composer, unit, effectSlot as u3.e_2)
                val animatedValue = animatable.c
                // animatable.c is compared on every pass, so the O.O_2 wrapper is rebuilt whenever
                // the animated value moves and modifierFactory.k receives a fresh function each
                // time.
                val valueChanged = composer.f(animatedValue)
                var valueSlot = composer.L()
                if (valueChanged || valueSlot === empty) {
                    valueSlot = O.O_2(animatedValue, 0)
                    composer.j0(valueSlot)
                }
                val result = modifierFactory.k(valueSlot as u3.a) as l0.r_2
                composer.p(false)
                result
            }

            2 -> {
                val colors = value as ZenlalinColors
                val pendingItems = extra as b1_2
                val composer = p2 as X.q_2
                val changed = p3 as Int
                // Content is emitted only when composer.O accepts the low bit of changed and
                // whether the bits under 0x11 differ from 16. For example, changed = 16 gives 16
                // and false, while changed = 17 gives 17 and true. When O refuses, composer.R()
                // runs instead and nothing is drawn; branches 3 to 6 and 8 use the same test.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The label is built by B2.a.l from the fixed prefix and the current size of
                    // the list in pendingItems; an empty list still yields a label, with size 0.
                    val label = B2.a.l("待安排 ", (pendingItems.value as List<*>).size)
                    val style = (composer.j(b6.a) as a6).o
                    val textColor = colors.inkDim
                    j5.b(
                        label,
                        u.b_2.r(o.z_2.d(u.a, colors.sunken, rectangleShape), 16f, 8f),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        0,
                        0,
                        131064
                    )
                } else {
                    composer.R()
                }
                unit
            }

            3 -> {
                val bucket = value as DueCategory
                val items = extra as List<*>
                val composer = p2 as X.q_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The label is picked by ordinal, so reordering the DueCategory constants
                    // silently swaps labels. An ordinal above 5 throws.
                    val label = when (bucket.ordinal) {
                        0 -> "已逾期"
                        1 -> "今天"
                        2 -> "明天"
                        3 -> "最近七天"
                        4 -> "更远"
                        5 -> "无日期"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The third argument is true only for the OVERDUE bucket. The header lambda is
                    // then called through a cast to a two-argument function, with the composer and
                    // 0.
                    val header: @androidx.compose.runtime.Composable () -> Unit = { drawCountItem(label, items.size, bucket == DueCategory.OVERDUE) }
                    (header as (Any?, Int) -> Unit)(composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            4 -> {
                val colors = value as ZenlalinColors
                val subtitle = extra as String?
                val composer = p2 as X.q_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val horizontal = 20f
                    // horizontal is passed as both the first and third padding arguments, with 24
                    // and 12 as the other two.
                    val padded = u.b_2.t(modifier, horizontal, 24f, horizontal, 12f)
                    val measurePolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = l0.a.c(composer, padded)
                    val nodeFactory = L0.e_2.b
                    // composer.S_2 selects between composer.k with the node factory and
                    // composer.m0. The five X.r_2 calls then apply the measure policy, local map,
                    // key hash, L0.e_2.g and materialized modifier in that order, and the node is
                    // closed by composer.p(true).
                    composer.c0()
                    if (composer.S_2) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    X.r_2.E(composer, measurePolicy, L0.e_2.e)
                    X.r_2.E(composer, localMap, L0.e_2.d)
                    X.r_2.u(composer, compositeKeyHash, L0.e_2.f)
                    X.r_2.A(composer, L0.e_2.g)
                    X.r_2.E(composer, materialized, L0.e_2.c)
                    val typography = b6.a
                    val titleStyle = (composer.j(typography) as a6).g
                    // The title text is always shown in colors.accent; only the subtitle below it
                    // depends on input.
                    j5.b(
                        "Zenlalin",
                        null,
                        colors.accent,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        6,
                        0,
                        131066
                    )
                    // A null or empty subtitle draws nothing, but both arms still open and close a
                    // group with distinct keys, so the group structure stays balanced whichever
                    // arm runs.
                    if (subtitle != null && subtitle.length != 0) {
                        composer.Y(-29226003)
                        val subtitleStyle = (composer.j(typography) as a6).l
                        j5.b(
                            subtitle,
                            null,
                            colors.inkDim,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            subtitleStyle,
                            composer,
                            0,
                            0,
                            131066
                        )
                        composer.p(false)
                    } else {
                        composer.Y(-29019667)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }

            5 -> {
                val firstAction = value as u3.a
                val secondAction = extra as u3.a
                val composer = p2 as X.q_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Each action is wrapped in a lambda that calls a() only when that lambda is
                    // invoked, not while the title bar is composed; 6 is passed as changed.
                    val titleBar: @androidx.compose.runtime.Composable () -> Unit = { drawNewItemButtons("清单", { firstAction.a() }, { secondAction.a() }) }
                    (titleBar as (Any?, Int) -> Unit)(composer, 6)
                } else {
                    composer.R()
                }
                unit
            }

            6 -> {
                val dismissState = value as R4
                val colors = extra as ZenlalinColors
                val composer = p2 as X.q_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Swiping from start to end completes the item, the other way deletes it.
                    val completing = dismissState.real.dismissDirection == S4.StartToEnd
                    // Any direction other than StartToEnd, including a settled state, takes
                    // colors.danger and the deleting icon and text.
                    val background = if (completing) colors.accent else colors.danger
                    val boxModifier = u.b_2.s(o.z_2.d(u.c, background, rectangleShape), 24f, 0.0f, 2)
                    // The row arrangement also follows the direction, u.h_2.a when completing and
                    // u.h_2.b otherwise, with 48 passed as changed.
                    val rowPolicy = u.f0_2.a(if (completing) u.h_2.a else u.h_2.b, l0.c_2.n, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = l0.a.c(composer, boxModifier)
                    val nodeFactory = L0.e_2.b
                    composer.c0()
                    if (composer.S_2) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    X.r_2.E(composer, rowPolicy, L0.e_2.e)
                    X.r_2.E(composer, localMap, L0.e_2.d)
                    X.r_2.u(composer, compositeKeyHash, L0.e_2.f)
                    X.r_2.A(composer, L0.e_2.g)
                    X.r_2.E(composer, materialized, L0.e_2.c)
                    // The icon and the content description switch on the same flag, so they always
                    // describe the same action.
                    val icon = if (completing) B2.L_2.t() else K2.f_2.w()
                    val description = if (completing) "完成" else "删除"
                    y2_2.b(icon, description, null, s0.r_2.c, composer, 3072, 4)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }

            7 -> {
                // Resolves the span's font and applies it as a typeface span.
                val spannable = value as Spannable
                val resolver = extra as e1.c_2
                val spanStyle = p1 as W0.F_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Unset style values fall back to a1.k_2.f for weight, 0 for style and 65535 for
                // synthesis, so a span missing any of them still resolves.
                val fontWeight = spanStyle.c ?: a1.k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val resolverState = resolver.e as e1.d_2
                val resolved = (resolverState.e as a1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // Results other than a1.r_2 are wrapped in a tracker built on the previous
                // resolverState.j. The tracker is stored back, so the next lookup chains onto this
                // one. The tracker is the library's file-private TypefaceDirtyTrackerLinkedList.
                if (resolved !is a1.r_2) {
                    // The class and its getTypeface method are looked up by name at runtime, so
                    // both must exist under exactly these names or the call fails.
                    val tracker = bridge.Reflect.create("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList", resolved, resolverState.j)
                    resolverState.j = tracker
                    typeface = bridge.Reflect.call(tracker, null, "getTypeface") as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range does not take this typeface.
                spannable.setSpan(Z0.b_2(1, typeface), start, end, 33)
                unit
            }

            8 -> {
                val content = value as u3.c_2
                val target = extra as p.c_2
                val composer = p2 as X.q_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var builderSlot = composer.L()
                    if (builderSlot === empty) {
                        builderSlot = p.d_2()
                        composer.j0(builderSlot)
                    }
                    val builder = builderSlot as p.d_2
                    // The builder is cached across passes, so its list is cleared before content
                    // fills it again; without this, entries from earlier passes would pile up.
                    builder.a.clear()
                    content.k(builder)
                    builder.a(target, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }

            else -> {
                val pagerState = value as z.b_2
                val layoutDirection = extra as androidx.compose.ui.unit.LayoutDirection
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                var forward = k0.m_2.i(pagerState, velocity)
                // Horizontal scrolling is mirrored outside left-to-right layouts.
                if (pagerState.l().e != androidx.compose.foundation.gestures.Orientation.Vertical && layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A page size of 0 gives 0 instead of dividing by zero. fraction keeps the part
                // after whole pages with its sign: 1.3 gives about 0.3, and -0.7 stays -0.7
                // because toInt truncates toward zero.
                val offsetFraction = if (pageSize == 0) 0.0f else k0.m_2.d(pagerState) / pageSize
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = pagerState.q_3
                // 0: settle by position, 1: fling with positive velocity, 2: fling with negative velocity
                var flingDirection = 0
                // A fling is any velocity whose magnitude reaches density.w(r.k_2.a_2); a velocity
                // exactly at that value counts as a fling.
                if (!(abs(velocity) < density.w(r.k_2.a_2))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                var snapTarget = 0.0f
                if (flingDirection == 0) {
                    // Without a fling, being past half a page, or past min(threshold, n()/2)/n(),
                    // picks lowerBound when not moving forward and upperBound when forward.
                    // Otherwise the bound nearer zero wins: lowerBound -40 and upperBound 60 pick
                    // -40, and equal magnitudes pick upperBound.
                    val pickLower = if (abs(fraction) > 0.5f) {
                        !forward
                    } else if (abs(offsetFraction) >=
                        abs(min(pagerState.q_3.w(z.I_2.a_2), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        !forward
                    } else {
                        abs(lowerBound) < abs(upperBound)
                    }
                    snapTarget = if (pickLower) lowerBound else upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        snapTarget = lowerBound
                    }
                } else {
                    snapTarget = upperBound
                }
                snapTarget
            }
        }
    }
}
