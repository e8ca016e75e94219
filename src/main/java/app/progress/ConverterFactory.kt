package app.progress

import app.task.ChineseTimeParser

class ConverterFactory(
    val arret: Int,
) : (Any?) -> Any? {
    /**
     * The branch is chosen by arret, and any other value falls to the final branch. Each branch
     * casts arg, so a wrong type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? = when (arret) {
        0 -> {
            T0.x_2.f(arg as T0.z_2, 0)
            Unit
        }
        1 -> true
        2 -> {
            T0.x_2.j(arg as T0.z_2)
            Unit
        }
        3 -> {
            (arg as T0.z_2).a(T0.v_2.x, Unit)
            Unit
        }
        4 -> true
        5 -> {
            val table = arg as m.J_2
            // Each value is set at two times 1200 apart, with 300 between groups. Example: 90 at
            // 300 and 1500, then 180 at 1800. The last entry lands on 6000, equal to a.
            table.a = 6000
            table.a(90f, 300).b = W.C_2.b
            table.a(90f, 1500)
            table.a(180f, 1800)
            table.a(180f, 3000)
            table.a(270f, 3300)
            table.a(270f, 4500)
            table.a(360f, 4800)
            table.a(360f, 6000)
            Unit
        }
        6 -> {
            (arg as T0.z_2).a(T0.v_2.l, true)
            Unit
        }
        7 -> Unit
        8 -> {
            T0.x_2.j(arg as T0.z_2)
            Unit
        }
        9 -> Unit
        10 -> {
            T0.x_2.j(arg as T0.z_2)
            Unit
        }
        11 -> {
            (arg as T0.z_2).a(T0.v_2.e, Unit)
            Unit
        }
        12 -> {
            val (a, b, c) = arg as List<*>
            TimeState(a as Int, b as Int, c as Boolean)
        }
        13 -> {
            val unit: String = arg as String
            // Collects the single characters that would extend unit into a weekday key.
            val weekStart =
                i3.l_2.d0(ChineseTimeParser.weekdays.keys.filter { it.length == unit.length + 1 }
                    .filter { it.startsWith(unit) }.map { it.substring(unit.length) })
            // The negative lookahead stops unit from matching when a relative-offset key follows
            // it.
            val suffix = "(?!${ChineseTimeParser.relativeOffsets.keys.joinToString("|")})"
            // With no such characters, the bracket class is dropped because an empty class would
            // not compile.
            if (weekStart.isEmpty()) {
                "$unit$suffix"
            } else {
                "$unit(?![${weekStart.joinToString("")}])$suffix"
            }
        }
        14 -> {
            val param = arg as L0.E0_2
            with(param as V.j0_2) {
                s = false
                L0.j_2.l(this)
            }
            false
        }
        15 -> (arg as S3.h_2).run {
            i = S3.x_2.a
            c = true
            a = true
            b = true
            e = true
        }
        16 -> arg as W0.b_2 !is W0.t_2
        // Renders a half-open range, for example "[2, 5)".
        17 -> (arg as W0.q_2).let { "[${it.b}, ${it.c})" }
        18 -> {
            val list = arg as List<Any?>
            val restore = W0.D_2.i.e as (Any) -> Any?
            val a = list[0].let { if (it == false || it == null) null else restore(it) as W0.F_2 }
            val b = list[1].let { if (it == false || it == null) null else restore(it) as W0.F_2 }
            val c = list[2].let { if (it == false || it == null) null else restore(it) as W0.F_2 }
            val d = list[3].let { if (it == false || it == null) null else restore(it) as W0.F_2 }
            W0.L_2(
                a,
                b,
                c,
                d,
            )
        }
        19 -> {
            val list = arg as List<Any?>
            val spans = list[1].let {
                if (it == false || it == null) null else (W0.D_2.b.e as (Any) -> Any?)(it) as List<*>
            }
            val text = list[0] as String?
            W0.g_2(spans, text!!)
        }
        20 -> h1.l_2(arg as Int)
        21 -> (arg as List<Float>).let { (a, b) ->
            h1.p_2(
                a,
                b,
            )
        }
        22 -> {
            val list = arg as List<Any>
            val restore = W0.D_2.x.e
            val firstValue = list[0]
            val first = (if (firstValue != null) restore(firstValue) as i1.o_2 else null)!!.a
            val secondValue = list[1]
            val second = (if (secondValue != null) restore(secondValue) as i1.o_2 else null)!!.a
            h1.q_2(first, second)
        }
        23 -> a1.k_2(arg as Int)
        24 -> h1.a(arg as Float)
        25 -> {
            val list = arg as List<Any>
            val first = (list[0] as Int?)!!
            val second = (list[1] as Int?)!!
            W0.M_2(W0.E_2.b(first, second))
        }
        26 -> {
            val list = arg as List<Any>
            val colorValue = list[0]
            val color = (if (colorValue != null) {
                // A false colour selects r_2.g; an Int is converted through x_2.c.
                if (colorValue == false) s0.r_2(s0.r_2.g) else s0.r_2(s0.x_2.c(colorValue as Int))
            } else {
                null
            })!!.a_2
            val offsetValue = list[1]
            val offset = (if (offsetValue != null) W0.D_2.z.e(offsetValue) as r0.b_2 else null)!!.a
            s0.I_2(color, offset, (list[2] as Float?)!!)
        }
        27 -> h1.k_2(arg as Int)
        28 -> {
            val list = arg as List<Any?>
            val a = (list[0] as String?)!!
            val b = list[1]
            W0.l_2(
                a,
                if (b != false && b != null) (W0.D_2.j.e as (Any) -> Any?)(b) as W0.L_2 else null,
            )
        }
        else -> h1.m_2(arg as Int)
    }
}
