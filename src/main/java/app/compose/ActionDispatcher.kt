/*
 * Packs many small callbacks into one class: the kind fixed at construction selects a branch of
 * invoke, which casts the two captured values and the call's argument to the types that branch
 * expects, then runs it. The branches cover text-field change filtering, draw-phase work for text
 * fields, indicator lines, outlines and a clock-dial selector, bottom-sheet predictive-back
 * scaling, inset and lifecycle handling, single-entity DAO inserts and a bulk id statement on a
 * connection, date-picker state restoring, and navigation route registration. The three fields are
 * read-only after construction, so an instance always runs the same branch on the same captured
 * values. Kind 26 creates a kind-25 instance for its draw step, and the secondary constructor
 * always produces kind 27.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.compose

import androidx.compose.material3.IndicatorLineNode
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.SheetState
import androidx.compose.material3.selectorPos
import androidx.compose.material3.TooltipState
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.tokens.TimePickerTokens
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawOutline
import android.os.Handler
import android.view.View
import android.view.accessibility.AccessibilityManager
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity
import cn.teltefen.zenlalin.data.db.CompletionEntity
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.ReminderEntity
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity
import app.data.query.ChecklistItemDao
import app.data.query.CompletionDao
import app.data.query.OutboxOp
import app.data.query.OutboxStore
import app.data.query.MemoDao
import app.data.query.ProjectDao
import app.data.query.ProjectGroupDao
import app.data.query.MetaEntry
import app.data.query.MetaDao
import app.data.query.ReminderDao
import app.data.query.SpaceDao
import app.data.query.TagDao
import app.data.query.TaskDao
import app.data.query.TaskTagDao
import app.sync2.ComposableRouteContent
import app.sync2.TaskViewModel
import ui.ScreenEffectResult
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

/**
 * Single-argument callback shared by many call sites; [kind] selects the behaviour
 * that runs with the captured [first] and [second] values.
 */
class ActionDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any?, u3.c_2 {

