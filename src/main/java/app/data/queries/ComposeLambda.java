/*
 * Runs one two-argument callback, i, whose behaviour is picked by the id field: each branch casts
 * captured, first and second to the types it expects and returns its own kind of result. The
 * branches share no state beyond the captured object, and each call is independent of earlier
 * calls. They cover delimiter searching in a character sequence, a coroutine-context consistency
 * check, Compose content calls gated by a flag bitmask, anchor maps for Hidden, PartiallyExpanded
 * and Expanded positions, drag-to-reorder with auto-scroll, and batching of changed-value sets. A
 * caller must pair an id with a captured object of the type that branch casts to, or the first
 * cast throws ClassCastException; ids outside 0 to 28 all run the default branch.
 */
package app.data.queries;

import B3.g_2;
import B3.n_2;
import B3.p_2;
import B3.v_2;

import D.s0_2;

import kotlinx.coroutines.Job;
import E3.n0_2;

import F0.x_2;

import J0.B_2;

import O.j0_2;

import U.I4;
import U.J4;
import U.L5;
import U.N5;
import U.R4;
import androidx.compose.material3.SwipeToDismissBoxValue;
import U.U2_2;
import U.j5;
import U.k0_2;
import U.y2_2;

import X.A0_2;
import X.D0_2;
import X.E_2;
import X.b1_2;
import X.e0_2;
import X.Z_2;
import androidx.compose.runtime.Recomposer;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.teltefen.zenlalin.MainActivity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;

import h2.C_2;

import h3.z_2;

import j.J_2;
import j.S;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import m.H_2;
import androidx.compose.animation.core.FiniteAnimationSpec;

import q.s1;
import q.u1_2;

import s0.L_2;

import app.fractional.FractionalIndex;

import app.sync2.DragState;
import app.sync2.ProgressAnimationContinuation;
import app.sync2.TaskViewModel;

import app.aldaza.TaskListContent;
import app.aldaza.WidgetTask;

import y0.G_2;

// Several merged lambda bodies; id selects the one that runs.
public final class ComposeLambda implements u3.e_2 {
    /**
     * Chooses the branch that i runs; it is fixed at construction and never changes.
     */
    public final int id;
    /**
     * The single value the chosen branch works on, cast to a different type in each case, so it
     * must match what that id's branch expects.
     */
    public final Object captured;

    /**
     * Takes the branch id first; captured can be null only for branches that never dereference it.
     */
    public ComposeLambda(int i, Object captured) {
        this.id = i;
        this.captured = captured;
    }

    /**
     * Takes captured first and the branch id last; the middle int is ignored, so (x, 5, 3) selects
     * branch 3, not 5.
     */
    public ComposeLambda(Object captured, int i, int i2) {
        this.id = i2;
        this.captured = captured;
    }

