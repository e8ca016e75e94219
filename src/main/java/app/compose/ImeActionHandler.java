/*
 * Runs an IME action code: a configured callback first, then a focus move or a keyboard controller
 * call as a fallback. keyboardActions and focusManager are assigned after construction and must be
 * set before runImeAction reaches them. Only keyboardController comes from the constructor, and it
 * may be null.
 */
package app.compose;

import M0.N0;
import q0.l_2;

public final class ImeActionHandler {
    public D.h0_2 keyboardActions;
    public final N0 keyboardController;
    public l_2 focusManager;

    public ImeActionHandler(N0 controller) {
        this.keyboardController = controller;
    }

    /**
     * Returns the field when it is set. When it is null, the method passes the field name to
     * v3.k_2.k and ends with throw null, so it never returns null.
     */
    public final D.h0_2 getKeyboardActions() {
        D.h0_2 keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        v3.k_2.k("keyboardActions");
        throw null;
    }

    public final boolean runImeAction(int i) {
        u3.c_2 action;
        // Only code 7 reads a callback, from field a. Codes 2 to 6 still call the getter, so they
        // fail if keyboardActions is unset. Codes 0 and 1 skip the getter, and any other code
        // throws.
        if (i == 7) {
            action = getKeyboardActions().a;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            getKeyboardActions();
            action = null;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            getKeyboardActions();
            action = null;
        } else if (i == 4) {
            getKeyboardActions();
            action = null;
        } else if (i != 1 && i != 0) {
            throw new IllegalStateException("invalid ImeAction");
        } else {
            action = null;
        }
        if (action != null) {
            action.k(this);
            return true;
        } else if (i == 6) {
            l_2 manager = this.focusManager;
            if (manager != null) {
                ((q0.o_2) manager).g(1, true);
                return true;
            }
            v3.k_2.k("focusManager");
            throw null;
        } else if (i == 5) {
            l_2 manager2 = this.focusManager;
            if (manager2 != null) {
                ((q0.o_2) manager2).g(2, true);
                return true;
            }
            v3.k_2.k("focusManager");
            throw null;
        } else if (i != 7) {
            return false;
        } else {
            N0 controller = this.keyboardController;
            if (controller != null) {
                ((M0.o0_2) controller).a();
                return true;
            }
            return false;
        }
    }
}
