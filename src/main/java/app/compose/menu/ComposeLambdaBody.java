/*
 * Implements the two-argument function interface u3.e_2 with one class whose classId, fixed at
 * construction, picks which body of i runs against the two captured values first and second. There
 * are 29 numbered bodies plus a default body for any other classId. Most bodies take arg1 as a
 * composer and arg2 as an int change mask; those that test the mask call composer.R instead of
 * their body when composer.O returns false. The other bodies build a text context menu, an HTTP
 * push request, a slot-removal step, a memo reorder, a subcompose measurement and a scroll-delta
 * update. Bodies that create objects during composition store them with composer.j0 and read them
 * back with composer.L, so they are rebuilt only when their inputs change.
 */
package app.compose.menu;

import L0.A_2;

import O.X_2;
import O.j0_2;

import U.OpenDrawerAction;
import U.K1_2;
import U.K2_2;
import U.K4;
import U.P1_2;
import U.W5;
import U.X5;
import U.a6;
import U.b6;
import U.j5;
import U.k4_2;
import U.m0_2;
import U.y2_2;

import V3.v_2;
import V3.x_2;

import W0.E_2;
import W0.M_2;
import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.n0_2;

import android.app.RemoteAction;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.SlotWriter;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TimePickerState;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.fractional.FractionalIndex;
import app.sync2.TaskReorderTask;
import app.sync2.TaskViewModel;
import app.task.action.TaskDetailScreenKt;
import app.theme.ZenlalinColors;
import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.sync.RemoteSyncClient;

import h2.C_2;

import h3.z_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s0.L_2;

import u.f0_2;
import u.g0_2;

import y.D_2;
import y.b0_2;

import y0.G_2;

/** Bodies of several two-argument lambdas, selected by {@link #classId}. */
public final class ComposeLambdaBody implements u3.e_2 {
    /**
     * Chooses the branch of i. Any value outside 0 to 28 runs the default scroll branch, whose
     * casts then expect first and second to be a v3.t_2 and a w.r_2.
     */
    public final int classId;
    /**
     * First captured value. Each case casts it to its own type, so the object stored here must
     * match the type that classId's case expects, or i throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. In case 13 it is passed through
     * bridge.Unwrap.of before the cast.
     */
    public final Object second;