    /**
     * Reads id and captured once into locals and switches on id; every branch returns, so no two
     * branches ever run in one call.
     */
    @Override
    public final Object i(Object first, Object second) {
        int i = this.id;
        Object captured = this.captured;
        switch (i) {
            case 0: {
                List list = (List) captured;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                v3.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                // Holds the matched start index and the delimiter that matched, or null when
                // nothing matches from the start index onward.
                h3.j_2 pair;
                // Find the first delimiter that occurs at or after the start index
                search: {
                    // A single delimiter skips the position-by-position scan below and lets n_2.m0
                    // search from intValue directly.
                    if (list.size() == 1) {
                        String str = (String) i3.l_2.w0(list);
                        int index = n_2.m0(charSequence, str, intValue, false, 4);
                        if (index >= 0) {
                            pair = new h3.j_2(Integer.valueOf(index), str);
                        } else {
                            pair = null;
                        }
                    } else {
                        Object progressionCompanion = y3.d_2.g;
                        // A negative start index is clamped to 0 before the range is built, so a
                        // start of -3 scans from position 0.
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        int length = charSequence.length();
                        y3.b_2 range = new y3.d_2(intValue, length, 1);
                        int step = range.f;
                        int last = range.e;
                        // Strings go through v_2.V and other character sequences through n_2.s0;
                        // both loops are otherwise identical.
                        if (charSequence instanceof String) {
                            // An empty range (start beyond range.e for a positive step) skips the
                            // loop and yields no match.
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String str;
                                    // Delimiters are tried in list order at each position, so when
                                    // two match at the same index the earlier one in list wins,
                                    // e.g. with list ["ab", "a"] and a match at 5, the pair is (5,
                                    // "ab").
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        str = (String) next;
                                    } while (!v_2.V(str, 0, (String) charSequence, intValue, str.length(), false));
                                    String str2 = (String) next;
                                    if (str2 != null) {
                                        pair = new h3.j_2(Integer.valueOf(intValue), str2);
                                        break search;
                                    }
                                    // Stops after testing the position equal to range.e; without
                                    // this check intValue would step past the end and keep
                                    // scanning.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object next2;
                                String str3;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    str3 = (String) next2;
                                } while (!n_2.s0(str3, 0, charSequence, intValue, str3.length(), false));
                                String str4 = (String) next2;
                                if (str4 != null) {
                                    pair = new h3.j_2(Integer.valueOf(intValue), str4);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                if (pair == null) {
                    return null;
                }
                // Replaces the matched delimiter with its length, so a match of "ab" at 5 returns
                // (5, 2).
                return new h3.j_2(pair.d, Integer.valueOf(((String) pair.e).length()));
            }
            case 1: {
                char[] cArr = (char[]) captured;
                CharSequence charSequence2 = (CharSequence) first;
                int intValue2 = (Integer) second;
                v3.k_2.e(charSequence2, "$this$DelimitedRangesSequence");
                // Any one of the characters in cArr counts as a delimiter, so every match has
                // length 1.
                int n0 = n_2.n0(charSequence2, cArr, intValue2, false);
                if (n0 < 0) {
                    return null;
                }
                return new h3.j_2(Integer.valueOf(n0), Integer.valueOf(1));
            }
            case 2: {
                j0_2 j0_2 = (j0_2) captured;
                X.q_2 composer = (X.q_2) first;
                ((Integer) second).getClass();
                D.s_2.g(j0_2, composer, X.r_2.H(1));
                return z_2.a;
            }
            case 3: {
                ((s0_2) captured).d(((r0.b_2) second).a);
                return z_2.a;
            }
            case 4: {
                X.q_2 state = (X.q_2) first;
                ((Integer) second).intValue();
                // The Y call and the p(false) call bracket the read of the label, and they must
                // stay paired.
                state.Y(666084174);
                String str5 = ((G.d_2) ((G.b_2) captured)).b;
                state.p(false);
                return str5;
            }
            case 5: {
                X.q_2 state2 = (X.q_2) first;
                ((Integer) second).intValue();
                state2.Y(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String valueOf = String.valueOf(((TextClassification) captured).getLabel());
                state2.p(false);
                return valueOf;
            }
            case 6: {
                X.q_2 state3 = (X.q_2) first;
                ((Integer) second).intValue();
                state3.Y(-1376593684);
                // getTitle() must not return null here, since toString is called on it directly.
                String title = ((RemoteAction) captured).getTitle().toString();
                state3.p(false);
                return title;
            }
            case 7: {
                // first is the running count carried from the previous element; second is the next
                // context element being compared.
                int intValue3 = (Integer) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) captured;
                // Looks up the element stored under the same key in the collector's own context,
                // which is the value each element must agree with.
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // Job elements are compared by ancestry rather than by identity, since emissions
                // from within ScopeCoroutine children of the collector's job are accepted.
                if (key == Job.Key) {
                    Job expectedJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walks up the parent chain, but only through ScopeCoroutine jobs, until it reaches
                    // the collector's job. A null parent ends the walk.
                    while (true) {
                        // Reaching a null job means the chain ran out without meeting the expected
                        // job, which the check below then rejects unless the expected job is also
                        // null.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == expectedJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = (kotlinx.coroutines.ChildHandle) n0_2.e.get((kotlinx.coroutines.internal.ScopeCoroutine) emissionJob);
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Any job still unequal after the walk, including a non-ScopeCoroutine job met
                    // on the way, throws here.
                    if (emissionJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count is only raised when the collector actually has a job, so a context
                    // with no job on both sides leaves it unchanged.
                    if (expectedJob != null) {
                        intValue3++;
                    }
                } else {
                    // A non-job element that differs from the collector's returns
                    // Integer.MIN_VALUE, which stays far below any real count even if later calls
                    // add to it.
                    if (element != collectElement) {
                        return Integer.MIN_VALUE;
                    }
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            }
            case 8: {
                v3.v_2 offsetRef = (v3.v_2) captured;
                x_2 change = (x_2) first;
                long offset = ((r0.b_2) second).a;
                // Calls a() on the change before storing the position, so the offset reflects the
                // same event that was handled.
                change.a();
                // Overwrites offsetRef.d on each call, so only the latest offset survives.
                offsetRef.d = offset;
                return z_2.a;
            }
            case 9: {
                MainActivity mainActivity = (MainActivity) captured;
                X.q_2 composer = (X.q_2) first;
                int intValue4 = (Integer) second;
                int stable = MainActivity.stable;
                // Bit 0 of the flags and whether the low two bits equal 2 decide through O whether
                // the body runs; otherwise R is called instead.
                if (composer.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Content cannot be built without an owner, so a missing one throws instead of
                    // creating a view model with no store.
                    ViewModelStoreOwner current = a2.a.a(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Default creation extras are used unless the owner is a
                    // HasDefaultViewModelProviderFactory.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Z1.a.b;
                    TaskViewModel viewModel = (TaskViewModel) C_2.I(v3.x_2.a(TaskViewModel.class), current, null, extras, composer);
                    // Both flags are read on every pass through this body, so changes to loginFlag
                    // or loginText are reflected each time it runs.
                    boolean booleanValue = (Boolean) mainActivity.loginFlag.getValue();
                    String value = (String) mainActivity.loginText.getValue();
                    // The reference to startLogin is rebuilt only when h reports mainActivity
                    // changed or the stored slot still holds the X.l_2.a sentinel; otherwise the
                    // stored object is reused.
                    boolean changed = composer.h(mainActivity);
                    Object startLogin = composer.L();
                    if (changed || startLogin == X.l_2.a) {
                        startLogin = new I.n_2(0, mainActivity, MainActivity.class, "startLogin", "startLogin()V", 0, 0, 2);
                        composer.j0(startLogin);
                    }
                    // The stored reference is cast to u3.a, so whatever is kept in that slot must
                    // be the I.n_2 built above.
                    FractionalIndex.mainScreen(viewModel, booleanValue, value, (u3.a) (kotlin.jvm.internal.FunctionReferenceImpl) startLogin, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                k0_2 k0_2 = (k0_2) captured;
                x_2 change = (x_2) first;
                r0.b_2 offset = (r0.b_2) second;
                // Hands a new U.f0_2 carrying this offset to E3.C_2.w together with k0_2.x0(); the
                // change argument is not read.
                E3.C_2.w(k0_2.x0(), null, null, new U.f0_2(k0_2, offset, null), 3);
                return z_2.a;
            }
            case 11: {
                // Both sizes are ignored, so the same captured spec is returned for every size
                // pair.
                i1.l_2 other = (i1.l_2) first;
                i1.l_2 size = (i1.l_2) second;
                return (FiniteAnimationSpec) captured;
            }
            case 12: {
                U2_2 u2_2 = (U2_2) captured;
                X.q_2 composer = (X.q_2) first;
                ((Integer) second).getClass();
                // The literal 1 goes through X.r_2.H before u2_2.b receives it along with first;
                // second is only unboxed.
                u2_2.b(X.r_2.H(1), composer);
                return z_2.a;
            }
            case 13: {
                I4 sheetState = (I4) captured;
                i1.l_2 layoutSize = (i1.l_2) first;
                // maxHeight comes from the constraints held in second, while the measured size in
                // first gives the content height.
                float maxHeight = i1.a.g(((i1.a) second).a_2);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                J4 j4 = J4.Hidden;
                // Hidden is always anchored at maxHeight, so every map has at least one entry.
                linkedHashMap.put(j4, Float.valueOf(maxHeight));
                // The low 32 bits of layoutSize.a are read as the content height; a half-height
                // anchor is added only when the content is taller than half of maxHeight and
                // sheetState.a_2 is false.
                if (((int) (layoutSize.a & 4294967295L)) > maxHeight / 2 && !sheetState.a_2) {
                    linkedHashMap.put(J4.PartiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                int height = (int) (layoutSize.a & 4294967295L);
                // A zero height adds no Expanded anchor; otherwise Expanded sits at maxHeight
                // minus height, floored at 0, e.g. maxHeight 1000 and height 800 give Hidden 1000,
                // PartiallyExpanded 500 and Expanded 200.
                if (height != 0) {
                    linkedHashMap.put(J4.Expanded, Float.valueOf(Math.max(0.0f, maxHeight - height)));
                }
                V.f0_2 anchors = new V.f0_2(linkedHashMap);
                // The target value starts at Hidden and is moved only if the current value's
                // ordinal asks for an anchor that exists in the map.
                int ordinal = ((J4) ((E_2) sheetState.d.i).getValue()).ordinal();
                if (ordinal != 0) {
                    // Ordinal 1 maps to Expanded when present; otherwise the target stays Hidden.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden, so with
                        // height 300 and maxHeight 1000 it lands on Expanded at 700.
                        J4 j42 = J4.PartiallyExpanded;
                        if (!linkedHashMap.containsKey(j42)) {
                            j42 = J4.Expanded;
                            if (linkedHashMap.containsKey(j42)) {
                                j4 = j42;
                            }
                        } else {
                            j4 = j42;
                        }
                    } else if (linkedHashMap.containsKey(J4.Expanded)) {
                        j4 = J4.Expanded;
                    }
                }
                return new h3.j_2(anchors, j4);
            }
            case 14: {
                R4 r4 = (R4) captured;
                i1.l_2 layoutSize = (i1.l_2) first;
                i1.a constraints = (i1.a) second;
                // The anchors come from q.j_2.a applied to a g_2 built from layoutSize; the
                // constraints are not used.
                androidx.compose.foundation.gestures.DraggableAnchors e_2 = q.j_2.a(new g_2(20, layoutSize));
                // Pairs the anchors with the value currently held in r4.a.j, so the result
                // describes where the item is now.
                SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) ((E_2) r4.a.j).getValue();
                return new h3.j_2(e_2, value);
            }
            case 15: {
                B_2 comparator = (B_2) captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                // Both RectF values go through s0.x_2.B so the two tests below work on r0.c_2
                // values.
                r0.c_2 rect = s0.x_2.B(rectF);
                r0.c_2 otherRect = s0.x_2.B(rectF2);
                boolean result;
                // Only comparator.d equal to 8 uses g between the two rects; every other value
                // tests otherRect.a against rect.b().
                switch (comparator.d) {
                    case 8:
                        result = rect.g(otherRect);
                        break;
                    default:
                        result = otherRect.a(rect.b());
                        break;
                }
                return Boolean.valueOf(result);
            }
            case 16: {
                DragState dragState = (DragState) captured;
                Z_2 order = dragState.autoScrollTarget;
                e0_2 dragOffset = dragState.dragOffset;
                x_2 change = (x_2) first;
                r0.b_2 dragAmount = (r0.b_2) second;
                v3.k_2.e(change, "change");
                // a() is called on the change before any state is read, as in the other pointer
                // branches.
                change.a();
                // Takes the low 32 bits of dragAmount.a as float bits, giving the vertical drag
                // delta.
                float intBitsToFloat = Float.intBitsToFloat((int) (dragAmount.a & 4294967295L));
                w.w_2 listState = dragState.listState;
                Object draggedKey = dragState.draggedKey.getValue();
                // Nothing moves unless both a dragged key and a current key order exist.
                if (draggedKey != null) {
                    List keys = (List) order.getValue();
                    if (keys != null) {
                        // The drag offset grows by the delta before anything else, so the center
                        // below already includes this movement.
                        dragOffset.h(dragOffset.g() + intBitsToFloat);
                        Iterator it3 = ((Iterable) listState.h().k).iterator();
                        Object found;
                        do {
                            if (!it3.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it3.next();
                        } while (!((w.o_2) found).i.equals(draggedKey));
                        w.o_2 draggedItem = (w.o_2) found;
                        // If the dragged item is not among the items listState.h() lists, no swap
                        // or scroll happens even though the offset was updated.
                        if (draggedItem != null) {
                            float itemSize = draggedItem.m;
                            // The center is offset plus item start plus half the size, e.g. start
                            // 100, size 50 and offset 40 give 165.
                            float center = dragOffset.g() + (itemSize / 2.0f + draggedItem.l);
                            Iterable iterable = (Iterable) listState.h().k;
                            ArrayList arrayList = new ArrayList();
                            Iterator it4 = iterable.iterator();
                            while (it4.hasNext()) {
                                Object next3 = it4.next();
                                w.o_2 item = (w.o_2) next3;
                                // Candidates are listed items other than the dragged one whose
                                // keys appear in the current order.
                                if (!item.i.equals(draggedKey) && keys.contains(item.i)) {
                                    arrayList.add(next3);
                                }
                            }
                            // First other visible item whose span contains the dragged item's center
                            int count = arrayList.size();
                            int index = 0;
                            Object target;
                            int start;
                            int end;
                            int position;
                            do {
                                if (index >= count) {
                                    target = null;
                                    break;
                                }
                                target = arrayList.get(index);
                                index++;
                                w.o_2 candidate = (w.o_2) target;
                                start = candidate.l;
                                end = candidate.m + start;
                                // Bounds are inclusive and the center is truncated, so center 165
                                // against a candidate starting at 150 of size 60 (150 to 210)
                                // picks that candidate.
                                position = (int) center;
                            } while (start > position || position > end);
                            w.o_2 targetItem = (w.o_2) target;
                            if (targetItem != null) {
                                int indexOf = keys.indexOf(targetItem.i);
                                // Skipped when the target's key is not in the order or already at
                                // toIndex, so hovering over the same slot does not reorder again.
                                if (indexOf >= 0 && indexOf != dragState.toIndex) {
                                    ArrayList reordered = i3.l_2.D0(keys);
                                    // Moves the dragged key so it ends at indexOf. toIndex
                                    // must match the key's current position in keys, or another
                                    // key is moved.
                                    reordered.add(indexOf, reordered.remove(dragState.toIndex));
                                    order.setValue(reordered);
                                    // The offset drops by the start distance between target and
                                    // dragged item, e.g. 40 - (150 - 100) = -10, so the dragged
                                    // item stays under the pointer after it takes the new slot.
                                    dragOffset.h(dragOffset.g() - (targetItem.l - draggedItem.l));
                                    dragState.toIndex = indexOf;
                                }
                            }
                            w.n_2 layoutInfo = listState.h();
                            float viewportStart = layoutInfo.l;
                            float viewportEnd = layoutInfo.m;
                            // The scroll margin is one item size inside each viewport edge.
                            float startLimit = viewportStart + itemSize;
                            float scrollBy;
                            if (center < startLimit) {
                                // A center above the start margin scrolls by a negative amount,
                                // e.g. viewport start 0, size 50 and center 30 give -20.
                                scrollBy = center - startLimit;
                            } else {
                                float endLimit = viewportEnd - itemSize;
                                if (center > endLimit) {
                                    scrollBy = center - endLimit;
                                } else {
                                    scrollBy = 0.0f;
                                }
                            }
                            // Shifts of 0.5 or less start no scroll, so a center resting near a
                            // margin does not trigger repeated tiny scrolls.
                            if (Math.abs(scrollBy) > 0.5f) {
                                E3.C_2.w(dragState.scope, null, null, new ProgressAnimationContinuation(dragState, scrollBy, null), 3);
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 17: {
                f0.k_2 holder = (f0.k_2) captured;
                ((Integer) first).getClass();
                // The three type checks are independent, so a value matching more than one type
                // receives each handling.
                if (second instanceof X.h_2) {
                    X.h_2 h_2 = (X.h_2) second;
                    J_2 set = holder.h;
                    // holder.h is created on first need and kept, so later X.h_2 values go into
                    // the same set.
                    if (set == null) {
                        J_2 emptySet = S.a;
                        set = new J_2();
                        holder.h = set;
                    }
                    set.k(h_2);
                    holder.f.b(h_2);
                }
                if (second instanceof D0_2) {
                    // D0_2 values are handed to holder.e instead of being stored in the set.
                    holder.e((D0_2) second);
                }
                if (second instanceof X.s0_2) {
                    ((X.s0_2) second).d();
                }
                return z_2.a;
            }
            case 18: {
                A0_2 recomposer = (A0_2) captured;
                Set set = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                Object continuation = null;
                // All reads and writes of recomposer.i and the state happen under recomposer.d.
                synchronized (recomposer.d) {
                    // Changes are recorded only while the state is at least Idle; in a lower state
                    // the set is dropped and no continuation is resumed.
                    if (((Recomposer.State) recomposer.v.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        J_2 changed = recomposer.i;
                        if (set instanceof Z.h_2) {
                            J_2 elements = ((Z.h_2) set).d;
                            Object[] values = elements.b;
                            long[] metadata = elements.a_2;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk the occupied slots of the scatter set, eight per metadata word
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // A group is read only unless every one of its eight bytes has
                                    // the high bit set with bit 0 clear; the right-hand constant
                                    // is the same bit pattern as the mask, written as a signed
                                    // long.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastGroup reads 8 slots, while the
                                        // group equal to lastGroup reads 7, e.g. with lastGroup 2,
                                        // group 2 gives 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only slot bytes below 128, with the high bit clear,
                                            // hold a value to read.
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = values[(group << 3) + slot];
                                                // A j0.w_2 value is recorded only when its e(1)
                                                // returns true; any other value is always recorded.
                                                if (!(value instanceof j0.w_2) || ((j0.w_2) value).e(1)) {
                                                    changed.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short final group ends the walk here, before the group
                                        // counter is compared.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object value : set) {
                                if (value instanceof j0.w_2 && !((j0.w_2) value).e(1)) {
                                    continue;
                                }
                                changed.a(value);
                            }
                        }
                        // y() is called only after the new values are added, inside the lock.
                        continuation = recomposer.y();
                    }
                }
                // The continuation is resumed after the lock is released, so whatever it runs does
                // not execute while recomposer.d is held.
                if (continuation != null) {
                    ((E3.k_2) continuation).f(z_2.a);
                }
                return z_2.a;
            }
            case 19: {
                G3.v_2 channel = (G3.e_2) captured;
                Set set = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                if (set instanceof Z.h_2) {
                    J_2 elements = ((Z.h_2) set).d;
                    Object[] values = elements.b;
                    long[] metadata = elements.a_2;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Walk the occupied slots of the scatter set, eight per metadata word
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Same group test as the slot walk in branch 18.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object value = values[(group << 3) + slot];
                                        // The first qualifying value sends the whole set once and
                                        // returns, so the rest of the set is not examined; j0.w_2
                                        // values qualify only when e(4) is true.
                                        if (!(value instanceof j0.w_2) || ((j0.w_2) value).e(4)) {
                                            channel.j(set);
                                            return z_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return z_2.a;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns at once without sending anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return z_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object value = iterator.next();
                        // j0.w_2 values whose e(4) is false are skipped; the loop stops at the
                        // first value that qualifies.
                        if (value instanceof j0.w_2 && !((j0.w_2) value).e(4)) {
                            continue;
                        }
                        break;
                    }
                    // Reached only when no value qualified, so nothing is sent.
                    return z_2.a;
                }
                channel.j(set);
                return z_2.a;
            }
            case 20: {
                X.q_2 state6 = (X.q_2) first;
                int intValue6 = (Integer) second;
                // Same flag test as branch 9; when it fails, R replaces the body.
                if (!state6.O(intValue6 & 1, ((intValue6 & 3) != 2) | false)) {
                    state6.R();
                } else {
                    L5.j((N5) captured, null, null, 0, state6, 0);
                }
                return z_2.a;
            }
            case 21: {
                ProjectEntity projectEntity = (ProjectEntity) captured;
                X.q_2 state7 = (X.q_2) first;
                int intValue7 = (Integer) second;
                if (state7.O(intValue7 & 1, ((intValue7 & 3) != 2) | false)) {
                    y0.f_2 icon;
                    // View mode 1 gets one icon and every other mode gets the second; each icon is
                    // built on first use and then kept in its static field.
                    if (projectEntity.viewMode == 1) {
                        icon = FractionalIndex.firstCachedIcon;
                        if (icon == null) {
                            // The builder is given the name, four 24-unit size values and the flag
                            // true, so this icon is the one marked for mirroring.
                            y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    true, 96);
                            int defaultFillType = G_2.a;
                            long black = s0.r_2.b;
                            // Both icons are filled with the color held in s0.r_2.b.
                            L_2 fill = new L_2(black);
                            G2.o_2 path = new G2.o_2(2);
                            path.i(3.0f, 13.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            B2.a.s(path, 3.0f, 11.0f, 2.0f);
                            path.i(3.0f, 17.0f);
                            path.f(2.0f);
                            path.n(-2.0f);
                            B2.a.s(path, 3.0f, 15.0f, 2.0f);
                            path.i(3.0f, 9.0f);
                            path.f(2.0f);
                            path.g(5.0f, 7.0f);
                            B2.a.s(path, 3.0f, 7.0f, 2.0f);
                            path.i(7.0f, 13.0f);
                            path.f(14.0f);
                            path.n(-2.0f);
                            B2.a.s(path, 7.0f, 11.0f, 2.0f);
                            path.i(7.0f, 17.0f);
                            path.f(14.0f);
                            path.n(-2.0f);
                            B2.a.s(path, 7.0f, 15.0f, 2.0f);
                            path.i(7.0f, 7.0f);
                            path.n(2.0f);
                            path.f(14.0f);
                            path.g(21.0f, 7.0f);
                            path.g(7.0f, 7.0f);
                            // The path is closed before it is added to the builder, whose build
                            // result is cached next.
                            path.b();
                            y0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            FractionalIndex.firstCachedIcon = icon;
                        }
                    } else {
                        icon = C2.z_2.d;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Filled.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int defaultFillType = G_2.a;
                            long black = s0.r_2.b;
                            L_2 fill = new L_2(black);
                            G2.o_2 path = new G2.o_2(2);
                            path.i(14.67f, 5.0f);
                            path.n(14.0f);
                            path.e(9.33f);
                            path.m(5.0f);
                            path.e(14.67f);
                            path.b();
                            path.i(15.67f, 19.0f);
                            path.e(21.0f);
                            path.m(5.0f);
                            path.f(-5.33f);
                            path.m(19.0f);
                            path.b();
                            path.i(8.33f, 19.0f);
                            path.m(5.0f);
                            path.e(3.0f);
                            path.n(14.0f);
                            path.e(8.33f);
                            path.b();
                            y0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            C2.z_2.d = icon;
                        }
                    }
                    // The label text is chosen by the same viewMode test as the icon, so icon and
                    // text always agree.
                    y2_2.b(icon, projectEntity.viewMode == 1 ? "切成列表" : "切成看板", null, 0L, state7, 0, 12);
                } else {
                    state7.R();
                }
                return z_2.a;
            }
            case 22: {
                SpaceEntity spaceEntity = (SpaceEntity) captured;
                X.q_2 state8 = (X.q_2) first;
                int intValue8 = (Integer) second;
                if (state8.O(intValue8 & 1, ((intValue8 & 3) != 2) | false)) {
                    // Joins the fixed prefix, the space icon and the space name with single
                    // spaces, dropping empty parts, so an empty icon leaves just the prefix and
                    // the name.
                    Iterable parts = i3.k_2.K(new String[]{"移到", spaceEntity.icon, spaceEntity.name});
                    ArrayList nonEmptyParts = new ArrayList();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // Only the text and composer are set; the rest are defaults, with 262142 as
                    // the mask passed along.
                    j5.b(i3.l_2.l0(nonEmptyParts, " ", null, null, null, 62), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, state8, 0, 0, 262142);
                } else {
                    state8.R();
                }
                return z_2.a;
            }
            case 23: {
                X.q_2 composer = (X.q_2) first;
                ((Integer) second).getClass();
                p_2.c((androidx.navigation.compose.DialogNavigator) captured, composer, X.r_2.H(1));
                return z_2.a;
            }
            case 24: {
                b1_2 pendingCount = (b1_2) captured;
                X.q_2 composer = (X.q_2) first;
                int intValue9 = (Integer) second;
                if (!composer.O(intValue9 & 1, ((intValue9 & 3) != 2) | false)) {
                    composer.R();
                } else {
                    // A count above zero selects the message built from that count via B2.a.k;
                    // zero or less selects the other fixed message.
                    j5.b(((Number) pendingCount.getValue()).intValue() > 0 ? B2.a.k(((Number) pendingCount.getValue()).intValue(), "还有 ", " 条改动没有同步上去，退出会丢掉它们。") : "本机的离线数据会一并清空，下次登录重新拉取。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return z_2.a;
            }
            case 25: {
                X.q_2 composer = (X.q_2) first;
                ((Integer) second).getClass();
                // Only the captured task is passed on, with the literal 1 run through X.r_2.H.
                TaskListContent.renderTaskItem((WidgetTask) captured, composer, X.r_2.H(1));
                return z_2.a;
            }
            case 26: {
                i0.c_2 scope = (i0.c_2) first;
                // The captured function is called first with the same two arguments, and its
                // result must be a List.
                List list2 = (List) ((u3.e_2) captured).i(scope, second);
                int size = list2.size();
                for (int index = 0; index < size; index++) {
                    Object item = list2.get(index);
                    if (item != null) {
                        i0.f_2 registry = scope.e;
                        // Null items are skipped, and with no registry the check is skipped;
                        // otherwise the first item that c rejects throws, naming its index.
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy of the items is
                // returned.
                return list2.isEmpty() ? null : new ArrayList(list2);
            }
            case 27: {
                j0.t_2 observer = (j0.t_2) captured;
                Set set2 = (Set) first;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) second;
                // observer.b accumulates pending notifications so that several sets arriving
                // before they are handled are merged.
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object pending = atomicReference.get();
                    Collection collection;
                    // With nothing pending the new set is stored directly; a pending Set becomes a
                    // two-element list with the new set, and a pending List gets the new set
                    // appended.
                    if (pending == null) {
                        collection = set2;
                    } else if (pending instanceof Set) {
                        collection = i3.k_2.K(new Set[]{(Set) pending, set2});
                    } else {
                        if (!(pending instanceof List)) {
                            X.s_2.b("Unexpected notification");
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        collection = i3.l_2.r0((Collection) pending, x3.a.F(set2));
                    }
                    // The inner loop retries the same merged value while the reference still holds
                    // the value read; once another thread replaces it, the outer loop re-reads and
                    // merges again.
                    do {
                        if (atomicReference.compareAndSet(pending, collection)) {
                            // observer.b() decides whether a new i0.b_2 is handed to observer.a.k
                            // after each successful merge.
                            if (observer.b()) {
                                observer.a.k(new i0.b_2(3, observer));
                            }
                            return z_2.a;
                        }
                    } while (atomicReference.get() == pending);
                }
            }
            case 28: {
                X.q_2 composer = (X.q_2) first;
                ((Integer) second).getClass();
                ((H_2) captured).a(X.r_2.H(1), composer);
                return z_2.a;
            }
            // Every id outside 0 to 28 lands here, hands the two floats to a new s1 run through
            // E3.C_2.w, and always returns TRUE.
            default: {
                u1_2 node = (u1_2) captured;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                E3.C_2.w(node.x0(), null, null, new s1(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
