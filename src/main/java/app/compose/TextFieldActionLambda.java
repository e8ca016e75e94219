/*
 * Implements one callback, k(Object), whose behavior is picked by switchId, which the constructor
 * fixes, so one instance always runs the same branch. Each branch casts the three captured fields
 * and the argument param to the types it expects, does its work, and returns h3.z_2.a, except
 * cases 11, 19, 20 and 21, which return a new V.b_2 or L_2 object. The branches cover text-field
 * value updates, selection and text drawing, key-driven cursor and edit commands with undo and
 * redo, context menus, semantics actions, drag start, scroll and animation steps, and layout
 * placement. A param of the wrong type fails with ClassCastException, and any throwable from a
 * branch leaves k unchanged through rethrow.
 */
package app.compose;

import D.L_2;
import D.R0_2;
import D.S0_2;
import D.c0_2;
import D.j0_2;
import D.q0_2;
import D.u_2;
import D.z0_2;

import U.OpenDrawerAction;
import U.I4;
import U.V5;
import U.a3_2;
import androidx.compose.material3.DrawerState;
import U.c4_2;
import U.o3_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import app.task.query.ItemId;

import q.B1_2;
import q.b1_2;
import q.d2_2;
import q.y1_2;

import app.sync2.DragState;
import app.sync2.ItemSyncTask;
import app.sync2.TaskViewModel;

// Several lambda bodies share this class; switchId selects the one that runs.
public final class TextFieldActionLambda implements u3.c_2 {
    /**
     * Read only by the switch in k. Values with no case of their own run the default branch, so
     * 0x18 from the b1_2 constructor takes the path that steps the decay animation.
     */
    public final int switchId;
    /**
     * Their types depend on switchId, because each branch casts them differently. A constructor
     * must put each object in the slot its branch reads, or k fails with ClassCastException when
     * it runs.
     */
    public final Object stateHolder, callback, receiver;

    /**
     * Sets switchId 0x0a, handled as case 10, where all three holders are written from a J0.u_2
     * node: stateHolder gets the i1.j_2 value, callback gets the r0.c_2 and receiver gets the
     * r0.b_2.
     */
    public TextFieldActionLambda(X.Z_2 stateHolder, X.Z_2 callback, X.Z_2 receiver) {
        this.switchId = 0x0a;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.receiver = receiver;
    }

