/*
 * Two-argument callback whose behaviour is fixed by classId at construction. Each case casts the
 * first argument to X.q_2 and the second to an Integer mask, then tests them through O. When O
 * returns true it emits one item coloured from the shared ZenlalinColors: an icon-style call
 * through y2_2.b, or a text call through j5.b. Otherwise it calls R. Every case returns h3.z_2.a.
 */
package app.task.action;

import app.theme.ZenlalinColors;

import C2.z_2;

import U.j5;
import U.y2_2;

import u.j0_2;

/**
 * Cases 0, 2 and the default differ only in their string and in the size given to j0_2.k. Case 1
 * takes its image from x3.a.t() instead of z_2.v(). Case 3 uses K2.f_2.w() in the danger colour.
 * Cases 4 and 5 pass fixed strings to j5.b in inkDim.
 */
public final class ActionButtonsContent implements u3.e_2 {
    public final int classId;
    public final ZenlalinColors $state;

    public ActionButtonsContent(ZenlalinColors zenlalinColors, int i) {
        this.classId = i;
        this.$state = zenlalinColors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                X.q_2 listener = (X.q_2) obj;
                int intValue = (Integer) obj2;
                // O receives the mask's low bit and whether its two low bits differ from binary
                // 10. For mask 2 it gets (0, false), for 3 it gets (1, true), and for 0 it gets
                // (0, true).
                if (listener.O(intValue & 1, (intValue & 3) != 2)) {
                    y0.f_2 clear = z_2.v();
                    long j6 = this.$state.inkDim;
                    y2_2.b(clear, "删除", j0_2.k(l0.o_2.a, 16), j6, listener, 432, 0);
                } else {
                    listener.R();
                }
                return h3.z_2.a;
            case 1:
                X.q_2 listener2 = (X.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (listener2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    y0.f_2 add = x3.a.t();
                    long j7 = this.$state.inkDim;
                    y2_2.b(add, "添加", j0_2.k(l0.o_2.a, 18), j7, listener2, 432, 0);
                } else {
                    listener2.R();
                }
                return h3.z_2.a;
            case 2:
                X.q_2 listener3 = (X.q_2) obj;
                int intValue3 = (Integer) obj2;
                if (listener3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    y0.f_2 clear2 = z_2.v();
                    long j8 = this.$state.inkDim;
                    y2_2.b(clear2, "清除", j0_2.k(l0.o_2.a, 15), j8, listener3, 432, 0);
                } else {
                    listener3.R();
                }
                return h3.z_2.a;
            case 3:
                X.q_2 listener4 = (X.q_2) obj;
                int intValue4 = (Integer) obj2;
                if (listener4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Unlike the other icon cases, this one passes null where they pass a j0_2.k
                    // modifier, and 48 and 4 where they pass 432 and 0.
                    y2_2.b(K2.f_2.w(), "删除", null, this.$state.danger, listener4, 48, 4);
                } else {
                    listener4.R();
                }
                return h3.z_2.a;
            case 4:
                X.q_2 listener5 = (X.q_2) obj;
                int intValue5 = (Integer) obj2;
                if (listener5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // These trailing 6, 0, 262138 go with a null style argument. Calls that fill
                    // that style slot, as in ReminderListContent, pass 131066 instead.
                    j5.b("明天下午3点 交周报 !高 #工作", null, this.$state.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener5, 6, 0, 262138);
                } else {
                    listener5.R();
                }
                return h3.z_2.a;
            case 5:
                X.q_2 listener6 = (X.q_2) obj;
                int intValue6 = (Integer) obj2;
                if (listener6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    j5.b("写点什么给自己…", null, this.$state.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener6, 6, 0, 262138);
                } else {
                    listener6.R();
                }
                return h3.z_2.a;
            // Any classId outside 0 to 5, negative ones included, lands here and draws the
            // 18-sized z_2.v() icon.
            default:
                X.q_2 listener7 = (X.q_2) obj;
                int intValue7 = (Integer) obj2;
                if (listener7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    y0.f_2 clear3 = z_2.v();
                    long j9 = this.$state.inkDim;
                    y2_2.b(clear3, "清空", j0_2.k(l0.o_2.a, 18), j9, listener7, 432, 0);
                } else {
                    listener7.R();
                }
                return h3.z_2.a;
        }
    }
}
