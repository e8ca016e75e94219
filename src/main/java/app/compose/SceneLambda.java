/*
 * Keeps up to five captured objects and a type code, and k casts those captures and its one
 * argument per type to run one of six bodies. Case 0 computes a one-stroke vertical segment at the
 * left edge of the rectangle for a mapped offset and hands its endpoints to the canvas. Case 1
 * copies value, mapping, manager, callback and three layout-derived fields into a target. Case 2
 * toggles an expanded flag and hands a p1 to E3.C_2.w. Case 3 registers a keyed item list with the
 * scope, case 4 passes an entry with its back-stack slice to a navigator, and the default body
 * folds a new value into an accumulator.
 */
package app.compose;

import D.R0_2;
import D.ItemHandlerLambda;
import D.j0_2;
import D.w0_2;

import U.G1_2;
import U.p1;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q.B1_2;

// Shared one-argument lambda bodies; type selects which body runs.
public final class SceneLambda implements u3.c_2 {
    /**
     * Selects the body k runs: 0 to 4 pick a numbered case, and any other value falls to the
     * default body.
     */
    public final int type;
    /**
     * capture1 to capture5 are only read in k under per-type casts, so the objects stored for a
     * type must match that case's casts or k throws ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Fixes type to 1 and stores in parameter order, matching case 1: value, state, mapping,
     * manager and callback land in capture1 to capture5.
     */
    public SceneLambda(b1.v_2 value, M.e_2 state, b1.k_2 mapping, TextFieldActionLambda manager, u3.c_2 callback) {
        type = 1;
        this.capture1 = value;
        this.capture2 = state;
        this.capture3 = mapping;
        this.capture4 = manager;
        this.capture5 = callback;
    }

    /**
     * Not in parameter order: first goes to capture2, second to capture3 and third to capture1, so
     * for type 4 the caller passes the navigated flag first, the list second and the start index
     * holder third.
     */
    public SceneLambda(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        capture2 = first;
        capture3 = second;
        capture1 = third;
        capture4 = fourth;
        capture5 = fifth;
    }