    /**
     * General form, where the caller chooses switchId. For example, case 0 reads receiver as the
     * u3.c_2 change callback, stateHolder as the X.Z_2 value holder and callback as the X.Z_2 text
     * holder.
     */
    public TextFieldActionLambda(Object receiver, Object stateHolder, Object callback, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * Takes the same values as the four-argument Object constructor, but in a different order,
     * with stateHolder first and receiver typed as u3.c_2. Callers must match the overload so that
     * each slot gets the object its branch casts.
     */
    public TextFieldActionLambda(Object stateHolder, u3.c_2 receiver, Object callback, int switchId) {
        this.switchId = switchId;
        this.stateHolder = stateHolder;
        this.receiver = receiver;
        this.callback = callback;
    }

    /**
     * Sets switchId 0x11, handled as case 17. receiver is the kind compared with "project",
     * callback is the TaskViewModel that runs the create task, and stateHolder is the holder
     * cleared to null afterwards.
     */
    public TextFieldActionLambda(String receiver, TaskViewModel callback, X.Z_2 stateHolder) {
        this.switchId = 0x11;
        this.receiver = receiver;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Sets switchId 0x10, handled as case 16. callback is the baseline name that the edited text
     * in stateHolder is compared with when focus is lost, and receiver gets the new name if they
     * differ.
     */
    public TextFieldActionLambda(String callback, u3.c_2 receiver, X.Z_2 stateHolder) {
        this.switchId = 0x10;
        this.callback = callback;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
    }

    /**
     * Sets switchId 0x17, handled as case 23, the scroll step. Only receiver, stateHolder and
     * anchors are kept, and anchors goes into callback, where that case reads it as y1_2.
     */
    public TextFieldActionLambda(q.D_2 receiver, d2_2 driver, E3.g0_2 stateHolder, y1_2 anchors) {
        this.switchId = 0x17;
        this.receiver = receiver;
        this.stateHolder = stateHolder;
        this.callback = anchors;
    }

    /**
     * switchId 0x18 has no case of its own, so k runs the default branch. receiver and callback
     * hold the mutable floats that the branch updates on each frame.
     */
    public TextFieldActionLambda(v3.t_2 receiver, b1_2 animationState, v3.t_2 callback, q.G_2 unused) {
        this.switchId = 0x18;
        this.receiver = receiver;
        this.stateHolder = animationState;
        this.callback = callback;
    }

    /**
     * Returns h3.z_2.a for most branches. Cases 11, 19, 20 and 21 return a V.b_2 or L_2 built from
     * the captured values. param must match the type the chosen branch casts it to.
     */
    @Override
    public final Object k(Object param) {
        // Every branch runs inside this try, so any exception, checked or not, reaches the caller
        // as the same object through rethrow rather than wrapped in another exception.
        try {
            switch (this.switchId) {
                case 0: {
                    u3.c_2 onChange = (u3.c_2) this.receiver;
                    b1.v_2 state = (b1.v_2) param;
                    X.Z_2 holder = (X.Z_2) this.stateHolder;
                    X.Z_2 current = (X.Z_2) this.callback;
                    // The new value is stored before the text comparison, so holder is updated
                    // even for changes that leave the text as it was.
                    holder.setValue(state);
                    String prevText = (String) current.getValue();
                    W0.g_2 text = state.a_2;
                    String newText = text.e;
                    // onChange runs only when v3.k_2.a returns false for the old and new text. A
                    // change that only moves the selection updates both holders without notifying.
                    boolean similar = v3.k_2.a(prevText, newText);
                    // current is written before onChange runs, so a callback that reads current
                    // sees newText rather than the old text.
                    current.setValue(newText);
                    if (!similar) {
                        onChange.k(newText);
                    }
                    return h3.z_2.a;
                }

                case 1: {
                    j0_2 s = (j0_2) this.receiver;
                    b1.v_2 state = (b1.v_2) this.stateHolder;
                    b1.p_2 mapper = (b1.p_2) this.callback;
                    u0.d_2 viewScope = (u0.d_2) param;
                    R0_2 textLayout = s.d();
                    // With no layout there is nothing to draw, so the branch returns before
                    // touching the canvas or the paint.
                    if (textLayout == null) return h3.z_2.a;
                    s0.p_2 canvas = viewScope.C().o();
                    long innerSel = ((W0.M_2)s.A.getValue()).a;
                    long innerComp = ((W0.M_2)s.B.getValue()).a;
                    W0.K_2 layouts = textLayout.a;
                    W0.J_2 multi = layouts.a_2;
                    W0.o_2 single = layouts.b;
                    f2.d_2 selectionPaint = s.y;
                    long selectionColor = s.z;
                    // Only one highlight is painted: the s.A range first, then the s.B range with
                    // a derived color, then state.b. Each is tried only if the one before it has
                    // W0.M_2.c true, and an empty mapped range (start == end) draws nothing.
                    if (!W0.M_2.c(innerSel)) {
                        selectionPaint.e(selectionColor);
                        // Range ends go through mapper.p before layouts.h builds the highlight
                        // path, so offsets in the stored value become layout offsets.
                        int start = mapper.p(W0.M_2.f(innerSel));
                        int end = mapper.p(W0.M_2.e(innerSel));
                        if (start != end) {
                            canvas.r(layouts.h(start, end), selectionPaint);
                        }
                    } else if (!W0.M_2.c(innerComp)) {
                        // Derives the second highlight color from multi.b.b(). The value 16L is
                        // treated as absent and replaced by s0.r_2.b. The result keeps 0.2 times
                        // the alpha given by s0.r_2.d, so an alpha of 1.0 becomes 0.2.
                        long primColor = multi.b.b();
                        s0.r_2 primColorWrapper = new s0.r_2(primColor);
                        if (primColor == 16L) primColorWrapper = null;
                        if (primColorWrapper != null) primColor = primColorWrapper.a_2;
                        else primColor = s0.r_2.b;
                        long selectionPaintAlpha = s0.r_2.b(s0.r_2.d(primColor) * 0.2f, primColor);
                        selectionPaint.e(selectionPaintAlpha);
                        int start = mapper.p(W0.M_2.f(innerComp));
                        int end = mapper.p(W0.M_2.e(innerComp));
                        if (start != end) {
                            canvas.r(layouts.h(start, end), selectionPaint);
                        }
                    } else if (!W0.M_2.c(state.b)) {
                        // The third source is the value's own selection in state.b, painted with
                        // the normal selection color s.z.
                        long pos = state.b;
                        selectionPaint.e(selectionColor);
                        int start = mapper.p(W0.M_2.f(pos));
                        int end = mapper.p(W0.M_2.e(pos));
                        if (start != end) {
                            canvas.r(layouts.h(start, end), selectionPaint);
                        }
                    }
                    long paintBounds = layouts.c;
                    // Clipping is needed when the high int of layouts.c is below single.d, when
                    // single.c is true, or when the low int is below single.e, and only if multi.f
                    // is not 3.
                    boolean clip = (((int) (paintBounds >> 32)) < single.d || single.c || ((int) (paintBounds & 0xFFFFFFFFL)) < single.e) && multi.f != 3;
                    if (clip) {
                        r0.c_2 bounds = k3.a.a(0L, (((long) Float.floatToRawIntBits((int) (paintBounds >> 32))) << 32) | (((long) Float.floatToRawIntBits((int) (paintBounds & 0xFFFFFFFFL))) & 0xFFFFFFFFL));
                        // canvas.l() is paired with the canvas.j() in the finally block, so the
                        // clip is undone even if text drawing throws.
                        canvas.l();
                        s0.p_2.o(canvas, bounds);
                    }
                    W0.F_2 fontStyle = multi.b.a;
                    h1.l_2 fontDecor = fontStyle.m;
                    h1.o_2 renderMode = fontStyle.a_2;
                    // Each style part that is null is replaced by a fixed default (h1.l_2.b,
                    // s0.I_2.d or u0.g_2.a) before drawing, so the calls below never receive null
                    // for these arguments.
                    h1.l_2 fontDecorConstant = fontDecor;
                    if (fontDecorConstant == null) fontDecorConstant = h1.l_2.b;
                    s0.I_2 fontFillMode = fontStyle.n;
                    s0.I_2 paintFillMode = fontFillMode;
                    if (paintFillMode == null) paintFillMode = s0.I_2.d;
                    u0.e_2 fontStroke = fontStyle.p;
                    u0.e_2 paintStroke = fontStroke;
                    if (paintStroke == null) paintStroke = u0.g_2.a;
                    try {
                        s0.n_2 fontShadow = renderMode.c();
                        h1.n_2 supportingLayerType = h1.n_2.a;
                        // If renderMode.c() gives an s0.n_2, the whole paragraph is drawn in one
                        // W0.o_2.i call, with alpha from renderMode.a(), or 1.0f when renderMode
                        // is h1.n_2.a. Otherwise each line is drawn on its own with a solid color.
                        if (fontShadow != null) {
                            float fontAlpha = renderMode != supportingLayerType ? renderMode.a() : 1.0f;
                            W0.o_2.i(single, canvas, fontShadow, fontAlpha, paintFillMode, fontDecorConstant, paintStroke);
                        } else {
                            // The solid color is renderMode.b(), except that h1.n_2.a uses
                            // s0.r_2.b.
                            long bgColor = renderMode != supportingLayerType ? renderMode.b() : s0.r_2.b;
                            canvas.l();
                            ArrayList ls = single.h;
                            int size = ls.size();
                            // Each entry of single.h is drawn, then canvas.i(0.0f, l.a_2.b()) is
                            // applied before the next entry. The canvas.l() and canvas.j() pair
                            // around the loop keeps that change from outlasting it.
                            for (int i = 0; i < size; i++) {
                                W0.q_2 l = (W0.q_2) ls.get(i);
                                l.a_2.f(canvas, bgColor, paintFillMode, fontDecorConstant, paintStroke);
                                canvas.i(0.0f, l.a_2.b());
                            }
                            canvas.j();
                        }
                    } finally {
                        // Matches the canvas.l() before the clip, and runs only if that call was
                        // made.
                        if (clip) canvas.j();
                    }
                    return h3.z_2.a;
                }

                case 2: {
                    K2.l_2 flatMap = (K2.l_2) this.stateHolder;
                    u3.c_2 onChange = (u3.c_2) this.receiver;
                    v3.w_2 swappable = (v3.w_2) this.callback;
                    List chunks = (List) param;
                    b1.B_2 listener = (b1.B_2) swappable.d;
                    // flatMap.a turns the list into one b1.v_2. The optional listener in
                    // swappable.d gets it first, with null as its first argument, and then
                    // onChange.k gets the same object.
                    b1.v_2 composed = flatMap.a(chunks);
                    if (listener != null) listener.a(null, composed);
                    onChange.k(composed);
                    return h3.z_2.a;
                }

                case 3: {
                    z0_2 editable = (z0_2) this.stateHolder;
                    c0_2 op = (c0_2) this.receiver;
                    v3.s_2 toastCallback = (v3.s_2) this.callback;
                    O.Y_2 state = (O.Y_2) param;
                    // The branch follows c0_2 ordinals, so reordering that enum's constants
                    // changes which command runs. An ordinal with no case throws NoWhenBranchMatchedException.
                    switch (op.ordinal()) {
                        // With non-empty text, ordinal 0 clears state.e.a. If the selection is
                        // collapsed, it calls state.i(). Otherwise it collapses the selection onto
                        // the W0.M_2.f end when state.f() is true, else onto the W0.M_2.e end.
                        // Ordinal 1 picks the opposite ends and calls state.m().
                        case 0x00:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                // This break leaves the inner op switch at once, so the collapse
                                // code below is skipped.
                                if (W0.M_2.c(state.f)) { state.i(); break; }
                                if (state.f()) {
                                    int b = W0.M_2.f(state.f);
                                    state.q(b, b);
                                } else {
                                    int b = W0.M_2.e(state.f);
                                    state.q(b, b);
                                }
                            }
                            break;
                        case 0x01:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                if (W0.M_2.c(state.f)) { state.m(); break; }
                                if (state.f()) {
                                    int b = W0.M_2.e(state.f);
                                    state.q(b, b);
                                } else {
                                    int b = W0.M_2.f(state.f);
                                    state.q(b, b);
                                }
                            }
                            break;
                        // Moves the cursor to state.d() when state.f() is true, else to state.e().
                        // A null result leaves the selection alone. Ordinal 3 uses the same steps
                        // with d() and e() swapped. Empty text does nothing beyond clearing
                        // state.e.a.
                        case 0x02: {
                            O.q0_2 dest = state.e;
                            dest.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.d();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                } else {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.e();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 0x03: {
                            O.q0_2 dest = state.e;
                            dest.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.e();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                } else {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.d();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 call one state method each, with no text-length check
                        // and no clearing of state.e.a.
                        case 0x04:
                            state.j();
                            break;
                        case 0x05:
                            state.l();
                            break;
                        case 0x06:
                            state.o();
                            break;
                        case 0x07:
                            state.n();
                            break;
                        // Ordinal 8 calls state.o() when state.f() is true, else state.n().
                        // Ordinal 9 swaps them. Both do nothing on empty text beyond clearing
                        // state.e.a.
                        case 0x08:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                } else {
                                    state.n();
                                }
                            }
                            break;
                        case 0x09:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                } else {
                                    state.o();
                                }
                            }
                            break;
                        case 0x0a:
                        case 0x0b:
                            if (state.g.e.length() > 0) {
                                // Ordinals 0x0a and 0x0b share this code, and the ordinal only
                                // picks the direction passed to state.g: -1 for 0x0a and 1 for
                                // 0x0b. With no layout in state.c, the cursor stays where it is.
                                int direction = op.ordinal() == 0x0a ? -1 : 1;
                                W0.K_2 layoutResult = state.c;
                                if (layoutResult == null) break;
                                int b = state.g(layoutResult, direction);
                                state.q(b, b);
                            }
                            break;
                        case 0x0c:
                        // These two ordinals need a case so that they do nothing instead of
                        // reaching the default branch, which throws.
                        case 0x30:
                            break;
                        case 0x0d:
                        case 0x0e:
                            if (state.g.e.length() > 0) {
                                // Works like 0x0a and 0x0b, but reads the R0_2 layout in state.i
                                // and moves through state.h.
                                int direction = op.ordinal() == 0x0d ? -1 : 1;
                                R0_2 layoutResult = state.i;
                                if (layoutResult == null) break;
                                int b = state.h(layoutResult, direction);
                                state.q(b, b);
                            }
                            break;
                        case 0x0f:
                            state.e.a = null;
                            // Collapses to offset 0. The next case collapses to the text length
                            // instead, so for "abc" it calls q(3, 3). Both skip empty text.
                            if (state.g.e.length() > 0) state.q(0, 0);
                            break;
                        case 0x10: {
                            state.e.a = null;
                            W0.g_2 textBuffer = state.g;
                            if (textBuffer.e.length() > 0) {
                                int e = textBuffer.e.length();
                                state.q(e, e);
                            }
                            break;
                        }
                        case 0x11:
                            // Ordinals 0x11 to 0x13 act on editable.b rather than on the selection
                            // state.
                            editable.b.d(false);
                            break;
                        case 0x12:
                            editable.b.p();
                            break;
                        case 0x13:
                            editable.b.f();
                            break;
                        case 0x14: {
                            // Ordinals 0x14 to 0x19 pass A3.m_2 codes 10 to 15 to state.a. For
                            // example, 0x16 passes code 12. A null result means there are no
                            // edits, and a non-null list is applied through editable.a.
                            List changes = state.a(new A3.m_2(10));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x15: {
                            List changes = state.a(new A3.m_2(11));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x16: {
                            List changes = state.a(new A3.m_2(12));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x17: {
                            List changes = state.a(new A3.m_2(13));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x18: {
                            List changes = state.a(new A3.m_2(14));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x19: {
                            List changes = state.a(new A3.m_2(15));
                            if (changes != null) editable.a(changes);
                            break;
                        }
                        case 0x1a: {
                            state.e.a = null;
                            W0.g_2 textBuffer = state.g;
                            // Selects the whole text, so "hello" gives q(0, 5). Empty text leaves
                            // the selection as it is.
                            if (textBuffer.e.length() > 0) state.q(0, textBuffer.e.length());
                            break;
                        }
                        case 0x1b:
                            // Ordinals 0x1b to 0x2a repeat earlier moves and add state.p(): 0x23
                            // and 0x24 follow 0x03 and 0x02, 0x1d to 0x20 follow 0x0a to 0x0e, and
                            // so on. 0x1b and 0x1c call state.i() and state.m() with no length
                            // check or collapse logic.
                            state.i();
                            state.p();
                            break;
                        case 0x1c:
                            state.m();
                            state.p();
                            break;
                        case 0x1d:
                        case 0x1e:
                            if (state.g.e.length() > 0) {
                                int direction = op.ordinal() == 0x1d ? -1 : 1;
                                W0.K_2 layoutResult = state.c;
                                if (layoutResult != null) {
                                    int b = state.g(layoutResult, direction);
                                    state.q(b, b);
                                }
                            }
                            // state.p() runs even when the text is empty or the layout is null,
                            // unlike the move itself.
                            state.p();
                            break;
                        case 0x1f:
                        case 0x20:
                            if (state.g.e.length() > 0) {
                                int direction = op.ordinal() == 0x1f ? -1 : 1;
                                R0_2 layoutResult = state.i;
                                if (layoutResult != null) {
                                    int b = state.h(layoutResult, direction);
                                    state.q(b, b);
                                }
                            }
                            state.p();
                            break;
                        case 0x21:
                            state.e.a = null;
                            if (state.g.e.length() > 0) state.q(0, 0);
                            state.p();
                            break;
                        case 0x22: {
                            state.e.a = null;
                            W0.g_2 textBuffer = state.g;
                            if (textBuffer.e.length() > 0) {
                                int e = textBuffer.e.length();
                                state.q(e, e);
                            }
                            state.p();
                            break;
                        }
                        case 0x23: {
                            O.q0_2 dest = state.e;
                            dest.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.e();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                } else {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.d();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                }
                            }
                            state.p();
                            break;
                        }
                        case 0x24: {
                            O.q0_2 dest = state.e;
                            dest.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.d();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                } else {
                                    dest.a = null;
                                    if (state.g.e.length() > 0) {
                                        Number b = state.e();
                                        if (b != null) {
                                            int n = b.intValue();
                                            state.q(n, n);
                                        }
                                    }
                                }
                            }
                            state.p();
                            break;
                        }
                        case 0x25:
                            state.j();
                            state.p();
                            break;
                        case 0x26:
                            state.l();
                            state.p();
                            break;
                        case 0x27:
                            state.o();
                            state.p();
                            break;
                        case 0x28:
                            state.n();
                            state.p();
                            break;
                        case 0x29:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    state.o();
                                } else {
                                    state.n();
                                }
                            }
                            state.p();
                            break;
                        case 0x2a:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                if (state.f()) {
                                    state.n();
                                } else {
                                    state.o();
                                }
                            }
                            state.p();
                            break;
                        // Collapses onto the low 32 bits of state.f and does not call state.p().
                        // If state.f packs 3 in the high half and 8 in the low half, the call is
                        // q(8, 8).
                        case 0x2b:
                            state.e.a = null;
                            if (state.g.e.length() > 0) {
                                long b = state.f;
                                int p = (int)(b & 0xFFFFFFFFL);
                                state.q(p, p);
                            }
                            break;
                        case 0x2c: {
                            // When editable.e is false, a newline is inserted as one b1.a edit.
                            // Otherwise nothing is inserted, and toastCallback.d gets
                            // manager.e.r.b for the index in editable.l.
                            if (!editable.e) {
                                editable.a(x3.a.F(new b1.a("\n", 1)));
                                break;
                            }
                            u_2 manager = editable.a.x;
                            int selectedEditableIdx = editable.l;
                            toastCallback.d = manager.e.r.b(selectedEditableIdx);
                            break;
                        }
                        case 0x2d:
                            if (!editable.e) {
                                // Tab follows the same split: when editable.e is false it inserts
                                // "\t", otherwise it only sets toastCallback.d to false.
                                editable.a(x3.a.F(new b1.a("\t", 1)));
                                break;
                            }
                            toastCallback.d = false;
                            break;
                        case 0x2e: {
                            S0_2 bwd = editable.h;
                            if (bwd != null) {
                                // The current value is pushed into the history first, so the undo
                                // below can step back past it.
                                bwd.a(b1.v_2.a(state.h, state.g, state.f, 4));
                            }
                            S0_2 undoBwd = editable.h;
                            if (undoBwd != null) {
                                b1.v_2 moved = null;
                                // Undo pops the head of the backward list a only if it has a
                                // successor in choice.d. The popped value moves to the forward
                                // list b, its text length is subtracted from c, and the new head's
                                // value goes to editable.k. A list of one entry is left as it is.
                                K2.u_2 choice = undoBwd.a;
                                if (choice != null) {
                                    K2.u_2 top = (K2.u_2) choice.d;
                                    if (top != null) {
                                        undoBwd.a = top;
                                        undoBwd.c -= ((b1.v_2)choice.e).a_2.e.length();
                                        K2.u_2 newForward = new K2.u_2(undoBwd.b, (b1.v_2)choice.e);
                                        undoBwd.b = newForward;
                                        moved = (b1.v_2)top.e;
                                    }
                                }
                                if (moved != null) {
                                    editable.k.k(moved);
                                }
                            }
                            break;
                        }
                        case 0x2f: {
                            S0_2 fwd = editable.h;
                            if (fwd != null) {
                                b1.v_2 moved = null;
                                // Redo pops the head of the forward list b, pushes it onto a, adds
                                // its text length to c and hands that same value to editable.k. An
                                // empty b does nothing.
                                K2.u_2 choice = fwd.b;
                                if (choice != null) {
                                    fwd.b = (K2.u_2)choice.d;
                                    b1.v_2 state2 = (b1.v_2)choice.e;
                                    K2.u_2 prevBwd = fwd.a;
                                    K2.u_2 newBwd = new K2.u_2(prevBwd, state2);
                                    fwd.a = newBwd;
                                    int newLen = state2.a_2.e.length() + fwd.c;
                                    fwd.c = newLen;
                                    moved = (b1.v_2)choice.e;
                                }
                                if (moved != null) {
                                    editable.k.k(moved);
                                }
                            }
                            break;
                        }
                        default:
                            // Reached by any ordinal without a case, so adding a constant to c0_2
                            // requires a branch here.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return h3.z_2.a;
                }

