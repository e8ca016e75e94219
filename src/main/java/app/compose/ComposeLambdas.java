/*
 * Holds 27 composable branches in one class, and h runs the branch picked by kind. Kinds 0 to 25
 * are matched explicitly, and every other value falls to the default branch. h receives a receiver
 * or content object, the composer and an int of flag bits. Every branch except kind 0 passes bits
 * of those flags to composer.O, runs its body only when O returns true, and calls composer.R
 * otherwise. Most branches emit one text literal through j5.b. Others pass a fixed-size modifier
 * to u.b_2.d, call ComposeComponents.drawNewItemButtons, or build a modifier chain from a state
 * object. Kind 0 alone returns a modifier rather than h3.z_2.a.
 */
package app.compose;

import U.a6;
import U.b6;
import U.j5;

public final class ComposeLambdas implements u3.f_2 {
    public final int kind;

    public ComposeLambdas(int i) {
        this.kind = i;
    }

    @Override // u3.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                l0.r_2 modifier = (l0.r_2) obj;
                X.q_2 composer = (X.q_2) obj2;
                // This call and composer.p(false) before the return are issued as a pair around
                // the branch body, so every path through the branch must reach both.
                composer.Y(-2126899193);
                // The long in field a of the value composer.j returns for O.s0_2.a becomes the seq
                // of the remembered SequenceLambda.
                long localValue = ((O.r0_2) composer.j(O.s0_2.a)).a;
                boolean changed = composer.e(localValue);
                Object remembered = composer.L();
                Object empty = X.l_2.a;
                // A new SequenceLambda(0, localValue) is built and stored through j0 only when
                // composer.e returns true, or when L returns the X.l_2.a object. Otherwise the
                // lambda object from an earlier call is reused, so an unchanged long yields the
                // same instance.
                if (changed || remembered == empty) {
                    remembered = new SequenceLambda(0, localValue);
                    composer.j0(remembered);
                }
                // The remembered lambda is wrapped by p0.g_2.e over l0.o_2.a and combined with the
                // incoming modifier through d. That combined modifier is the branch's result.
                l0.r_2 result = modifier.d(p0.g_2.e(l0.o_2.a, (u3.c_2) remembered));
                composer.p(false);
                return result;
            case 1:
                u3.e_2 content = (u3.e_2) obj;
                X.q_2 composer2 = (X.q_2) obj2;
                int intValue2 = (Integer) obj3;
                // When neither bit of mask 6 is set, the branch fills them itself: 4 when
                // composer.h(content) is true, else 2. For example, input flags 0 with h true
                // become 4.
                if ((intValue2 & 6) == 0) {
                    if (composer2.h(content)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18,
                // meaning bits 1 and 4 are set and bit 0 is clear. Flags 4 give 4 & 19 = 4, which
                // is true, while flags 18 give false. Only the bits under mask 14 are forwarded to
                // content.i.
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    content.i(composer2, intValue2 & 14);
                } else {
                    composer2.R();
                }
                return h3.z_2.a;
            case 2:
                u3.e_2 content2 = (u3.e_2) obj;
                X.q_2 composer3 = (X.q_2) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    // This performs the same mask-6 fill-in and mask-19 gate as kind 1, written as
                    // a conditional expression, so kinds 1 and 2 behave the same.
                    intValue3 |= composer3.h(content2) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    content2.i(composer3, intValue3 & 14);
                } else {
                    composer3.R();
                }
                return h3.z_2.a;
            case 3:
                u.h0_2 buttonScope = (u.h0_2) obj;
                X.q_2 composer4 = (X.q_2) obj2;
                int intValue4 = (Integer) obj3;
                // The receiver and its parameter name go to v3.k_2.e before anything else. The
                // receiver is not otherwise used in the branch.
                v3.k_2.e(buttonScope, "$this$TextButton");
                // These receiver-only branches skip the mask-6 fill-in and compare mask 17 against
                // 16. Flags 16 make the second argument to O false, while flags 0 or 17 make it
                // true.
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The literal is the first argument, and 6, 0 and 262142 are the trailing
                    // ints. Nulls and zeros fill every other slot, including the slot before the
                    // composer.
                    j5.b("今天", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return h3.z_2.a;
            case 4:
                u.h0_2 buttonScope2 = (u.h0_2) obj;
                X.q_2 composer5 = (X.q_2) obj2;
                int intValue5 = (Integer) obj3;
                v3.k_2.e(buttonScope2, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike kind 3, this passes field o of the value composer.j returns for b6.a
                    // in the slot before the composer. The last int is 131070 instead of 262142.
                    // The two differ by 131072, bit 17, which is set only in the calls where that
                    // slot is null.
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) composer5.j(b6.a)).o, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return h3.z_2.a;
            case 5:
                u.h0_2 buttonScope3 = (u.h0_2) obj;
                X.q_2 composer6 = (X.q_2) obj2;
                int intValue6 = (Integer) obj3;
                v3.k_2.e(buttonScope3, "$this$TextButton");
                // Kind 5 repeats kind 4, including the style slot and the 131070 mask; only the
                // literal differs.
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    j5.b("排到这天", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) composer6.j(b6.a)).o, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return h3.z_2.a;
            case 6:
                w.d_2 lazyItemScope = (w.d_2) obj;
                X.q_2 composer7 = (X.q_2) obj2;
                int intValue7 = (Integer) obj3;
                v3.k_2.e(lazyItemScope, "$this$item");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This passes u.b_2.d the composer and a modifier built by u.j0_2.c from
                    // l0.o_2.a and 48. Kind 20 uses 12 instead, and kind 15 uses u.j0_2.k with 88.
                    u.b_2.d(composer7, u.j0_2.c(l0.o_2.a, 48));
                } else {
                    composer7.R();
                }
                return h3.z_2.a;
            case 7:
                u.h0_2 buttonScope4 = (u.h0_2) obj;
                X.q_2 composer8 = (X.q_2) obj2;
                int intValue8 = (Integer) obj3;
                v3.k_2.e(buttonScope4, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    j5.b("设置时间", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return h3.z_2.a;
            // Kinds 7 to 14, 16 to 18 and 25 repeat kind 3 with only the literal changing. Kinds
            // 8, 10, 13, 17, 18 and 25 share one literal, as do 9, 14 and 16, and also 11 and 12.
            // Kind 4 uses the same literal as kind 8 but adds the style slot.
            case 8:
                u.h0_2 buttonScope5 = (u.h0_2) obj;
                X.q_2 composer9 = (X.q_2) obj2;
                int intValue9 = (Integer) obj3;
                v3.k_2.e(buttonScope5, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return h3.z_2.a;
            case 9:
                u.h0_2 buttonScope6 = (u.h0_2) obj;
                X.q_2 composer10 = (X.q_2) obj2;
                int intValue10 = (Integer) obj3;
                v3.k_2.e(buttonScope6, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    j5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return h3.z_2.a;
            case 10:
                u.h0_2 buttonScope7 = (u.h0_2) obj;
                X.q_2 composer11 = (X.q_2) obj2;
                int intValue11 = (Integer) obj3;
                v3.k_2.e(buttonScope7, "$this$TextButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return h3.z_2.a;
            case 11:
                u.h0_2 buttonScope8 = (u.h0_2) obj;
                X.q_2 composer12 = (X.q_2) obj2;
                int intValue12 = (Integer) obj3;
                v3.k_2.e(buttonScope8, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    j5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return h3.z_2.a;
            case 12:
                u.h0_2 buttonScope9 = (u.h0_2) obj;
                X.q_2 composer13 = (X.q_2) obj2;
                int intValue13 = (Integer) obj3;
                v3.k_2.e(buttonScope9, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    j5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return h3.z_2.a;
            case 13:
                u.h0_2 buttonScope10 = (u.h0_2) obj;
                X.q_2 composer14 = (X.q_2) obj2;
                int intValue14 = (Integer) obj3;
                v3.k_2.e(buttonScope10, "$this$TextButton");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return h3.z_2.a;
            case 14:
                u.h0_2 buttonScope11 = (u.h0_2) obj;
                X.q_2 composer15 = (X.q_2) obj2;
                int intValue15 = (Integer) obj3;
                v3.k_2.e(buttonScope11, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    j5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return h3.z_2.a;
            case 15:
                w.d_2 lazyItemScope2 = (w.d_2) obj;
                X.q_2 composer16 = (X.q_2) obj2;
                int intValue16 = (Integer) obj3;
                v3.k_2.e(lazyItemScope2, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The only difference from kind 6 is the call: u.j0_2.k with 88 instead of
                    // u.j0_2.c with 48.
                    u.b_2.d(composer16, u.j0_2.k(l0.o_2.a, 88));
                } else {
                    composer16.R();
                }
                return h3.z_2.a;
            case 16:
                u.h0_2 buttonScope12 = (u.h0_2) obj;
                X.q_2 composer17 = (X.q_2) obj2;
                int intValue17 = (Integer) obj3;
                v3.k_2.e(buttonScope12, "$this$TextButton");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    j5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return h3.z_2.a;
            case 17:
                u.h0_2 buttonScope13 = (u.h0_2) obj;
                X.q_2 composer18 = (X.q_2) obj2;
                int intValue18 = (Integer) obj3;
                v3.k_2.e(buttonScope13, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return h3.z_2.a;
            case 18:
                u.h0_2 buttonScope14 = (u.h0_2) obj;
                X.q_2 composer19 = (X.q_2) obj2;
                int intValue19 = (Integer) obj3;
                v3.k_2.e(buttonScope14, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return h3.z_2.a;
            case 19:
                w.d_2 lazyItemScope3 = (w.d_2) obj;
                X.q_2 composer20 = (X.q_2) obj2;
                int intValue20 = (Integer) obj3;
                v3.k_2.e(lazyItemScope3, "$this$item");
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // This passes the literal, two nulls, the composer and the trailing ints 6 and
                    // 6 to drawNewItemButtons, which the other branches do not call.
                    app.ui.tasks.ComposeComponents.drawNewItemButtons("标签", null, null, composer20, 6, 6);
                } else {
                    composer20.R();
                }
                return h3.z_2.a;
            case 20:
                w.d_2 lazyItemScope4 = (w.d_2) obj;
                X.q_2 composer21 = (X.q_2) obj2;
                int intValue21 = (Integer) obj3;
                v3.k_2.e(lazyItemScope4, "$this$item");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    u.b_2.d(composer21, u.j0_2.c(l0.o_2.a, 12));
                } else {
                    composer21.R();
                }
                return h3.z_2.a;
            case 21:
                u.h0_2 buttonScope15 = (u.h0_2) obj;
                X.q_2 composer22 = (X.q_2) obj2;
                int intValue22 = (Integer) obj3;
                // Kinds 21 to 24 check their receiver under the name $this$Button rather than
                // $this$TextButton. Kinds 21, 22 and 24 pass the same literal, and kind 23 passes
                // a different one.
                v3.k_2.e(buttonScope15, "$this$Button");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    j5.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return h3.z_2.a;
            case 22:
                u.h0_2 buttonScope16 = (u.h0_2) obj;
                X.q_2 composer23 = (X.q_2) obj2;
                int intValue23 = (Integer) obj3;
                v3.k_2.e(buttonScope16, "$this$Button");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    j5.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return h3.z_2.a;
            case 23:
                u.h0_2 buttonScope17 = (u.h0_2) obj;
                X.q_2 composer24 = (X.q_2) obj2;
                int intValue24 = (Integer) obj3;
                v3.k_2.e(buttonScope17, "$this$Button");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    j5.b("立即同步", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return h3.z_2.a;
            case 24:
                u.h0_2 buttonScope18 = (u.h0_2) obj;
                X.q_2 composer25 = (X.q_2) obj2;
                int intValue25 = (Integer) obj3;
                v3.k_2.e(buttonScope18, "$this$Button");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    j5.b("保存", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return h3.z_2.a;
            case 25:
                u.h0_2 buttonScope19 = (u.h0_2) obj;
                X.q_2 composer26 = (X.q_2) obj2;
                int intValue26 = (Integer) obj3;
                v3.k_2.e(buttonScope19, "$this$TextButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    j5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return h3.z_2.a;
            // This branch handles kind 26 and any other value outside 0 to 25, including
            // negatives.
            default:
                p.c_2 state = (p.c_2) obj;
                X.q_2 composer27 = (X.q_2) obj2;
                int intValue27 = (Integer) obj3;
                if ((intValue27 & 6) == 0) {
                    // The mask-6 bits are filled from composer.f(state) rather than h, and then
                    // the flags are gated with mask 19 as in kind 1.
                    intValue27 |= composer27.f(state) ? 4 : 2;
                }
                if (composer27.O(intValue27 & 1, (intValue27 & 19) != 18)) {
                    // The modifier is built from the inside out. First u.b_2.s is applied to
                    // l0.o_2.a with 0, p.e_2.l and 1. Then come .d(u.j0_2.a), u.j0_2.c with
                    // p.e_2.k, and o.z_2.d with state.c and s0.x_2.b. The result goes to u.n_2.a
                    // with the composer and 0.
                    u.n_2.a(o.z_2.d(u.j0_2.c(u.b_2.s(l0.o_2.a, 0.0f, p.e_2.l, 1).d(u.j0_2.a), p.e_2.k), state.c, s0.x_2.b), composer27, 0);
                } else {
                    composer27.R();
                }
                return h3.z_2.a;
        }
    }
}
