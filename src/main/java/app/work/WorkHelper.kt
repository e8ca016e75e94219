/*
 * Holds two untyped fields whose meaning depends on the constructor used, so each method only
 * works on an instance built by the matching constructor. Its unrelated roles are: lookups on a
 * token map under a lock, a Room query for dependents, a week-number filter for recurrence
 * instances, a pass that removes slots once a key has been seen seven times, and accumulating a
 * view's transform up to the window. The slot-state methods apply, cancel, e and g all start from
 * findSlotState, which resolves the second field through two lookups on the owner.
 */
package app.work

import B2.Q
import J0.L_2
import J0.l0_2
import J0.m0_2
import J0.q0_2
import J0.r0_2
import L0.H_2
import M0.J_2
import M0.f0_2
import X.Y_2
import X.k0_2
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import h2.G_2
import androidx.room.RoomDatabase
import j.D_2
import j.E_2
import j.F_2
import j.I_2
import j.N_2
import q4.Z_2
import q4.c0_2
import s0.B_2
import s0.x_2
import y.y_2
import java.util.ArrayList

class WorkHelper(val first: Any?, var second: Any?) : l0_2, f0_2, l4.s_2, i0.j_2, q4.f_2, r0_2 {
    constructor(database: WorkDatabase_Impl) : this(database, DependencyAdapter(database, 0))

    constructor(rule: c0_2, metrics: p4.g_2) : this(kotlinx.serialization.encoding.a.F(rule.a(Z_2.BYWEEKNO)), metrics)

    /**
     * The fresh Any() becomes the lock object that contains, tokenById, tokenFor and
     * tokensByWorkSpec synchronize on.
     */
    constructor(tokens: C2.o_2) : this(tokens, Any())

    /**
     * The D_2 built here is the per-key count table that c clears and fills on each call.
     */
    constructor(keyFactory: y_2) : this(keyFactory, run {
        N_2.a
        D_2()
    })

    constructor(streams: Z3.h_2) : this(Z3.f_2(streams, (streams.e as a4.f_2).g().p(), -1L),
        Z3.g_2(streams, (streams.e as a4.f_2).g().q(), -1L))

    constructor(owner: o.r_2) : this(owner, null)

    constructor() : this(I_2(), I_2())

    /**
     * The IntArray(2) receives the window location in accumulateViewTransform when the view has no
     * View parent.
     */
    constructor(scratch: FloatArray) : this(scratch, IntArray(2))

    /**
     * If a slot state exists, owner.e runs on it before owner.g produces the result for the second
     * field.
     */
    override fun apply(): m0_2 {
        val owner = first as L_2
        val state = findSlotState()
        state?.let { owner.e(it, false) }
        return owner.g(second)
    }

    override fun a(scope: i0.c_2, value: Any?): Any? {
        return (first as u3.e_2).i(scope, value)
    }

    override fun d(value: Any?): Any? {
        return (second as u3.c_2).k(value)
    }

    override fun b(view: View, transform: FloatArray) {
        B_2.d(transform)
        accumulateViewTransform(view, transform)
    }

    override fun cancel() {
        val state = findSlotState()
        if (state?.f != null) {
            L_2.d(first as L_2, second)
        }
    }

    override fun e(): Boolean {
        val state = findSlotState()
        // Returns true when there is no slot state or it has no composition.
        return state?.f?.c() ?: true
    }

    /**
     * Returns null when the owner's first map has no node for the second field; otherwise returns
     * the owner's second map entry for that node.
     */
    fun findSlotState(): J0.D_2? {
        val owner = first as L_2
        val node = owner.m.g(second) as H_2?
        if (node != null) {
            return owner.i.g(node) as J0.D_2?
        }
        return null
    }

    override fun f(left: Any?, right: Any?): Boolean {
        val keyFactory = first as y_2
        return keyFactory.b(left) == keyFactory.b(right)
    }

    override fun g(callback: Q): Boolean {
        val state = findSlotState()
        var observer: u3.c_2? = null
        val composition: k0_2? = state?.f
        // A missing composition, or one whose c() is already true, skips the work and reports
        // true.
        if (composition != null && !composition.c()) {
            val owner = first as L_2
            val snapshot = j0.r_2.e()
            if (snapshot != null) {
                observer = snapshot.e()
            }
            val previous = j0.r_2.h(snapshot)

            val resumed: Boolean
            try {
                val node = owner.d
                node.t = true
                resumed = composition.e(callback)
                node.t = false
            } finally {
                // Runs in finally, so the saved snapshot and observer are passed back even when
                // composition.e throws.
                j0.r_2.k(snapshot, previous, observer)
            }
            return resumed
        } else {
            return true
        }
    }