                case 4: {
                    G.c_2 actions = (G.c_2) this.receiver;
                    Context context = (Context) this.stateHolder;
                    G.g_2 callback = (G.g_2) this.callback;
                    p.d_2 builder = (p.d_2) param;
                    // Walks actions.a in order and turns each entry into a menu item on builder.
                    // G.d_2 and G.h_2 become items, G.f_2 adds p.b_2.b directly to builder.a, and
                    // any other type is skipped.
                    int size = ((List)actions.a).size();
                    for (int i = 0; i < size; i++) {
                        G.b_2 nextAction = (G.b_2)((List)actions.a).get(i);
                        if (nextAction instanceof G.d_2) {
                            G.d_2 assist = (G.d_2) nextAction;
                            B3.w_2 label = new B3.w_2(4, assist);
                            f0.e_2 slotFn = null;
                            // The icon slot is built only when assist.c is nonzero. Otherwise the
                            // item gets a null slot.
                            if (assist.c != 0) {
                                I.m_2 slot = new I.m_2(0, assist);
                                slotFn = new f0.e_2(-1930700965, slot, true);
                            }
                            p.d_2.b(builder, label, slotFn, new B3.ClickAction(4, assist, callback), 6);
                        } else if (nextAction instanceof G.h_2) {
                            // TextClassification.getActions and RemoteAction.shouldShowIcon need
                            // API 28, so on older releases these entries are dropped, as they are
                            // when context is null.
                            if (Build.VERSION.SDK_INT < 28) continue;
                            G.h_2 smart = (G.h_2) nextAction;
                            if (context == null) continue;
                            int classIdx = smart.c;
                            TextClassification cls = smart.b;
                            // A negative index means the classification itself is the action,
                            // using its own icon if it has one and a click that receives context
                            // and cls.
                            if (classIdx < 0) {
                                B3.w_2 label = new B3.w_2(5, cls);
                                Drawable icon = cls.getIcon();
                                f0.e_2 slotFn = null;
                                if (icon != null) {
                                    I.m_2 slot = new I.m_2(1, icon);
                                    slotFn = new f0.e_2(-1123224187, slot, true);
                                }
                                p.d_2.b(builder, label, slotFn, new B3.ClickAction(5, context, cls), 6);
                                continue;
                            }
                            // A non-negative index must be within cls.getActions(), or get throws
                            // IndexOutOfBoundsException. Index 0 always gets an icon slot, and
                            // other indexes get one only if shouldShowIcon() is true.
                            RemoteAction remoteAction = (RemoteAction)cls.getActions().get(classIdx);
                            boolean adHoc = classIdx == 0;
                            B3.w_2 label = new B3.w_2(6, remoteAction);
                            f0.e_2 slotFn;
                            if (!adHoc && !remoteAction.shouldShowIcon()) {
                                slotFn = null;
                            } else {
                                I.m_2 slot2 = new I.m_2(2, remoteAction);
                                slotFn = new f0.e_2(-1261173016, slot2, true);
                            }
                            p.d_2.b(builder, label, slotFn, new A.b_2(9, remoteAction), 6);
                        } else {
                            boolean same = nextAction instanceof G.f_2;
                            if (same) {
                                p.b_2 div = p.b_2.b;
                                builder.a.add(div);
                            }
                        }
                    }
                    return h3.z_2.a;
                }