    /**
     * Behaves like the three-argument constructor; the leading int is neither stored nor read.
     */
    public ComposeLambdaBody(int ignored, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    public ComposeLambdaBody(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId to 1 and stores menuData in first and menuState in second. This matches the
     * order in which case 1 casts them, so swapping the assignments would make that case fail its
     * casts.
     */
    public ComposeLambdaBody(G.g_2 menuState, G.c_2 menuData, int ignored) {
        this.classId = 1;
        this.second = menuState;
        this.first = menuData;
    }

    /**
     * Returns unit from every case except case 7, which returns the built request, and case 27,
     * which returns the measure result. Remembered objects are rebuilt whenever their inputs
     * report a change or composer.L returns empty, and are then stored with composer.j0.
     */
    @Override // u3.e_2
    public final Object i(Object arg1, Object arg2) {
        l0.o_2 emptyModifier = l0.o_2.a;
        X.e_2 empty = X.l_2.a;
        Object unit = z_2.a;
        switch (this.classId) {
            case 0: {
                K.e_2 menuSource = (K.e_2) this.first;
                G.g_2 menuState = (G.g_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when composer.O accepts two values: the low bit of changed,
                // and whether the two low bits differ from 2. For changed = 2 the second value is
                // false; for 0 or 3 it is true. When composer.O returns false, composer.R is
                // called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The derived data holder is rebuilt when menuSource differs from the stored
                    // one or nothing is stored yet. It is then saved with j0 so that later calls
                    // reuse it.
                    boolean sourceChanged = composer.f(menuSource);
                    Object remembered = composer.L();
                    if (sourceChanged || remembered == empty) {
                        remembered = X.r_2.q(new n_2(0, menuSource, K.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer.j0(remembered);
                    }
                    // getValue is read on every call, so the menu data passed on is current even
                    // when the holder itself is reused.
                    o_2.a(menuState, (G.c_2) ((b1_2) remembered).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                G.g_2 menuState = (G.g_2) this.second;
                G.c_2 menuData = (G.c_2) this.first;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is only unboxed. The flags passed on come from X.r_2.H(1), not from the
                // caller's mask.
                o_2.a(menuState, menuData, composer, X.r_2.H(1));
                return unit;
            }
            case 2: {
                t_2 painter = (t_2) this.first;
                Drawable drawable = (Drawable) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // As in case 1, the caller's int is discarded and X.r_2.H(49) supplies the flags
                // for the drawable call.
                painter.a(drawable, composer, X.r_2.H(49));
                return unit;
            }
            case 3: {
                l0.r_2 modifier = (l0.r_2) this.first;
                f0.e_2 content = (f0.e_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                B3.p_2.i(modifier, content, composer, X.r_2.H(49));
                return unit;
            }
            case 4: {
                j0_2 selectionManager = (j0_2) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                F.a menuBuilder = (F.a) arg1;
                Context context = (Context) arg2;
                // editable and text are both needed by E.b_2.a at the end. text stays null when
                // selectionManager.m returns nothing, and that sends the call down the path
                // without classification.
                boolean editable = selectionManager.j();
                W0.g_2 annotatedText = selectionManager.m();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.e;
                } else {
                    text = null;
                }
                M_2 selection = selectionManager.v;
                M_2 mappedSelection;
                if (selection != null) {
                    // The high 32 bits and the low 32 bits of the packed selection are each mapped
                    // through offsetMapping.p, then repacked with E_2.b. For packed = (3 << 32) |
                    // 7, offsets 3 and 7 are mapped separately and recombined.
                    long packed = selection.a;
                    b1.p_2 offsetMapping = selectionManager.b;
                    long mapped = E_2.b(offsetMapping.p((int) (packed >> 32)),
                            offsetMapping.p((int) (packed & 0xffffffffL)));
                    mappedSelection = new M_2(mapped);
                } else {
                    mappedSelection = null;
                }
                O.u_2 classifier = selectionManager.i;
                // Built with tag 6. Its k method adds the default items and runs exactly once on
                // every path below, either alone or between the classified items.
                app.compose.TextFieldActionLambda defaultItems = new app.compose.TextFieldActionLambda(selectionManager, scope, context, 6);
                // TextClassification.getActions needs API level 28, so older devices skip
                // classification. So does any call that lacks text, a mapped selection or a
                // classifier.
                if (Build.VERSION.SDK_INT >= 28 && text != null && mappedSelection != null && classifier != null) {
                    long range = mappedSelection.a;
                    Object handles = classifier.h;
                    M3.c_2 lock = classifier.e;
                    TextClassification textClassification = null;
                    // The cached result from classifier.g is used only when lock.e returns true
                    // and both the range and the text equal the cached ones. lock.b(null) runs
                    // only in that branch, after the cached fields have been read.
                    if (lock.e()) {
                        X_2 cached = (X_2) classifier.g.getValue();
                        textClassification = cached != null && M_2.b(range, cached.b)
                                && v3.k_2.a(text, cached.a_2) ? cached.c : null;
                        lock.b(null);
                    }
                    // Without a usable classification only the default items are added, and the
                    // E.b_2.a call that follows still runs.
                    if (textClassification == null) {
                        defaultItems.k(menuBuilder);
                    } else {
                        // With actions, the item for index 0 goes before the default items and
                        // indexes 1 and up go after them; for 3 actions the order is 0, defaults,
                        // 1, 2. Without actions, an item with index -1 is added only when there is
                        // an icon or a label and also an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menuBuilder.a.a(new G.h_2(handles, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new G.h_2(handles, textClassification, -1));
                        }
                        defaultItems.k(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            actions.get(i);
                            // Index 0 was already added before the defaults, so this loop appends
                            // only the later indexes.
                            if (i > 0) {
                                menuBuilder.a.a(new G.h_2(handles, textClassification, i));
                            }
                        }
                    }
                    // Reached on every classified call, since the branch condition already checked
                    // that text and mappedSelection are non-null.
                    E.b_2.a(menuBuilder, context, editable, text, mappedSelection.a);
                } else {
                    defaultItems.k(menuBuilder);
                    // Without text or a mapped selection, the extra items from E.b_2.a are left
                    // out and only the defaults remain.
                    if (text != null && mappedSelection != null) {
                        E.b_2.a(menuBuilder, context, editable, text, mappedSelection.a);
                    }
                }
                return unit;
            }
            case 5: {
                K1_2 renderer = (K1_2) this.first;
                K2.i item = (K2.i) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // Forwards item to the renderer with fixed flags from X.r_2.H(1); the mask in arg2
                // is not used.
                renderer.a(item, composer, X.r_2.H(1));
                return unit;
            }
            case 6: {
                P1_2 renderer = (P1_2) this.first;
                K4 item = (K4) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                renderer.a(item, composer, X.r_2.H(1));
                return unit;
            }
            case 7: {
                String body = (String) this.first;
                RemoteSyncClient syncClient = (RemoteSyncClient) this.second;
                String serverBaseUrl = (String) arg1;
                String token = (String) arg2;
                v3.k_2.e(serverBaseUrl, "base");
                v3.k_2.e(token, "token");
                v_2 requestBuilder = new v_2(0);
                // The URL is the server base with the sync push path appended, and the token is
                // sent in the Authorization header with a Bearer prefix.
                requestBuilder.o(serverBaseUrl.concat("/api/sync/push"));
                requestBuilder.k("Authorization", "Bearer ".concat(token));
                // If syncClient.jsonMediaType names a charset, the body is encoded with it. If it
                // names none, the type is reparsed with "; charset=utf-8" appended while the body
                // keeps the B3.a.a default. If reparsing throws IllegalArgumentException, x_2
                // receives a null media type. A null jsonMediaType also leaves the default charset
                // and a null type.
                okhttp3.MediaType mediaTypeOrNull = syncClient.jsonMediaType;
                Charset charset = B3.a.a;
                if (mediaTypeOrNull != null) {
                    Charset charsetOrNull = mediaTypeOrNull.charset();
                    if (charsetOrNull == null) {
                        String mediaType = mediaTypeOrNull + "; charset=utf-8";
                        v3.k_2.e(mediaType, "<this>");
                        try {
                            mediaTypeOrNull = K2.f_2.u(mediaType);
                        } catch (IllegalArgumentException unused) {
                            mediaTypeOrNull = null;
                        }
                    } else {
                        charset = charsetOrNull;
                    }
                }
                // length is taken from the encoded bytes, not from body.length(), so characters
                // that encode to several bytes count once per byte.
                byte[] bytes = body.getBytes(charset);
                v3.k_2.d(bytes, "getBytes(...)");
                int length = bytes.length;
                W3.c_2.a(bytes.length, 0, length);
                requestBuilder.m("POST", new x_2(mediaTypeOrNull, length, bytes));
                // The request is built and returned here, not sent; executing it is left to
                // whoever receives the return value.
                return new okhttp3.Request(requestBuilder);
            }
            case 8: {
                f0.k_2 recorder = (f0.k_2) this.first;
                SlotWriter slots = (SlotWriter) this.second;
                int index = (Integer) arg1;
                // Node callbacks go to recorder.f. Reusable holders are ignored. Observer holders
                // and recompose scopes are first removed from slot index through X.r_2.D; only then
                // is the holder handed to the recorder, or the scope released.
                if (arg2 instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback anchor = (ComposeNodeLifecycleCallback) arg2;
                    recorder.f.b(anchor);
                } else if (!(arg2 instanceof ReusableRememberObserverHolder)) {
                    if (arg2 instanceof RememberObserverHolder) {
                        X.r_2.D(slots, index, arg2);
                        recorder.e((RememberObserverHolder) arg2);
                    } else if (arg2 instanceof RecomposeScopeImpl) {
                        X.r_2.D(slots, index, arg2);
                        ((RecomposeScopeImpl) arg2).release();
                    }
                }
                return unit;
            }
            case 9: {
                DatePickerState state = (DatePickerState) this.first;
                u3.c_2 onChange = (u3.c_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click action is rebuilt when either state or onChange reports a change,
                    // so the cached action keeps the current pair.
                    boolean inputsChanged = composer.f(state) | composer.f(onChange);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new B3.ClickAction(23, state, onChange);
                        composer.j0(remembered);
                    }
                    // The cached action is the click handler, and TaskDetailScreenKt.chipLambda
                    // supplies the button content.
                    k4_2.h((u3.a) remembered, null, false, null, null, null, TaskDetailScreenKt.chipLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                u3.a firstAction = (u3.a) this.first;
                u3.a secondAction = (u3.a) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each value applied after the node step is computed first: a policy from
                    // f0_2.a, the composite key hash, the locals from composer.l, and the
                    // materialized modifier.
                    g0_2 rowPolicy = f0_2.a(u.h_2.a, l0.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    l0.r_2 materialized = l0.a.c(composer, emptyModifier);
                    L0.f_2.b.getClass();
                    A_2 nodeFactory = L0.e_2.b;
                    composer.c0();
                    // nodeFactory is passed to composer.k only when composer.S_2 is true;
                    // otherwise composer.m0 is called and the factory goes unused.
                    if (composer.S_2) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Four of these calls pair a value with an L0.e_2 field; X.r_2.A takes only
                    // its field and no value.
                    X.r_2.E(composer, rowPolicy, L0.e_2.e);
                    X.r_2.E(composer, localMap, L0.e_2.d);
                    X.r_2.u(composer, compositeKeyHash, L0.e_2.f);
                    X.r_2.A(composer, L0.e_2.g);
                    X.r_2.E(composer, materialized, L0.e_2.c);
                    // Both buttons are emitted after the apply calls and before composer.p(true),
                    // firstAction first, so they fall inside the node begun by c0.
                    k4_2.h(firstAction, null, false, null, null, null, TaskDetailScreenKt.detailLambda, composer, 805306368, 510);
                    k4_2.h(secondAction, null, false, null, null, null, TaskDetailScreenKt.headerLambda, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                u3.c_2 onChange = (u3.c_2) this.first;
                TimePickerState option = (TimePickerState) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // onChange is compared with f and option with h, and the action is rebuilt
                    // when either call reports a change.
                    boolean inputsChanged = composer.f(onChange) | composer.h(option);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new B3.ClickAction(22, onChange, option);
                        composer.j0(remembered);
                    }
                    k4_2.h((u3.a) remembered, null, false, null, null, null, TaskDetailScreenKt.footerLambda, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                u3.c_2 onSubmit = (u3.c_2) this.first;
                b1_2 textState = (Z_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only onSubmit is compared. textState is captured in the action but is not
                    // checked here, so a different textState instance alone does not rebuild the
                    // action.
                    boolean inputsChanged = composer.f(onSubmit);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new B3.ClickAction(25, onSubmit, textState);
                        composer.j0(remembered);
                    }
                    // The enabled argument is the negation of B3.n_2.o0 applied to the current
                    // text, read fresh on every composition.
                    k4_2.h((u3.a) remembered, null, !B3.n_2.o0((String) textState.getValue()), null, null, null, app.ui.tasks.ComposeComponents.confirmLabel, composer,
                            805306368, 506);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                // The second captured value is unwrapped through bridge.Unwrap.of before it is
                // cast to DrawerState.
                DrawerState state = (DrawerState) bridge.Unwrap.of(this.second);
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // scope is compared with h and state with f. OpenDrawerAction is rebuilt when
                    // either one changes.
                    boolean inputsChanged = composer.h(scope) | composer.f(state);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new OpenDrawerAction(scope, state);
                        composer.j0(remembered);
                    }
                    // Uses k4_2.d rather than k4_2.h, with the menu icon as content, and passes
                    // the cached action as its first argument.
                    k4_2.d((u3.a) remembered, null, false, null, null, app.ui.tasks.ComposeComponents.menuIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                u3.a action = (u3.a) this.first;
                u3.c_2 callback = (u3.c_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // Both captured callbacks go straight to drawQuickAddSheet with flags from
                // X.r_2.H(7).
                app.ui.tasks.ComposeComponents.drawQuickAddSheet(action, callback, composer, X.r_2.H(7));
                return unit;
            }
            case 15: {
                app.task.ParsedQuickAdd inputState = (app.task.ParsedQuickAdd) this.first;
                ZenlalinColors colors = (ZenlalinColors) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Lazily builds and caches the send icon
                    y0.f_2 sendIcon = C_2.d;
                    if (sendIcon == null) {
                        y0.e_2 iconBuilder = new y0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int ignoredDefault = G_2.a;
                        L_2 fill = new L_2(s0.r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new y0.n_2(2.01f, 21.0f));
                        pathNodes.add(new y0.m_2(23.0f, 12.0f));
                        pathNodes.add(new y0.m_2(2.01f, 3.0f));
                        pathNodes.add(new y0.m_2(2.0f, 10.0f));
                        pathNodes.add(new y0.u_2(15.0f, 2.0f));
                        pathNodes.add(new y0.u_2(-15.0f, 2.0f));
                        pathNodes.add(y0.j_2.c);
                        y0.e_2.a(iconBuilder, pathNodes, fill);
                        sendIcon = iconBuilder.b();
                        C_2.d = sendIcon;
                    }
                    // The tint is colors.accent when the input has at least one character, and colors.inkDim
                    // when it is empty.
                    y2_2.b(sendIcon, "添加", null, inputState.title.length() > 0 ? colors.accent : colors.inkDim, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                b1_2 memos = (Z_2) this.first;
                TaskViewModel viewModel = (TaskViewModel) this.second;
                int fromIndex = (Integer) arg1;
                int toIndex = (Integer) arg2;
                // h0 takes fromIndex and the current list. When it yields null, no reorder is
                // launched and the call still returns unit.
                MemoEntity memoEntity = (MemoEntity) i3.l_2.h0(fromIndex, (List) memos.getValue());
                if (memoEntity != null) {
                    // memos.getValue is read a second time here, and this second list is the one
                    // passed to the reorder task.
                    List ordered = (List) memos.getValue();
                    String id = memoEntity.id;
                    viewModel.getClass();
                    v3.k_2.e(ordered, "ordered");
                    v3.k_2.e(id, "id");
                    // launchAction receives a TaskReorderTask built from the view model, the ordered list,
                    // the memo's id and toIndex.
                    viewModel.launchAction(new TaskReorderTask(viewModel, ordered, id, toIndex, null, 1));
                }
                return unit;
            }
            case 17: {
                List list = (List) this.first;
                ZenlalinColors colors = (ZenlalinColors) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l0.i alignment = l0.c_2.n;
                    // The row policy gets alignment l0.c_2.n and a flag of 48 here, unlike the
                    // default-aligned row in case 10; the node sequence that follows is the same.
                    g0_2 rowPolicy = f0_2.a(u.h_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    l0.r_2 materialized = l0.a.c(composer, emptyModifier);
                    L0.f_2.b.getClass();
                    A_2 nodeFactory = L0.e_2.b;
                    composer.c0();
                    if (composer.S_2) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    X.r_2.E(composer, rowPolicy, L0.e_2.e);
                    X.r_2.E(composer, localMap, L0.e_2.d);
                    X.r_2.u(composer, compositeKeyHash, L0.e_2.f);
                    X.r_2.A(composer, L0.e_2.g);
                    X.r_2.E(composer, materialized, L0.e_2.c);
                    // A fixed heading with default styling comes first, then the spacer from
                    // u.b_2.d with u.j0_2.o(8), then the count.
                    j5.b("备忘录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    u.b_2.d(composer, u.j0_2.o(8));
                    // The count is list.size(), so an empty list shows 0. It is styled with field
                    // n of the value read from b6.a and colored colors.inkDim.
                    String count = String.valueOf(list.size());
                    N_2 countStyle = ((a6) composer.j(b6.a)).n;
                    j5.b(count, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                String text = (String) this.first;
                ZenlalinColors colors = (ZenlalinColors) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows text as given, colored colors.inkDim, with every other styling
                    // parameter left at its default.
                    j5.b(text, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // Passes both collections on with flags from X.r_2.H(1); the caller's mask is
                // ignored.
                B3.p_2.e(list, collection, composer, X.r_2.H(1));
                return unit;
            }
            case 20: {
                i0.d_2 icon = (i0.d_2) this.first;
                f0.e_2 content = (f0.e_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // icon and content go to saveableStateProvider with fixed flags; arg2 is unboxed
                // only.
                FractionalIndex.saveableStateProvider(icon, content, composer, X.r_2.H(1));
                return unit;
            }
            case 21: {
                ZenlalinColors colors = (ZenlalinColors) this.first;
                u3.a onClick = (u3.a) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The content is built through f0.f_2.d with a fixed key and ContentLambda(8,
                    // onClick), so onClick reaches the button only through this content.
                    f0.e_2 content = f0.f_2.d(1455334313, new app.tasks.ui.ContentLambda(8, onClick), composer);
                    float ignoredDefault = X5.a_2;
                    long contentColor;
                    // colors.ink is passed twice, so the same color is used for two of the button's
                    // color parameters.
                    W5 buttonColors = X5.a(colors.surface, contentColor = colors.ink, contentColor, 0L, composer, 50);
                    // previewTitleLambda is the first argument, the content built above the third,
                    // and buttonColors the seventh.
                    U.x_2.b(app.ui2.AppComponentsKt.previewTitleLambda, null, content, null, 0.0f, null, buttonColors, composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                String label = (String) this.first;
                String value = (String) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // Both strings go unchanged to TitledItem with flags from X.r_2.H(7).
                app.ui2.AppComponentsKt.TitledItem(label, value, composer, X.r_2.H(7));
                return unit;
            }
            case 23: {
                app.theme.ZenlalinColors colors = (app.theme.ZenlalinColors) this.first;
                f0.e_2 content = (f0.e_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m0_2 colorScheme;
                    // When colors.isDark is set, every scheme slot is given explicitly, with the
                    // remaining ones taken from the fixed W.k_2 values. Otherwise U.n0_2.d fills
                    // the slots that are not passed.
                    if (colors.isDark) {
                        long primary = colors.accent;
                        long onPrimary = colors.onAccent;
                        long background = colors.sunken;
                        long onBackground = colors.ink;
                        long surface = colors.surface;
                        long onSurfaceVariant = colors.inkDim;
                        long outline = colors.line;
                        long error = colors.danger;
                        long onError = s0.r_2.c;
                        c1_2 ignoredLocal = U.n0_2.a;
                        long primaryContainer = W.k_2.q;
                        long onPrimaryContainer = W.k_2.f;
                        long inversePrimary = W.k_2.c;
                        long secondary = W.k_2.u;
                        long onSecondary = W.k_2.i;
                        long secondaryContainer = W.k_2.v;
                        long onSecondaryContainer = W.k_2.j;
                        long tertiary = W.k_2.A;
                        long onTertiary = W.k_2.m;
                        long tertiaryContainer = W.k_2.B;
                        long onTertiaryContainer = W.k_2.n;
                        long inverseSurface = W.k_2.d;
                        long inverseOnSurface = W.k_2.b;
                        long errorContainer = W.k_2.a;
                        long onErrorContainer = W.k_2.e;
                        long scrim = W.k_2.t;
                        long surfaceBright = W.k_2.y;
                        long surfaceContainer = W.k_2.z;
                        long primaryFixed = W.k_2.r;
                        long primaryFixedDim = W.k_2.s;
                        long onPrimaryFixed = W.k_2.g;
                        long onPrimaryFixedVariant = W.k_2.h;
                        long secondaryFixed = W.k_2.w;
                        long secondaryFixedDim = W.k_2.x;
                        long onSecondaryFixed = W.k_2.k;
                        long onSecondaryFixedVariant = W.k_2.l;
                        long tertiaryFixed = W.k_2.C;
                        long tertiaryFixedDim = W.k_2.D;
                        long onTertiaryFixed = W.k_2.o;
                        long onTertiaryFixedVariant = W.k_2.p;
                        // Several app colors fill more than one position in this constructor:
                        // colors.sunken five, colors.surface three, and onBackground, outline and
                        // primary two each.
                        colorScheme = new m0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onBackground,
                                background, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                                errorContainer, onErrorContainer, outline, outline, scrim, surfaceBright,
                                surfaceContainer, surface, surface, background, background, background, primaryFixed,
                                primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                                secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                    } else {
                        long primary = colors.accent;
                        long onPrimary = colors.onAccent;
                        long background = colors.sunken;
                        long onBackground = colors.ink;
                        long surface = colors.surface;
                        long onSurfaceVariant = colors.inkDim;
                        long outline = colors.line;
                        // The light branch passes only the app colors, with onBackground, outline,
                        // surface and background repeated, and s0.r_2.c in the place that follows
                        // colors.danger.
                        colorScheme = U.n0_2.d(primary, onPrimary, background, onBackground, surface, onBackground,
                                background, onSurfaceVariant, colors.danger, s0.r_2.c, outline, outline, surface, surface,
                                background, background, background, 859316220, 65528);
                    }
                    // Both branches feed this single call, together with the app typography and
                    // the captured content.
                    K2_2.b(colorScheme, null, app.theme.ZenlalinTheme.typography, content, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                l0.r_2 modifier = (l0.r_2) this.first;
                u3.c_2 callback = (u3.c_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // modifier and callback are forwarded to o.z_2.b with flags from X.r_2.H(1).
                o.z_2.b(modifier, callback, composer, X.r_2.H(1));
                return unit;
            }
            case 25: {
                p.d_2 host = (p.d_2) this.first;
                p.c_2 params = (p.c_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                ((Integer) arg2).intValue();
                // params is handed to host.a, again with fixed flags rather than the caller's
                // mask.
                host.a(params, composer, X.r_2.H(1));
                return unit;
            }
            case 26: {
                y.y_2 itemProvider = (y.y_2) this.first;
                y.x_2 itemKey = (y.x_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // items is fetched anew through itemProvider.b.a() on every call, so the index
                    // cached in itemKey.c can be out of date.
                    y.z_2 items = (y.z_2) itemProvider.b.a();
                    int index = itemKey.c;
                    Object key = itemKey.a;
                    // Re-resolve the index when the cached one no longer points at this key
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // For example, a cached index of 5 with only 3 items, or a different key
                        // stored at 5, calls items.d(key). A -1 result leaves itemKey.c unchanged
                        // and emits no item.
                        index = items.d(key);
                        if (index != -1) {
                            itemKey.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each outcome opens its own group key with composer.Y, and
                        // composer.p(false) follows both, so the two paths end the same way.
                        composer.Y(-1664741271);
                        y.m_2.d(items, itemProvider.a, index, itemKey.a, composer, 0);
                    } else {
                        composer.Y(-1668376610);
                    }
                    composer.p(false);
                    // The h2.p_2 value is rebuilt only when itemKey changes. It is passed with key
                    // to X.r_2.d after the item has been emitted.
                    boolean keyChanged = composer.h(itemKey);
                    Object remembered = composer.L();
                    if (keyChanged || remembered == empty) {
                        remembered = new h2.p_2(16, itemKey);
                        composer.j0(remembered);
                    }
                    X.r_2.d(key, (u3.c_2) remembered, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                y.y_2 itemProvider = (y.y_2) this.first;
                D_2 measurePolicy = (D_2) this.second;
                androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) arg1;
                androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) arg2;
                // Returns the policy result instead of unit. The Constraints value is unboxed to
                // its Long form by calling unbox-impl reflectively, and y.E_2 combines the
                // provider with the subcompose scope.
                return measurePolicy.a(new y.E_2(itemProvider, subcomposeScope), (Long) bridge.Reflect.call(constraints, null, "unbox-impl"));
            }
            case 28: {
                f0.e_2 content = (f0.e_2) this.first;
                b0_2 scope = (b0_2) this.second;
                X.q_2 composer = (X.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The scope is passed to content with flags of 0, and only when composer.O
                    // accepts the mask.
                    content.h(scope, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v3.t_2 previousValue = (v3.t_2) this.first;
                w.r_2 scrollable = (w.r_2) this.second;
                float value = (Float) arg1;
                ((Float) arg2).floatValue();
                // Only the part the scrollable consumes is added to previousValue.d. With d = 10
                // and value = 15 the delta is 5; if 3 is consumed, d becomes 13, so the next call
                // with 15 asks for 2 more.
                float delta = value - previousValue.d;
                float consumed = scrollable.b.a(delta);
                previousValue.d += consumed;
                return unit;
            }
        }
    }
}