    /**
     * Returns unit for cases 0 to 4 and a Boolean from the default body; the locals first, second
     * and third mirror capture1 to capture3, not the constructor's parameter order.
     */
    @Override
    public final Object k(Object argument) {
        int type = this.type;
        M0.S0_2 noController = null;
        boolean defaultResult = false;
        Object unit = h3.z_2.a;
        Object fifth = this.capture5;
        Object fourth = this.capture4;
        Object first = this.capture1;
        Object third = this.capture3;
        Object second = this.capture2;
        switch (type) {
            case 0:
                {
                    M.n_2 textState = (M.n_2) second;
                    b1.p_2 offsetMapping = (b1.p_2) third;
                    b1.v_2 value = (b1.v_2) first;
                    j0_2 layoutState = (j0_2) fourth;
                    s0.L_2 brush = (s0.L_2) fifth;
                    L0.J_2 drawScope = (L0.J_2) argument;
                    drawScope.a();
                    u0.b_2 canvasScope = drawScope.d;
                    // A zero alpha skips all drawing, and unit is still returned.
                    float alpha = textState.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int ignoredDefault = W0.M_2.c;
                        // The high 32 bits of value.b are turned into an int and translated by
                        // offsetMapping before the rectangle lookup.
                        int transformedOffset = offsetMapping.p((int) (selection >> 32));
                        R0_2 layoutResult = layoutState.d();
                        r0.c_2 cursorRect;
                        // Without a layout result the rectangle is all zeros, so the segment has
                        // zero height and x ends up at the clamped half stroke width.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new r0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is floored to whole pixels and never drops below 1.
                        float strokeWidth = (float) Math.floor(drawScope.w(w0_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.a_2;
                        float halfWidth = strokeWidth / 2;
                        long size = canvasScope.d();
                        float centered = left + halfWidth;
                        // The canvas width is the float whose raw bits are the high 32 bits of the
                        // packed size.
                        float maxX = Float.intBitsToFloat((int) (size >> 32)) - halfWidth;
                        // Clamps left plus half stroke into the range from halfWidth to width
                        // minus halfWidth, and the lower bound wins on a canvas narrower than the
                        // stroke. Example: stroke 2, left 99.5, width 100 gives centered 100.5
                        // above 99, so x becomes 99.
                        if (!(centered > maxX)) {
                            maxX = centered;
                        }
                        if (!(maxX < halfWidth)) {
                            halfWidth = maxX;
                        }
                        float cursorX;
                        // Odd stroke widths sit on half pixels to stay sharp.
                        if ((int) strokeWidth % 2 == 1) {
                            // Example: x 10.7 becomes 10.5 for stroke 3 and 11 for stroke 2.
                            cursorX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            cursorX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Packs x into the high and y into the low 32 bits as raw float bits; the
                        // mask stops a negative y's sign bits from overwriting x.
                        long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        s0.p_2 canvas = canvasScope.d.c;
                        f2.d_2 paint = canvasScope.g;
                        // The paint is built once and cached on canvasScope, and each setting
                        // below is written only when it differs from the paint's current value.
                        if (paint == null) {
                            paint = s0.x_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        brush.a(alpha, canvasScope.d(), paint);
                        Paint nativePaint = (Paint) paint.b;
                        if (!v3.k_2.a((s0.k_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            ((Paint) paint.b).setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.f(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    b1.v_2 value = (b1.v_2) first;
                    M.e_2 state = (M.e_2) second;
                    b1.k_2 mapping = (b1.k_2) third;
                    TextFieldActionLambda manager = (TextFieldActionLambda) fourth;
                    u3.c_2 callback = (u3.c_2) fifth;
                    M.z_2 target = (M.z_2) argument;
                    // With no layout in state.a_2, fields e, f and g are all set to null, so
                    // earlier values on the target are cleared.
                    M.u_2 layout = state.a_2;
                    target.h = value;
                    target.i = mapping;
                    target.c = manager;
                    target.d = callback;
                    target.e = layout != null ? layout.s : null;
                    target.f = layout != null ? layout.t_3 : null;
                    target.g = layout != null ? (M0.S0_2) L0.j_2.h(layout, M0.n0_2.s) : noController;
                    return unit;
                }
            case 2:
                {
                    E3.z_2 scope = (E3.z_2) second;
                    X.Z_2 expanded = (X.Z_2) third;
                    w.w_2 listState = (w.w_2) first;
                    y3.d_2 range = (y3.d_2) fourth;
                    V.L_2 tooltipState = (V.L_2) fifth;
                    // A null argument throws NullPointerException on unboxing.
                    int index = (Integer) argument;
                    float ignoredDefault = G1_2.a_2;
                    // The flag is flipped before the p1 is built from listState, the index, range
                    // and tooltipState.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    E3.C_2.w(scope, null, null, new p1(listState, index, range, tooltipState, null), 3);
                    return unit;
                }
            case 3:
                {
                    List list = (List) second;
                    Map map = (Map) third;
                    u3.c_2 onClick = (u3.c_2) first;
                    u3.c_2 onLongClick = (u3.c_2) fourth;
                    X.Z_2 state = (X.Z_2) fifth;
                    w.h_2 listScope = (w.h_2) argument;
                    v3.k_2.e(listScope, "$this$LazyColumn");
                    app.ui.tasks.ResolverLambda keyFactory = new app.ui.tasks.ResolverLambda(0);
                    // The item count is read once; keys, content types and row content all read
                    // the same list, and rows also get map, both callbacks and state.
                    int size = list.size();
                    ItemHandlerLambda keys = new ItemHandlerLambda(8, keyFactory, list);
                    app.tasks.ui.ListItemGetter contentTypes = new app.tasks.ui.ListItemGetter(4, list);
                    app.ui.tasks.EntryRowLambda itemContent = new app.ui.tasks.EntryRowLambda(list, map, onClick, onLongClick, state);
                    listScope.q(size, keys, contentTypes, new f0.e_2(802480018, itemContent, true));
                    return unit;
                }
            case 4:
                {
                    v3.s_2 navigated = (v3.s_2) second;
                    ArrayList list = (ArrayList) third;
                    v3.u_2 startIndex = (v3.u_2) first;
                    f2.f_2 navigator = (f2.f_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    c2.d_2 entry = (c2.d_2) argument;
                    v3.k_2.e(entry, "entry");
                    // navigated becomes true before the lookup, even when entry is absent from
                    // list.
                    navigated.d = true;
                    int indexOf = list.indexOf(entry);
                    List backStack;
                    // When found, the slice runs from startIndex.d through entry and startIndex.d
                    // moves past it, so calls take consecutive slices. Example: start 0 and entry
                    // at 2 give items 0 to 2 and start 3. If entry lies before startIndex.d,
                    // subList throws.
                    if (indexOf != -1) {
                        int from = startIndex.d;
                        int to = indexOf + 1;
                        backStack = list.subList(from, to);
                        startIndex.d = to;
                    } else {
                        // An absent entry gets i3.q_2.d as back stack and leaves startIndex
                        // untouched.
                        backStack = i3.q_2.d;
                    }
                    navigator.a(entry.e, bundle, entry, backStack);
                    return unit;
                }
            default:
                {
                    g2.b_2 source = (g2.b_2) second;
                    v3.w_2 accumulated = (v3.w_2) third;
                    v3.t_2 result = (v3.t_2) first;
                    B1_2 state = (B1_2) fourth;
                    v3.s_2 changed = (v3.s_2) fifth;
                    float floatValue = (Float) argument;
                    q.J0_2 next = g2.b_2.g((G3.e_2) source.f);
                    // When g yields no next value, no state changes and false is returned.
                    if (next != null) {
                        source.h(next);
                        q.J0_2 combined = ((q.J0_2) accumulated.d).a(next);
                        accumulated.d = combined;
                        // result.d takes state.i(state.e(combined.a_2)), and changed.d is the
                        // negation of q.I0_2.a applied to that minus the argument.
                        changed.d = !q.I0_2.a((result.d = state.i(state.e(combined.a_2))) - floatValue);
                    }
                    return next != null ? true : defaultResult;
                }
        }
    }
}