                case 5: {
                    O.W_2 mapper = (O.W_2) this.receiver;
                    J0.B_2 state = (J0.B_2) this.stateHolder;
                    v3.s_2 toastCallback = (v3.s_2) this.callback;
                    F0.x_2 hook = (F0.x_2) param;
                    long target = hook.c;
                    O.j0_2 nextState = (O.j0_2) mapper.d;
                    boolean modified = false;
                    mapper:
                    try {
                        // Any failed precondition leaves the labeled block without calling
                        // mapper.d: nextState.k() false, empty text, or a missing outer or inner
                        // layout. The label shares the local variable's name, which Java allows
                        // because labels have their own namespace.
                        if (!nextState.k()) {
                            break mapper;
                        }
                        W0.g_2 textBuffer = nextState.n().a_2;
                        if (textBuffer.e.length() == 0) {
                            break mapper;
                        }
                        j0_2 innerLayout = nextState.d;
                        if (innerLayout == null) {
                            break mapper;
                        }
                        R0_2 innerLayout2 = innerLayout.d();
                        if (innerLayout2 == null) {
                            break mapper;
                        }
                        mapper.d(nextState.n(), target, false, state);
                        modified = true;
                    } finally {
                        // modified is set only after mapper.d returns. If it throws, hook.a() is
                        // not called, toastCallback.d stays unchanged and the exception
                        // propagates.
                        if (modified) {
                            hook.a();
                            toastCallback.d = true;
                        }
                    }
                    return h3.z_2.a;
                }