    /**
     * Forwards to invoke, so calling the object through either implemented interface runs the same
     * kind branch with the same captured values.
     */
    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * Always builds kind 27, storing scale as first and size as second; that branch multiplies
     * each incoming Size by scale's value and writes the result into size.
     */
    constructor(owner: TextFieldLabelPosition, scale: X.b1_2, size: X.Z_2) : this(27, scale, size)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Each branch casts first, second and arg to the types it needs, so an instance built with
        // mismatched values throws ClassCastException only when invoked. Most branches return
        // Unit; kinds 2, 18, 26 and 28 return a built object.
        when (kind) {
            0 -> {
                val previous = first as androidx.compose.ui.text.input.TextFieldValue
                val onChange = second as (Any?) -> Any?
                val value = arg as androidx.compose.ui.text.input.TextFieldValue
                // previous is fixed when the instance is built, so every later value is compared
                // with that one snapshot; an equal value (same text, selection and composition)
                // does not call onChange.
                if (previous != value) {
                    onChange(value)
                }
                return Unit
            }
            1 -> {
                val state = first as androidx.compose.foundation.text.LegacyTextFieldState
                val path = second as androidx.compose.ui.graphics.Brush
                val scope = (arg as L0.J_2).real
                // Content is drawn first so the brush-filled rectangle lands on top of it, and
                // only while either autofill flag is set.
                scope.drawContent()
                if (state.autofillHighlightOn || state.justAutofilled) {
                    scope.drawRect(path)
                }
                return Unit
            }
            2 -> {
                val state = first as X.Z_2
                val source = second as s.j_2
                // Builds a kind-0 EffectDisposer from the two captured values; arg plays no part
                // in the result.
                return EffectDisposer(0, state, source)
            }
            3 -> {
                val context = first as kotlinx.coroutines.android.HandlerDispatcher
                val runnable = second as Runnable
                (bridge.Reflect.field(context, "handler") as Handler).removeCallbacks(runnable)
                return Unit
            }
            4 -> {
                val onDismiss = first as () -> Any?
                val confirm = second as (() -> Any?)?
                val target = arg as G.g_2
                // onDismiss runs first and on every call, before confirm is consulted.
                onDismiss()
                // target is closed when confirm is null or returns true; a confirm that returns a
                // non-Boolean throws ClassCastException here.
                if (if (confirm != null) confirm() as Boolean else true) {
                    target.close()
                }
                return Unit
            }
            5 -> {
                val dao = first as ChecklistItemDao
                val entity = second as ChecklistItemEntity
                val connection = arg as q2.a
                // Kinds 5 to 17, except 10, all write one entity through the DAO's insertion adapter on the
                // given connection.
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            6 -> {
                val dao = first as CompletionDao
                val entity = second as CompletionEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            7 -> {
                val dao = first as MemoDao
                val entity = second as MemoEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            8 -> {
                val dao = first as MetaDao
                val entity = second as MetaEntry
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            9 -> {
                val dao = first as OutboxStore
                val entity = second as OutboxOp
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            10 -> {
                val sql = first as String
                val ids = second as ArrayList<*>
                val connection = arg as q2.a
                // One binding position is filled per element of ids, so the statement is expected
                // to take exactly ids.size values.
                val statement = connection.b0(sql)
                try {
                    val size = ids.size
                    // Binding positions start at 1 and follow list order: for ids [7, 9], 7 goes
                    // to position 1 and 9 to position 2. Each element must be a Number and is
                    // converted with toLong.
                    var index = 1
                    var position = 0
                    while (position < size) {
                        val id = ids[position]
                        position++
                        statement.e(index, (id as Number).toLong())
                        index++
                    }
                    statement.U()
                } finally {
                    statement.close()
                }
                return Unit
            }
            11 -> {
                val dao = first as ProjectDao
                val entity = second as ProjectEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            12 -> {
                val dao = first as ProjectGroupDao
                val entity = second as ProjectGroupEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            13 -> {
                val dao = first as ReminderDao
                val entity = second as ReminderEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            14 -> {
                val dao = first as SpaceDao
                val entity = second as SpaceEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            15 -> {
                val dao = first as TagDao
                val entity = second as TagEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            16 -> {
                val dao = first as TaskDao
                val entity = second as TaskEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            17 -> {
                val dao = first as TaskTagDao
                val entity = second as TaskTagEntity
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            18 -> {
                // Restores a saved state from its list form.
                val selectable = first as androidx.compose.material3.SelectableDates
                val locale = second as Locale
                val values = arg as List<*>
                // values must hold five entries in this order: selected, displayed, range start,
                // range end and mode; the first two may be null, the last three must be non-null
                // Ints. For [null, null, 1900, 2100, 0] the state has no selection and the range
                // 1900..2100.
                val selected = values[0] as Long?
                val displayed = values[1] as Long?
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                // The range covers every value from rangeStart to rangeEnd.
                val range = IntRange(rangeStart, rangeEnd)
                // The stored integer is wrapped back into a DisplayMode before the state is built.
                val mode = values[4] as Int
                return DatePickerStateImpl(selected, displayed, range, androidx.compose.material3.DisplayMode(mode), selectable, locale)
            }
            19 -> {
                val outline = first as androidx.compose.ui.graphics.Path
                val owner = second as IndicatorLineNode
                val scope = (arg as L0.J_2).real
                // Content is drawn before the path, so the outline is painted over it in the
                // current value of the colour animation.
                scope.drawContent()
                val animatable = bridge.Reflect.field(owner, "colorAnimatable") as androidx.compose.animation.core.Animatable<*, *>?
                // Throws NullPointerException if the colour animatable is null.
                val color = animatable!!.value as androidx.compose.ui.graphics.Color
                scope.drawPath(outline, androidx.compose.ui.graphics.SolidColor(color))
                return Unit
            }
            20 -> {
                val state = first as SheetState
                val scale = second as androidx.compose.animation.core.Animatable<*, *>
                val layer = arg as androidx.compose.ui.graphics.GraphicsLayerScope
                val offset = state.anchoredDraggableState.offset
                // The layer's size is the sheet's.
                val height = layer.size.height
                // Skips all changes while the offset or height is NaN or the height is zero; the
                // transform origin below divides by height.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val factor = (scale.value as Number).toFloat()
                    // Both scale values come from ModalBottomSheetKt helpers called by reflection
                    // with the layer and the current value of scale.
                    layer.scaleX = bridge.Reflect.call(null, "androidx.compose.material3.ModalBottomSheetKt", "access\$calculatePredictiveBackScaleX", layer, factor) as Float
                    layer.scaleY = bridge.Reflect.call(null, "androidx.compose.material3.ModalBottomSheetKt", "access\$calculatePredictiveBackScaleY", layer, factor) as Float
                    // The pivot is horizontally centred and its y fraction is (offset + height) /
                    // height, so an offset of 100 on a height of 400 gives 1.25, below the layer's
                    // bottom edge.
                    layer.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(0.5f, (offset + height) / height)
                }
                return Unit
            }
            21 -> {
                val holder = first as androidx.compose.material3.internal.MutableWindowInsets
                val previous = second as androidx.compose.foundation.layout.WindowInsets
                val next = arg as androidx.compose.foundation.layout.WindowInsets
                val transition = androidx.compose.foundation.layout.ExcludeInsets(previous, next)
                // Each call replaces holder.insets with previous minus next, so only the latest
                // next counts; previous stays the value captured at construction.
                holder.insets = transition
                return Unit
            }
            22 -> {
                val state = first as androidx.compose.material3.AnalogTimePickerState
                val colors = second as TimePickerColors
                val scope = (arg as L0.J_2).real
                // The selector position is in dp; x and y are turned into pixels.
                val centerX = with(scope) { state.selectorPos.x.toPx() }
                val centerY = with(scope) { state.selectorPos.y.toPx() }
                // Two floats packed into one long, x in the high bits.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val handleRadius = with(scope) { TimePickerTokens.ClockDialSelectorHandleContainerSize.toPx() } / 2.0f
                val size = state.currentDiameter
                val density = scope
                // The handle radius scales by the ratio of size to the dial's size. A handle radius of
                // 12 at twice that size gives 24.
                val radius = handleRadius * with(density) { size.toPx() } / with(density) { TimePickerTokens.ClockDialContainerSize.toPx() }
                val selectorColor = colors.selectorColor
                // Order matters: the Clear circle is drawn before content, the Xor circle after
                // it, then the track line and centre dot, and the DstOver circle last.
                scope.drawCircle(androidx.compose.ui.graphics.Color.Black, radius, androidx.compose.ui.geometry.Offset(center), blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
                scope.drawContent()
                // Xor keeps the selector circle only where content is absent and clears the pixels
                // where both overlap.
                scope.drawCircle(selectorColor, radius, androidx.compose.ui.geometry.Offset(center), blendMode = androidx.compose.ui.graphics.BlendMode.Xor)
                val strokeWidth = with(scope) { TimePickerTokens.ClockDialSelectorTrackContainerWidth.toPx() }
                // cos and sin take radians, so the current angle is read as an angle in
                // radians. With radius 10 and angle 0, the offset is (10, 0).
                val dx = cos(state.currentAngle.toDouble()).toFloat() * radius
                val dy = sin(state.currentAngle.toDouble()).toFloat() * radius
                // The track line runs from the canvas centre to the handle centre minus (dx, dy);
                // in the (10, 0) example its end is 10 px left of the handle centre.
                val end = androidx.compose.ui.geometry.Offset(center).minus(
                    androidx.compose.ui.geometry.Offset(
                    (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)),
                )
                scope.drawLine(selectorColor, scope.size.center, end, strokeWidth, blendMode = androidx.compose.ui.graphics.BlendMode.SrcOver)
                // The centre dot's radius is half the token size in pixels.
                scope.drawCircle(selectorColor, with(scope) { TimePickerTokens.ClockDialSelectorCenterContainerSize.toPx() } / 2, scope.size.center)
                // DstOver paints only beneath what is already there, so this circle fills the
                // pixels the Xor step cleared, and content under the handle shows in
                // clockDialSelectedContentColor.
                scope.drawCircle(colors.clockDialSelectedContentColor, radius, androidx.compose.ui.geometry.Offset(center), blendMode = androidx.compose.ui.graphics.BlendMode.DstOver)
                return Unit
            }
            23 -> {
                val listener = first as androidx.compose.material3.internal.Listener
                val manager = second as AccessibilityManager
                // Only ON_RESUME registers the listener; every other lifecycle event leaves it as
                // it is.
                if (arg as androidx.lifecycle.Lifecycle.Event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // register reads the enabled flags and adds the state and touch-exploration
                    // listeners, and on API 33 or higher the services listener too.
                    listener.register(manager)
                }
                return Unit
            }
            24 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val state = second as TooltipState
                val interaction = arg as androidx.compose.ui.focus.FocusState
                // The focus handling is a lambda in BasicTooltipKt, called by reflection with
                // scope, state and the new focus state in that order.
                bridge.Reflect.call(null, "androidx.compose.material3.internal.BasicTooltipKt", "keyboardBehavior\$lambda\$13", scope, state, interaction)
                return Unit
            }
            25 -> {
                val outline = first as androidx.compose.ui.graphics.Outline
                val colors = second as ColorProducer
                (arg as androidx.compose.ui.graphics.drawscope.DrawScope).drawOutline(outline, colors())
                return Unit
            }
            26 -> {
                val shape = first as androidx.compose.ui.graphics.Shape
                val colors = second as ColorProducer
                val cacheScope = (arg as p0.c_2).real
                // The outline depends only on the cache scope's size, layout direction and
                // density, so it is rebuilt when the draw cache is, not on every frame.
                val outline = shape.createOutline(cacheScope.size, cacheScope.layoutDirection, cacheScope)
                // A kind-25 instance draws the cached outline behind content with the producer's
                // current colour.
                val drawOutline = ActionDispatcher(25, outline, colors)
                return cacheScope.onDrawBehind { drawOutline(this) }
            }
            27 -> {
                val scale = first as X.b1_2
                val target = second as X.Z_2
                val size = arg as androidx.compose.ui.geometry.Size
                val factor = (scale.value as Number).toFloat()
                // Width and height are unpacked from the Size's long, width in the high 32 bits,
                // and scaled: 100 by 50 with a scale of 1.5 gives 150 by 75.
                val width = Float.fromBits((size.packedValue shr 32).toInt()) * factor
                val height = Float.fromBits((size.packedValue and 0xffffffffL).toInt()) * factor
                // target is written only when either scaled dimension differs from its current
                // value, so repeated calls with the same size and scale make no state write.
                if (Float.fromBits(((target.value as androidx.compose.ui.geometry.Size).packedValue shr 32).toInt()) != width ||
                    Float.fromBits(((target.value as androidx.compose.ui.geometry.Size).packedValue and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    target.value = androidx.compose.ui.geometry.Size(packed)
                }
                return Unit
            }
            28 -> {
                val view = first as View
                val keepOn = second as X.b1_2
                // keepOn must hold a non-null Boolean; the view's flag follows its value at each
                // call.
                view.keepScreenOn = keepOn.value as Boolean
                return ScreenEffectResult(0)
            }
            else -> {
                // Every kind outside 0 to 28, negative ones included, lands here, and arg must be
                // a NavGraphBuilder.
                val state = first as TaskViewModel
                val navController = second as c2.r_2
                val graph = arg as androidx.navigation.NavGraphBuilder
                // The ComposableRouteContent indices do not follow registration order: search is 0 and
                // settings is 1.
                val homeContent = ComposableRouteContent(state, navController, 2)
                // Routes are added in this order: home, task, calendar, memos, search, settings;
                // each content is wrapped by f0.e_2 with its own fixed number and true.
                h2.C_2.o(graph, "home", f0.e_2(-971837206, homeContent, true))
                val taskContent = ComposableRouteContent(state, navController, 3)
                // The {taskId} placeholder makes this route take a taskId argument from the path.
                h2.C_2.o(graph, "task/{taskId}", f0.e_2(-1369034285, taskContent, true))
                val calendarContent = ComposableRouteContent(state, navController, 4)
                h2.C_2.o(graph, "calendar", f0.e_2(-30270862, calendarContent, true))
                val memosContent = ComposableRouteContent(state, navController, 5)
                h2.C_2.o(graph, "memos", f0.e_2(1308492561, memosContent, true))
                val searchContent = ComposableRouteContent(state, navController, 0)
                h2.C_2.o(graph, "search", f0.e_2(-1647711312, searchContent, true))
                val settingsContent = ComposableRouteContent(state, navController, 1)
                h2.C_2.o(graph, "settings", f0.e_2(-308947889, settingsContent, true))
                return Unit
            }
        }
    }
}
