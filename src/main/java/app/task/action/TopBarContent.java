/*
 * Three-argument callback with two cases. Case 0 renders k4_2.d with a remembered
 * StateSetterAction as its action and, as content, ActionButtonsContent case 3 wrapped by f0.f_2.d
 * under key 345347087. Case 1 takes a u3.e_2 as first argument and draws a fixed inkDim text when
 * the text state is empty. It then invokes that u3.e_2 with the same X.q_2 and part of the mask,
 * whether or not the state is empty.
 */
package app.task.action;

import app.ui.tasks.StateSetterAction;

import app.theme.ZenlalinColors;

import U.a6;
import U.b6;
import U.j5;
import U.k4_2;

import W0.N_2;

import X.Z_2;

/**
 * Constructor parameter order picks the case. (Z_2, ZenlalinColors) gives classId 0 and (ZenlalinColors,
 * Z_2) gives classId 1, so swapping arguments changes behaviour.
 */
public final class TopBarContent implements u3.f_2 {
    public final int classId;
    public final ZenlalinColors $state;
    public final Z_2 $textState;

    public TopBarContent(Z_2 textState, ZenlalinColors zenlalinColors) {
        this.classId = 0;
        this.$textState = textState;
        this.$state = zenlalinColors;
    }

    public TopBarContent(ZenlalinColors zenlalinColors, Z_2 textState) {
        this.classId = 1;
        this.$state = zenlalinColors;
        this.$textState = textState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        N_2 n_2;
        u3.e_2 wrapCallback;
        switch (this.classId) {
            case 0:
                X.q_2 listener = (X.q_2) obj2;
                intValue = (Integer) obj3;
                if (listener.O(intValue & 1, (intValue & 17) != 16)) {
                    Z_2 textState = this.$textState;
                    Object rememberedValue = listener.L();
                    // A StateSetterAction (mode 10 sets the state, the delete dialog's flag, to true) is built only when listener.L()
                    // returns X.l_2.a, then stored with j0. Later passes reuse that stored instance instead of
                    // allocating a new one.
                    if (rememberedValue == X.l_2.a) {
                        rememberedValue = new StateSetterAction(textState, 10);
                        listener.j0(rememberedValue);
                    }
                    // ActionButtonsContent case 3 is the danger-coloured icon. It is constructed
                    // on every pass, while the action is reused.
                    k4_2.d((u3.a) rememberedValue, null, false, null, null, f0.f_2.d(345347087, new ActionButtonsContent(this.$state, 3), listener), listener, 1572870, 62);
                } else {
                    listener.R();
                }
                return h3.z_2.a;
            default:
                wrapCallback = (u3.e_2) obj;
                X.q_2 listener2 = (X.q_2) obj2;
                intValue = (Integer) obj3;
                // When mask bits 1 and 2 are both zero, they are filled from h(wrapCallback): 4 if
                // it reports true, 2 otherwise. A mask of 0 becomes 4 or 2, while a mask of 2
                // already has bit 1 and is left alone.
                if ((intValue & 6) == 0) {
                    intValue |= listener2.h(wrapCallback) ? 4 : 2;
                }
                // The test uses 19 and 18. Mask 18 gives O (0, false), and mask 4 gives (0, true).
                if (listener2.O(intValue & 1, (intValue & 19) != 18)) {
                    // getValue must hold a String. Both branches pair Y with p(false), using keys
                    // 327930950 and 328154708 respectively, and only the empty branch draws text.
                    if (((String) this.$textState.getValue()).length() == 0) {
                        listener2.Y(327930950);
                        n_2 = ((a6) listener2.j(b6.a)).k;
                        j5.b("（空）", null, this.$state.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n_2, listener2, 6, 0, 131066);
                        listener2.p(false);
                    } else {
                        listener2.Y(328154708);
                        listener2.p(false);
                    }
                    // Masking with 14 keeps bits 1 to 3 and drops bits 0 and 4, so 19 becomes 2
                    // and 5 becomes 4.
                    wrapCallback.i(listener2, intValue & 14);
                } else {
                    listener2.R();
                }
                return h3.z_2.a;
        }
    }
}