                case 6: {
                    O.j0_2 fieldState = (O.j0_2) this.receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateHolder;
                    Context context = (Context) this.callback;
                    F.a builder = (F.a) param;
                    // The menu starts and ends with G.f_2.b. Between them, items are added in a
                    // fixed order (cut, copy, paste, select all, and the entry from
                    // q0_2.Autofill), and each appears only if its condition holds.
                    builder.a.a(G.f_2.b);
                    q0_2 cutEntry = q0_2.Autofill;
                    long cutRange = fieldState.n().b;
                    // Cut needs a selection that is not collapsed, fieldState.j() true and
                    // fieldState.g non-null. Copy, below, drops the j() test, so it is shown for a
                    // non-empty selection even when j() is false.
                    boolean cutEnabled = !W0.M_2.c(cutRange) && fieldState.j() && fieldState.g != null;

                    O.a0_2 entryEdit = new O.a0_2(1, fieldState, null);
                    // The lambda runs only when the item is clicked. It passes
                    // CoroutineStart.UNDISPATCHED to E3.C_2.w along with the O.a0_2 edit, whose
                    // code (1 for cut, 2 for copy, 3 for paste) picks the action.
                    u3.a entryAction = () -> E3.C_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, entryEdit, 1);
                    Resources resources = context.getResources();
                    ActionDispatcher entryFn = new ActionDispatcher(4, entryAction, null);
                    if (cutEnabled) {
                        G.d_2 entryItem = new G.d_2(G.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, entryFn);
                        builder.a.a(entryItem);
                    }

                    q0_2 cpyEntry = q0_2.Autofill;
                    long cpyRange = fieldState.n().b;
                    boolean cpyEnabled = !W0.M_2.c(cpyRange) && fieldState.g != null;
                    
