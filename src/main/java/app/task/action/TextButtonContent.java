/*
 * Three-argument callback that, by classId, emits one fixed string in the danger colour through
 * j5.b and ignores its first argument. The second argument is the X.q_2 and the third an Integer
 * mask tested through O; when O returns false, R is called instead. Cases 0 and 1 share the same
 * string, and case 1 adds the n style read through j(b6.a) together with 131066.
 */
package app.task.action;

import app.theme.ZenlalinColors;

import U.a6;
import U.b6;
import U.j5;

public final class TextButtonContent implements u3.f_2 {
    public final int classId;
    public final ZenlalinColors $state;

    public TextButtonContent(ZenlalinColors zenlalinColors, int i) {
        this.classId = i;
        this.$state = zenlalinColors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                X.q_2 listener = (X.q_2) obj2;
                int intValue = (Integer) obj3;
                // This mask test uses 17 and 16 rather than 3 and 2. For 16, O gets (0, false);
                // for 17, (1, true); for 0, (0, true). Bits 1 to 3 do not affect the result.
                if (listener.O(intValue & 1, (intValue & 17) != 16)) {
                    j5.b("删除", null, this.$state.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener, 6, 0, 262138);
                } else {
                    listener.R();
                }
                return h3.z_2.a;
            case 1:
                X.q_2 listener2 = (X.q_2) obj2;
                int intValue2 = (Integer) obj3;
                if (listener2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    j5.b("删除", null, this.$state.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a6) listener2.j(b6.a)).n, listener2, 6, 0, 131066);
                } else {
                    listener2.R();
                }
                return h3.z_2.a;
            case 2:
                X.q_2 listener3 = (X.q_2) obj2;
                int intValue3 = (Integer) obj3;
                if (listener3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    j5.b("退出登录", null, this.$state.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener3, 6, 0, 262138);
                } else {
                    listener3.R();
                }
                return h3.z_2.a;
            // Any classId from 3 up, or a negative one, uses this string.
            default:
                X.q_2 listener4 = (X.q_2) obj2;
                int intValue4 = (Integer) obj3;
                if (listener4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    j5.b("退出", null, this.$state.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, listener4, 6, 0, 262138);
                } else {
                    listener4.R();
                }
                return h3.z_2.a;
        }
    }
}
