package app.compose

import U.E2_2
import U.H1_2
import U.I4
import U.L5
import U.V5
import U.Y4
import U.e5
import U.p5
import U.x3_2
import android.os.Build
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
import app.data.query.OutboxDao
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

    override fun k(p1: Any?): Any? = invoke(p1)

    /**
     * The owner argument is not stored; this builds the kind 27 handler from scale and size.
     */
    constructor(owner: e5, scale: m.u0_2, size: X.Z_2) : this(27, scale, size)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Each branch casts first, second and arg to fixed types, so a mismatched kind and value
        // pair throws ClassCastException at call time.
        when (kind) {
            0 -> {
                val previous = first as b1.v_2
                val onChange = second as (Any?) -> Any?
                val value = arg as b1.v_2
                // The callback fires only when the new value differs from the previous one, so
                // re-sending an equal value is a no-op.
                if (previous != value) {
                    onChange(value)
                }
                return Unit
            }
            1 -> {
                val state = first as PathOverlayState
                val path = second as s0.n_2
                val scope = arg as L0.J_2
                scope.a()
                // The path is drawn only while at least one of the two flags is true; scope.a()
                // still runs either way.
                if (state.firstShown.value as Boolean || state.secondShown.value as Boolean) {
                    u0.d_2.W(scope, path, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            2 -> {
                val state = first as X.Z_2
                val source = second as s.j_2
                return EffectDisposer(0, state, source)
            }
            3 -> {
                val context = first as F3.d_2
                val runnable = second as C2.g_2
                // Removes only pending posts of this exact runnable; it does nothing if the
                // runnable already ran or was never posted.
                context.f.removeCallbacks(runnable)
                return Unit
            }
            4 -> {
                val onDismiss = first as () -> Any?
                val confirm = second as (() -> Any?)?
                val target = arg as G.g_2
                // onDismiss always runs first, even when the confirm check then keeps the target
                // open.
                onDismiss()
                // A null confirm counts as approval, so the target closes unconditionally.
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
                val dao = first as OutboxDao
                val entity = second as OutboxOp
                val connection = arg as q2.a
                dao.insertionAdapter.insert(connection.connection, entity)
                return Unit
            }
            10 -> {
                val sql = first as String
                val ids = second as ArrayList<*>
                val connection = arg as q2.a
                val statement = connection.b0(sql)
                try {
                    val size = ids.size
                    // SQL parameters are 1-based, so ids [7, 9] bind 7 to parameter 1 and 9 to
                    // parameter 2.
                    var index = 1
                    var position = 0
                    while (position < size) {
                        val id = ids[position]
                        position++
                        statement.e(index, (id as Number).toLong())
                        index++
                    }
                    // With an empty list the statement still executes, just with nothing bound.
                    statement.U()
                } finally {
                    // The statement is closed even when binding or execution throws.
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
                val selectable = first as U.K0_2
                val locale = second as Locale
                val values = arg as List<*>
                // The list must keep the saved order: selected, displayed, range start, range end,
                // mode. Only the first two may be null.
                val selected = values[0] as Long?
                val displayed = values[1] as Long?
                val rangeStart = values[2] as Int
                val rangeEnd = values[3] as Int
                // Step is 1, so the range covers every value from rangeStart to rangeEnd.
                val range = y3.d_2(rangeStart, rangeEnd, 1)
                val mode = values[4] as Int
                return H1_2(selected, displayed, range, mode, selectable, locale)
            }
            19 -> {
                val outline = first as s0.h_2
                val owner = second as E2_2
                val scope = arg as L0.J_2
                scope.a()
                val animatable = owner.A
                // Throws NullPointerException if owner.A is null.
                val color = (animatable!!.d() as s0.r_2).a_2
                u0.d_2.E(scope, outline, s0.L_2(color), 0.0f, null, 60)
                return Unit
            }
            20 -> {
                val state = first as I4
                val scale = second as m.b_2<*, *>
                val layer = arg as s0.H_2
                val offset = (state.d.k as X.e0_2).g()
                // The low 32 bits of layer.q hold the height as float bits.
                val height = Float.fromBits((layer.q and 0xffffffffL).toInt())
                // The NaN and zero checks keep the division below defined. With offset 20 and
                // height 100, the value passed in is 120 / 100 = 1.2.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val factor = (scale.d() as Number).toFloat()
                    layer.h(x3_2.d(layer, factor))
                    layer.k(x3_2.e(layer, factor))
                    layer.o(s0.x_2.h(0.5f, (offset + height) / height))
                }
                return Unit
            }
            21 -> {
                val holder = first as V.i0_2
                val previous = second as u.t0_2
                val next = arg as u.t0_2
                val transition = u.z_2(previous, next)
                holder.a.value = transition
                return Unit
            }
            22 -> {
                val state = first as U.o_2
                val colors = second as p5
                val scope = arg as L0.J_2
                // x is read from the high 32 bits and y from the low 32 bits.
                val centerX = scope.w(Float.fromBits((L5.q(state) shr 32).toInt()))
                val centerY = scope.w(Float.fromBits((L5.q(state) and 0xffffffffL).toInt()))
                // Two floats packed into one long, x in the high bits.
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val handleRadius = scope.w(W.S.g) / 2.0f
                val size = state.i()
                val density = scope.d
                // The handle radius scales by the ratio of size to W.S.b. A handle radius of 12 at
                // twice that size gives 24.
                val radius = handleRadius * density.O(size) / density.O(W.S.b)
                val selectorColor = colors.b
                // The circles draw in this order, each over the one before. Reordering them
                // changes the result.
                u0.d_2.U(scope, s0.r_2.b, radius, center, 0, 56)
                scope.a()
                u0.d_2.U(scope, selectorColor, radius, center, 11, 56)
                val strokeWidth = scope.w(W.S.h)
                // cos and sin take radians, so the value in state.f is read as an angle in
                // radians. With radius 10 and angle 0, the offset is (10, 0).
                val dx = cos((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val dy = sin((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val end = r0.b_2.d(
                    center,
                    (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL),
                )
                scope.R(selectorColor, kotlinx.serialization.encoding.b_2.L(density.d()), end, strokeWidth, 3)
                u0.d_2.U(scope, selectorColor, scope.w(W.S.e) / 2, kotlinx.serialization.encoding.b_2.L(density.d()), 0, 120)
                u0.d_2.U(scope, colors.e, radius, center, 4, 56)
                return Unit
            }
            23 -> {
                val listener = first as V.e0_2
                val manager = second as AccessibilityManager
                // Listeners are registered only on ON_RESUME; other lifecycle events leave
                // everything unchanged.
                if (arg as androidx.lifecycle.o_2 == androidx.lifecycle.o_2.ON_RESUME) {
                    val enabled = manager.isEnabled
                    listener.f.value = enabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.g
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.d.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is only set up on API 33 or higher; below that it is
                    // never registered.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = listener.h
                        if (servicesListener != null) {
                            val firstFlag = V.e0_2.a(manager)
                            servicesListener.a.value = firstFlag
                            val secondFlag = V.e0_2.b(manager)
                            servicesListener.b.value = secondFlag
                            V.b0_2.a(manager, M.g_2.f(servicesListener))
                        }
                    }
                }
                return Unit
            }
            24 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val state = second as V5
                val interaction = arg as q0.w_2
                E3.C_2.w(scope, null, null, V.G_2(interaction, state, null), 3)
                return Unit
            }
            25 -> {
                val outline = first as s0.x_2
                val colors = second as Y4
                s0.x_2.l(arg as u0.d_2, outline, colors.a())
                return Unit
            }
            26 -> {
                val shape = first as s0.J_2
                val colors = second as Y4
                val cacheScope = arg as p0.c_2
                val outline = shape.a(cacheScope.d.d(), cacheScope.d.layoutDirection, cacheScope)
                // Kind 26 builds a kind 25 dispatcher so the outline is computed once per cache
                // pass and reused when drawing.
                val drawOutline = ActionDispatcher(25, outline, colors)
                return cacheScope.a(D1.L_2(24, drawOutline))
            }
            27 -> {
                val scale = first as X.b1_2<*>
                val target = second as X.Z_2
                val size = arg as r0.e_2
                val factor = (scale.value as Number).toFloat()
                val width = Float.fromBits((size.a shr 32).toInt()) * factor
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * factor
                // The target is written only when width or height changed, which avoids redundant
                // state updates. For example, 100x50 with factor 2 becomes 200x100.
                if (Float.fromBits(((target.value as r0.e_2).a shr 32).toInt()) != width ||
                    Float.fromBits(((target.value as r0.e_2).a and 0xffffffffL).toInt()) != height
                ) {
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    target.value = r0.e_2(packed)
                }
                return Unit
            }
            28 -> {
                val view = first as View
                val keepOn = second as X.Z_2
                // Reads the current value each time the effect runs; later changes need a new run.
                view.keepScreenOn = keepOn.value as Boolean
                return ScreenEffectResult(0)
            }
            else -> {
                val state = first as TaskViewModel
                val navController = second as c2.r_2
                val graph = arg as androidx.navigation.NavGraphBuilder
                // The ComposableRouteContent indices do not follow registration order: search is 0 and
                // settings is 1.
                val homeContent = ComposableRouteContent(state, navController, 2)
                h2.C_2.o(graph, "home", f0.e_2(-971837206, homeContent, true))
                val taskContent = ComposableRouteContent(state, navController, 3)
                // The {taskId} segment is a path argument that the task route must supply.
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