    /**
     * Late weeks (above 10) seen in month 1 are counted against the previous year, and week 1 seen
     * after month 1 against the next year. The result is true when V is negative for both the week
     * and its from-the-end form, or when the week exceeds weeksInYear. Example: in a 52-week year,
     * week 52 gives 52 - 1 - 52 = -1, so a listed -1 matches it.
     */
    override fun n(instance: Long): Boolean {
        val weekNumbers = first as IntArray
        val year = k0.m_2.z(instance)
        val metrics = second as p4.g_2
        val week = metrics.i(year, k0.m_2.o(instance), k0.m_2.c(instance))
        val weeksInYear = if (week > 10 && k0.m_2.o(instance) == 1) {
            metrics.j(year - 1)
        } else if (week == 1 && k0.m_2.o(instance) > 1) {
            metrics.j(year + 1)
        } else {
            metrics.j(year)
        }
        return (kotlinx.serialization.encoding.a.V(weekNumbers, week) < 0 &&
            kotlinx.serialization.encoding.a.V(weekNumbers, week - 1 - weeksInYear) < 0) || week > weeksInYear
    }

    override fun p(): l4.r_2 {
        return first as Z3.f_2
    }

    override fun q(): l4.t_2 {
        return second as Z3.g_2
    }

    fun contains(id: WorkId): Boolean {
        // The lock is the object given as the second constructor argument, so every lookup on the
        // same instance is serialized.
        synchronized(second!!) {
            return (first as C2.o_2).a.containsKey(id)
        }
    }

    fun tokenById(id: WorkId): C2.n_2? {
        synchronized(second!!) {
            return (first as C2.o_2).e(id)
        }
    }

    fun tokenFor(id: WorkId): C2.n_2? {
        synchronized(second!!) {
            return (first as C2.o_2).g(id)
        }
    }

    fun tokensByWorkSpec(workSpecId: String): List<C2.n_2> {
        synchronized(second!!) {
            return (first as C2.o_2).f(workSpecId)
        }
    }

    /**
     * Does nothing while second is already null; otherwise second is cleared before Q0(true) is
     * called.
     */
    fun reset() {
        if ((second as C0.c_2?) != null) {
            second = null
            (first as o.r_2).Q0(true)
        }
    }

    override fun c(slots: q0_2) {
        val counts = second as D_2
        // The count table is cleared first, so counts only cover this pass.
        counts.a()
        val set = slots.e as F_2
        val keys = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // next entry index is stored in the upper bits of the link
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slot = keys[index]
            val key = (first as y_2).b(slot)
            val position = counts.d(key)
            val count = if (position >= 0) {
                counts.c[position]
            } else { 0 }
            // The first seven slots of a key raise its count from 0 to 7. The eighth and every
            // later slot find 7 and are removed, because removal does not raise the count.
            if (count == 7) {
                slots.remove(slot)
            } else {
                counts.g(count + 1, key)
            }
            index = next
        }
    }

    fun getDependents(prerequisiteId: String): ArrayList<String> {
        val query = G_2.b("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1)
        // Binds prerequisiteId to the single placeholder at position 1.
        query.S(prerequisiteId, 1)
        val database: RoomDatabase = first as WorkDatabase_Impl
        database.b()
        val cursor = k3.a.q(database, query, false)

        return try {
            // The cursor's row count is used as the initial list capacity.
            val arrayList = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0))
            }
            arrayList
        } finally {
            // The cursor is closed and query.m() runs even if reading a row fails.
            cursor.close()
            query.m()
        }
    }

    /**
     * Returns normally only when the key is absent or maps to an E_2 with b equal to 0; any other
     * value throws ClassCastException.
     */
    fun checkEntry(key: Y_2) {
        val value = (second as I_2).g(key)
        if (value != null) {
            if (value !is E_2) {
                throw ClassCastException()
            }
            val values = value.a_2
            if (value.b > 0) {
                values[0] as Any
                throw ClassCastException()
            }
        }
    }

    fun accumulateViewTransform(view: android.view.View, transform: FloatArray) {
        val scratch = first as FloatArray
        val parent = view.parent
        val p = parent as? android.view.View

        if (p != null) {
            // Recursing to the parent first means ancestors' offsets are applied to transform
            // before this view's offsets.
            accumulateViewTransform(p, transform)
            // Each level first undoes its scroll and then adds its left/top. Example: left 10, top
            // 20, scrollY 5 applies (0, -5) and then (10, 20).
            var dx = -view.scrollX.toFloat()
            var dy = -view.scrollY.toFloat()
            B_2.d(scratch)
            B_2.f(scratch, dx, dy)
            J_2.o(transform, scratch)
            dx = view.left.toFloat()
            dy = view.top.toFloat()
            B_2.d(scratch)
            B_2.f(scratch, dx, dy)
            J_2.o(transform, scratch)
        } else {
            // A view with no View parent uses its window location in place of left/top.
            val location = second as IntArray
            view.getLocationInWindow(location)
            var dx = -view.scrollX.toFloat()
            var dy = -view.scrollY.toFloat()
            B_2.d(scratch)
            B_2.f(scratch, dx, dy)
            J_2.o(transform, scratch)
            dx = location[0].toFloat()
            dy = location[1].toFloat()
            B_2.d(scratch)
            B_2.f(scratch, dx, dy)
            J_2.o(transform, scratch)
        }

        val matrix = view.matrix
        // The view's own matrix is applied last, and only when it is not the identity.
        if (!matrix.isIdentity) {
            x_2.v(matrix, scratch)
            J_2.o(transform, scratch)
        }
    }
}