                    O.a0_2 cpyEdit = new O.a0_2(2, fieldState, null);
                    u3.a cpyAction = () -> E3.C_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, cpyEdit, 1);
                    Resources cpyResources = context.getResources();
                    ActionDispatcher cpyFn = new ActionDispatcher(4, cpyAction, null);
                    if (cpyEnabled) {
                        G.d_2 menuItem = new G.d_2(G.e_2.b, cpyResources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, cpyFn);
                        builder.a.a(menuItem);
                    }

                    q0_2 pasteEntry = q0_2.Autofill;
                    // Paste has no selection test. It needs j(), a true Boolean in fieldState.w
                    // and a non-null fieldState.g.
                    boolean pasteEnabled = fieldState.j() && ((Boolean)fieldState.w.getValue()).booleanValue() && fieldState.g != null;

                    O.a0_2 pasteEdit = new O.a0_2(3, fieldState, null);
                    u3.a pasteAction = () -> E3.C_2.w(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, pasteEdit, 1);
                    Resources pasteResources = context.getResources();
                    ActionDispatcher pasteFn = new ActionDispatcher(4, pasteAction, null);
                    if (pasteEnabled) {
                        G.d_2 menuItem = new G.d_2(G.e_2.c, pasteResources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteFn);
                        builder.a.a(menuItem);
                    }

                    q0_2 selAllEntry = q0_2.Autofill;
                    String currText = fieldState.n().a_2.e;
                    long selRange2 = fieldState.n().b;
                    // Select all is hidden only when W0.M_2.d of the selection equals the text
                    // length. For "abc", a value of 3 hides it and any other value shows it.
                    boolean selAllEnabled = W0.M_2.d(selRange2) != currText.length();

                    O.n0_2 allEdit = new O.n0_2(fieldState, 0);
                    O.n0_2 innerEdit = new O.n0_2(fieldState, 1);
                    Resources selAllResources = context.getResources();
                    // Select all gets two O.n0_2 edits, code 1 and code 0, while the other
                    // dispatchers get one action and null.
                    ActionDispatcher selAllFn = new ActionDispatcher(4, innerEdit, allEdit);
                    if (selAllEnabled) {
                        G.d_2 menuItem = new G.d_2(G.e_2.d, selAllResources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selAllFn);
                        builder.a.a(menuItem);
                    }

                    q0_2 extEntry = q0_2.Autofill;
                    long selRange3 = fieldState.n().b;
                    // The last item needs j() true and a collapsed selection. Its id, label
                    // resource and attribute come from extEntry's fields d, e and f, not from
                    // fixed constants.
                    boolean extEnabled = fieldState.j() && W0.M_2.c(selRange3);

                    O.n0_2 extEdit = new O.n0_2(fieldState, 2);
                    Resources extResources = context.getResources();
                    ActionDispatcher extFn = new ActionDispatcher(4, extEdit, null);
                    if (extEnabled) {
                        G.d_2 menuItem = new G.d_2(extEntry.d, extResources.getString(extEntry.e), extEntry.f, extFn);
                        builder.a.a(menuItem);
                    }
                    builder.a.a(G.f_2.b);
                    return h3.z_2.a;
                }

                case 8: {
                    String initalSearch = (String) this.receiver;
                    DrawerState state = (DrawerState) this.stateHolder;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                    T0.z_2 apply = (T0.z_2) param;
                    // initalSearch is applied through T0.x_2.e on every call, before the drawer
                    // state is checked.
                    T0.x_2.e(apply, initalSearch);
                    androidx.compose.material3.DrawerValue onDemandEnum = state.getCurrentValue();
                    // The extra T0.m_2.v action is registered only while the state is DrawerValue.Open.
                    if (onDemandEnum == androidx.compose.material3.DrawerValue.Open) {
                        OpenDrawerAction entryChange = new OpenDrawerAction(scope, state);
                        apply.a(T0.m_2.v, new T0.a(null, entryChange));
                    }
                    return h3.z_2.a;
                }

                case 17: {
                    String selKind = (String) this.receiver;
                    TaskViewModel taskViewModel = (TaskViewModel) this.callback;
                    X.Z_2 inlineEditedName = (X.Z_2) this.stateHolder;
                    String newName = (String) param;
                    v3.k_2.e(newName, "name");
                    // Only the kind "project" picks ItemSyncTask code 2, and any other kind picks
                    // code 3. Both hand the task to launchAction with the new name.
                    boolean result = v3.k_2.a(selKind, "project");
                    taskViewModel.getClass();
                    if (result) {
                        ItemSyncTask projEntry = new ItemSyncTask(taskViewModel, newName, null, 2);
                        taskViewModel.launchAction(projEntry);
                    } else {
                        ItemSyncTask tagEntry = new ItemSyncTask(taskViewModel, newName, null, 3);
                        taskViewModel.launchAction(tagEntry);
                    }
                    // The inline-edit holder is reset to null right after the task is handed over,
                    // without waiting for it to complete.
                    inlineEditedName.setValue(null);
                    return h3.z_2.a;
                }

                case 16: {
                    String nameState = (String) this.callback;
                    u3.c_2 onChange = (u3.c_2) this.receiver;
                    X.Z_2 current = (X.Z_2) this.stateHolder;
                    androidx.compose.ui.focus.FocusState focusEvent = (androidx.compose.ui.focus.FocusState) param;
                    v3.k_2.e(focusEvent, "focus");
                    // This acts only when focusEvent.isFocused() is false. onChange is called only if the
                    // current text differs from nameState.
                    if (!focusEvent.isFocused()) {
                        // current is read again for the callback rather than reusing the compared
                        // value. Both reads come from the same holder within one call.
                        boolean changed = !v3.k_2.a((String)current.getValue(), nameState);
                        if (changed) {
                            String newName = (String) current.getValue();
                            onChange.k(newName);
                        }
                    }
                    return h3.z_2.a;
                }

                case 15: {
                    DragState mapper = (DragState) this.receiver;
                    u3.a keyValue = (u3.a) this.callback;
                    r0.b_2 ignored = (r0.b_2) param;
                    // The key list is fetched anew from keyValue at each drag start, so it
                    // reflects the list order at that moment.
                    List mapList = (List)keyValue.a();
                    Object draggedKey = this.stateHolder;
                    v3.k_2.e(draggedKey, "key");
                    v3.k_2.e(mapList, "keys");
                    mapper.draggedKey.setValue(draggedKey);
                    mapper.autoScrollTarget.setValue(mapList);
                    // indexOf gives -1 for a key not in the list, which sets fromIndex and toIndex
                    // to -1. Both indices start equal and dragOffset starts at 0, so a new drag
                    // begins with no move.
                    int intIndex = mapList.indexOf(draggedKey);
                    mapper.fromIndex = intIndex;
                    mapper.toIndex = intIndex;
                    mapper.dragOffset.h(0f);
                    return h3.z_2.a;
                }

                case 20: {
                    j0.q_2 eventList = (j0.q_2) this.receiver;
                    c2.d_2 controller = (c2.d_2) this.stateHolder;
                    d2.o_2 driver = (d2.o_2) this.callback;
                    X.H_2 ignored = (X.H_2) param;
                    // controller is added to eventList before the V.b_2 with code 1 is returned
                    // holding driver, controller and eventList. param is not used.
                    eventList.add(controller);
                    return new V.b_2(driver, controller, eventList, 1);
                }

                case 21: {
                    i0.e_2 mapper = (i0.e_2) this.receiver;
                    i0.i value = (i0.i) this.callback;
                    X.H_2 ignored = (X.H_2) param;
                    j.I_2 keyLookup = mapper.e;
                    Object keyManager = this.stateHolder;
                    // A key already in keyLookup throws before anything changes. Registering "a"
                    // twice fails on the second call with "Key a was used multiple times ".
                    if (keyLookup.b(keyManager)) {
                        throw new IllegalArgumentException("Key " + keyManager + " was used multiple times ");
                    }
                    // The key is removed from mapper.d and then stored in keyLookup with value.
                    // The returned V.b_2 with code 2 keeps mapper, key and value.
                    mapper.d.remove(keyManager);
                    keyLookup.m(keyManager, value);
                    return new V.b_2(mapper, keyManager, value, 2);
                }

                case 19: {
                    b.C_2 self = (b.C_2) this.receiver;
                    androidx.lifecycle.w_2 scope = (androidx.lifecycle.w_2) this.stateHolder;
                    c.e_2 adapter = (c.e_2) this.callback;
                    X.H_2 ignored = (X.H_2) param;
                    // adapter is registered on self for scope before L_2 with code 6 is built
                    // around the same adapter and returned.
                    self.a(scope, adapter);
                    return new L_2(6, adapter);
                }

                case 10: {
                    X.Z_2 mapper = (X.Z_2) this.stateHolder;
                    X.Z_2 wrapperState = (X.Z_2) this.callback;
                    X.Z_2 locWrapper = (X.Z_2) this.receiver;
                    J0.u_2 node = (J0.u_2) param;
                    J0.u_2 parentNode = node.s();
                    // Without a parent node, 0L is stored. Otherwise B2.L_2.s is applied to the
                    // parent's T().
                    long scrollState = parentNode != null ? B2.L_2.s(parentNode.T()) : 0L;
                    mapper.setValue(new i1.j_2(scrollState));
                    // wrapperState must be written before the next line reads it back: locWrapper
                    // is derived from the r0.c_2 just stored there.
                    wrapperState.setValue(J0.x_2.d(node));
                    long realLocation = ((r0.c_2)wrapperState.getValue()).b();
                    locWrapper.setValue(new r0.b_2(realLocation));
                    return h3.z_2.a;
                }

                case 11: {
                    androidx.lifecycle.w_2 cycleScope = (androidx.lifecycle.w_2) this.stateHolder;
                    u3.c_2 callback = (u3.c_2) this.receiver;
                    u3.a dispose = (u3.a) this.callback;
                    X.H_2 ignored = (X.H_2) param;
                    // callback is wrapped in V.a with code 0 and added to cycleScope.g(). The
                    // returned V.b_2 holds that same pipe instance along with dispose and
                    // cycleScope.
                    V.a pipe = new V.a(0, callback);
                    cycleScope.g().a(pipe);
                    return new V.b_2(dispose, cycleScope, pipe, 0);
                }

                case 22: {
                    m.b_2 decay = (m.b_2) this.receiver;
                    m.l_2 controller = (m.l_2) this.stateHolder;
                    v3.s_2 state2 = (v3.s_2) this.callback;
                    m.j_2 scope = (m.j_2) param;
                    // The state is updated through m.c_2.t before its current value is read, so
                    // capture is computed from the updated value.
                    m.c_2.t(scope, decay.c);
                    X.i0_2 slayer = scope.e;
                    Object arr = slayer.getValue();
                    Object capture = m.b_2.a(decay, arr);
                    // Only when v3.k_2.a returns false for capture and the current value is
                    // capture written to decay.c.e and controller.e, scope.a() called and state2.d
                    // set to true. Otherwise the call changes nothing.
                    if (!v3.k_2.a(capture, slayer.getValue())) {
                        decay.c.e.setValue(capture);
                        controller.e.setValue(capture);
                        scope.a();
                        state2.d = true;
                    }
                    return h3.z_2.a;
                }

                case 7: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    I4 dialogState = (I4) this.stateHolder;
                    u3.a callback = (u3.a) this.callback;
                    // param is unboxed from Float, so null throws NullPointerException. The
                    // coroutine is started with handler, and dismiss is registered through u on
                    // the E3.g0_2 built around the result.
                    float volume = (Float) param;
                    o3_2 handler = new o3_2(dialogState, volume, null);
                    a3_2 dismiss = new a3_2(dialogState, callback, 1);
                    new E3.g0_2(E3.C_2.w(scope, null, null, handler, 3)).u(dismiss);
                    return h3.z_2.a;
                }

                case 9: {
                    V.p0_2 lambda = (V.p0_2) this.receiver;
                    u.Z_2 callback = (u.Z_2) this.stateHolder;
                    l0.d_2 holder = (l0.d_2) this.callback;
                    L0.J_2 receiverImpl = (L0.J_2) param;
                    long nodeWidth = ((r0.e_2) lambda.get()).a;
                    // lambda.get() packs two floats as raw bits, with the high half read here and
                    // the low half read as height below. A high value of 0 or less skips the
                    // custom bounds and calls only receiverImpl.a().
                    float genericWidth = Float.intBitsToFloat((int)(nodeWidth >> 0x20));
                    if (genericWidth > 0.0f) {
                        float clampFloor = receiverImpl.w(c4_2.a_2);
                        u0.b_2 u3TextView = receiverImpl.d;
                        float startPadding = receiverImpl.w(callback.b(receiverImpl.getLayoutDirection()));
                        float endPadding = receiverImpl.w(callback.a(receiverImpl.getLayoutDirection()));
                        int normalized = x3.a.O(genericWidth);
                        float prevWidthPx = Float.intBitsToFloat((int)(u3TextView.d() >> 0x20)) - startPadding - endPadding;
                        int partWidth = x3.a.O(prevWidthPx);
                        float textOffset = holder.a(normalized, partWidth, receiverImpl.getLayoutDirection());
                        float width = textOffset+startPadding;
                        float undPadHalf = genericWidth/2;
                        float center = width + undPadHalf;
                        // center plus and minus half the width cancel, so the left edge is
                        // textOffset + startPadding - clampFloor, floored at 0. With width 40,
                        // offset 10, padding 16 and floor 4, left is 22 and right is 26 + 40 + 4 =
                        // 70, capped at u3TextView's width.
                        float undLeftPad = center - undPadHalf;
                        float resLeftPad = undLeftPad - clampFloor;
                        if (resLeftPad < 0) resLeftPad = 0;
                        float undRightPad = center + undPadHalf;
                        float res = undRightPad + clampFloor;
                        float resRightPad = Float.intBitsToFloat((int)(u3TextView.d() >> 0x20));
                        if (res > resRightPad) res = resRightPad;

                        float height = Float.intBitsToFloat((int)(nodeWidth & 0xffffffffL));
                        // The vertical bounds are centered on zero: a height of 20 gives -10 and
                        // 10.
                        float resTopPad = -height / 2;
                        float resBottomPad = height / 2;
                        K2.m_2 rect = u3TextView.e;
                        // The state taken from rect.u() is handed back through l.f0_2.i in the
                        // finally block, so it is restored even if receiverImpl.a() throws.
                        long rectState = rect.u();
                        rect.o().l();
                        try {
                            m.G0_2 rectI0 = (m.G0_2) rect.e;
                            K2.m_2 rectI1 = (K2.m_2) rectI0.e;
                            rectI1.o().h(resLeftPad, resTopPad, res, resBottomPad, 0);
                            receiverImpl.a();
                        } finally {
                            l.f0_2.i(rect, rectState);
                        }
                        return h3.z_2.a;
                    }
                    receiverImpl.a();
                    return h3.z_2.a;
                }

                case 12: {
                    String label = (String) this.receiver;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.stateHolder;
                    V5 sheetState = (V5) this.callback;
                    T0.z_2 apply = (T0.z_2) param;
                    // Only one action is registered, under T0.m_2.c with label. Its click is a
                    // B3.ClickAction with code 14 holding scope and sheetState.
                    B3.ClickAction onClick = new B3.ClickAction(14, scope, sheetState);
                    kotlin.reflect.KProperty[] properties = T0.x_2.a_2;
                    apply.a(T0.m_2.c, new T0.a(label, onClick));
                    return h3.z_2.a;
                }

                case 13: {
                    J0.p_2 scope = (J0.S) this.receiver;
                    V.S node = (V.S) this.stateHolder;
                    J0.d0_2 placeable = (J0.d0_2) this.callback;
                    J0.c0_2 placement = (J0.c0_2) param;
                    float offset;
                    // When scope.q() is true, the offset comes from node.r.h().d applied to the
                    // value in node.r.i. Otherwise node.r.u() gives it directly.
                    if (scope.q()) {
                        offset = node.r.h().d(((X.E_2) node.r.i).getValue());
                    } else {
                        offset = node.r.u();
                    }
                    androidx.compose.foundation.gestures.Orientation orientation = node.t;
                    // Only one axis gets the offset. Horizontal moves x, Vertical moves y, and the
                    // other axis stays 0 before x3.a.O rounds both.
                    float offsetX = orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? offset : 0.0F;
                    float offsetY = orientation != androidx.compose.foundation.gestures.Orientation.Vertical ? 0.0F : offset;
                    // placement.d is true only during this placement call and reset right after.
                    placement.d = true;
                    placement.h(placeable, x3.a.O(offsetX), x3.a.O(offsetY), 0.0F);
                    placement.d = false;
                    return h3.z_2.a;
                }

                case 14: {
                    J0.p_2 scope = (J0.S) this.receiver;
                    V.T_2 node = (V.T_2) this.stateHolder;
                    J0.d0_2 placeable = (J0.d0_2) this.callback;
                    J0.c0_2 placement = (J0.c0_2) param;
                    float offset;
                    // Same as case 13, but the offset comes from node.r.i().c and node.r.j.
                    if (scope.q()) {
                        offset = node.r.i().c(((X.E_2) node.r.j).getValue());
                    } else {
                        offset = node.r.u();
                    }
                    // Horizontal offsets are mirrored in right-to-left layouts.
                    float direction = L0.j_2.t(node).C == androidx.compose.ui.unit.LayoutDirection.Rtl && node.t == androidx.compose.foundation.gestures.Orientation.Horizontal ? -1.0F : 1.0F;
                    androidx.compose.foundation.gestures.Orientation orientation = node.t;
                    // In right-to-left layouts with horizontal orientation, an offset of 30 places
                    // the child at x = -30.
                    float offsetX = orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? direction * offset : 0.0F;
                    float offsetY = orientation != androidx.compose.foundation.gestures.Orientation.Vertical ? 0.0F : offset;
                    placement.d = true;
                    placement.h(placeable, x3.a.O(offsetX), x3.a.O(offsetY), 0.0F);
                    placement.d = false;
                    return h3.z_2.a;
                }

                case 18: {
                    TaskViewModel taskViewModel = (TaskViewModel) this.receiver;
                    kotlinx.coroutines.CoroutineScope state = (kotlinx.coroutines.CoroutineScope) this.stateHolder;
                    // callback is passed through bridge.Unwrap.of before the cast, unlike the
                    // other branches, which cast their fields directly.
                    DrawerState val = (DrawerState) bridge.Unwrap.of(this.callback);
                    ItemId selectedId = (ItemId) param;
                    v3.k_2.e(selectedId, "it");
                    // getClass() here and on x below throws NullPointerException if the object is
                    // null, before any state changes.
                    taskViewModel.getClass();
                    H3.d0_2 x = taskViewModel.filterFlow;
                    x.getClass();
                    // The filter is updated at once, on the caller's thread. The drawer is handled
                    // afterwards in a coroutine launched on state, which calls flush with val.
                    x.j(null, selectedId);
                    kotlin.jvm.functions.Function2<Object, Object, Object> closeDrawer = (s, cont) -> app.ui.tasks.FlushCoroutineKt.flush(val, (kotlin.coroutines.Continuation) cont);
                    E3.C_2.w(state, null, null, closeDrawer, 3);
                    return h3.z_2.a;
                }

                case 23: {
                    q.D_2 node = (q.D_2) this.receiver;
                    E3.g0_2 job = (E3.g0_2) this.stateHolder;
                    y1_2 scrollScope = (y1_2) this.callback;
                    float available = (Float) param;
                    float sign;
                    // node.t_3 picks the sign: true keeps the distance as it is, false negates it,
                    // and consumed is multiplied by the same sign on return.
                    if (node.t_3) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * available;
                    B1_2 scrollLogic = node.s;
                    long delta = scrollLogic.e(scrollLogic.h(scaled));
                    B1_2 dispatcher = scrollScope.a;
                    // The scaled distance goes through scrollLogic.h and e, is dispatched through
                    // scrollScope.a with mode 1, and is converted back with scrollLogic.e and g.
                    float consumed = scrollLogic.g(scrollLogic.e(dispatcher.c(dispatcher.k, delta, 1))) * sign;
                    // Scrolling less than requested cancels job. If available is 50 and only 20 is
                    // consumed, the message reads "(20.0 < 50.0)".
                    if (Math.abs(consumed) < Math.abs(available)) {
                        job.g(E3.C_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + available + ")",
                                null));
                    }
                    return h3.z_2.a;
                }

                default: {
                    v3.t_2 prevVal = (v3.t_2) this.receiver;
                    b1_2 decay = (b1_2) this.stateHolder;
                    v3.t_2 velStart = (v3.t_2) this.callback;
                    m.j_2 scope = (m.j_2) param;
                    // delta is the change since the last frame, measured against prevVal, which is
                    // then set to the current value so the next frame measures from here.
                    float delta = ((Number) scope.e.getValue()).floatValue() - prevVal.d;
                    float velLost = decay.a(delta);
                    prevVal.d = ((Number) scope.e.getValue()).floatValue();
                    // velStart.d holds the latest velocity from scope.b().
                    velStart.d = ((Number) scope.b()).floatValue();
                    // Stops the animation when delta and decay.a(delta) differ by more than 0.5.
                    // For delta 4, a result of 3 differs by 1 and stops it, while 3.8 differs by
                    // 0.2 and lets it run.
                    if (Math.abs(delta - velLost) > 0.5f) {
                        scope.a();
                    }
                    return h3.z_2.a;
                }

            }
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front of the call only ends this
            // path for the compiler.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
