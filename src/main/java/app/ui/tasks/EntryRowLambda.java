/*
 * Renders one row of a lazy list or one content slot, depending on the mode set by the
 * constructor. Mode 0 draws a task card from a TaskEntity list, mode 1 a draggable memo row from a
 * MemoEntity list, and mode 2 a content block for a c2.d_2 key. The Object fields are shared by
 * all modes, and each case of m casts them back to the types its own constructor stored. Modes 0
 * and 1 cache every callback they hand to the row through the composer and rebuild it only when
 * its inputs change.
 */
package app.ui.tasks;

import D.ItemHandlerLambda;

import X.Z_2;
import X.b1_2;

import app.tasks.ui.ActionCallback;
import app.tasks.ui.TaskCallback;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.sync2.DragState;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m.e0_2;

import memos.MemoDragEffect;
import app.memo.MemoViewsKt;
import app.reorder.DragReorderKt;
import app.fractional.FractionalIndex;

public final class EntryRowLambda implements u3.g_2 {
	/**
	 * Fixed by whichever constructor ran, either 0, 1 or 2; any value other than 0 or 1 falls to
	 * the default case.
	 */
	public final int mode;
	public final Object counts;
	public final Object entries;
	public final Object onSelect;
	public final Object onMark;
	public final Object selectionState;

	/**
	 * Mode 0 stores onDelete in onSelect, onEdit in onMark and the Z_2 pendingDeletion in
	 * selectionState; case 0 reads them back from those fields.
	 */
	public EntryRowLambda(List entries, Map counts, u3.c_2 onDelete, u3.c_2 onEdit, Z_2 pendingDeletion) {
		this.mode = 0;
		this.entries = entries;
		this.counts = counts;
		this.onSelect = onDelete; 
		this.onMark = onEdit;
		this.selectionState = pendingDeletion;
	}

	/**
	 * Mode 1 keeps the DragState in counts and the List whose ids feed the long-press drag in
	 * selectionState.
	 */
	public EntryRowLambda(List entries, DragState counts, u3.e_2 onMark, u3.c_2 onSelect, List selectionState) {
		this.mode = 1;
		this.entries = entries;
		this.counts = counts;
		this.onMark = onMark;
		this.onSelect = onSelect;
		this.selectionState = selectionState;
	}

	/**
	 * Mode 2 keeps the e0_2 in entries, whose c value is compared with the c2.d_2 key held in
	 * counts, and the b1_2 list in onMark, which is searched for a match.
	 */
	public EntryRowLambda(e0_2 expandedState, c2.d_2 pendingDeletion, i0.d_2 onSelect, Z_2 selectionState, b1_2 onMark) {
		this.mode = 2;
		this.entries = expandedState;
		this.counts = pendingDeletion;
		this.onSelect = onSelect;
		this.selectionState = selectionState;
		this.onMark = onMark;
	}
	
	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
        case 0:
        	w.d_2 itemScope = (w.d_2) obj;
        	int index = ((Number) obj2).intValue();
        	X.q_2 composer = (X.q_2) obj3;
        	int changedFlags = ((Number) obj4).intValue();
        	u3.c_2 onEdit = (u3.c_2) this.onMark;
        	u3.c_2 onDelete = (u3.c_2) this.onSelect;
        	// Low flag bits are filled in only when the caller left them at zero: bits 2 or 4 come
        	// from the item scope check, and bits 16 or 32 come from the index check. Example:
        	// changedFlags 0 with both checks false gives 2 | 16 = 18.
        	int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
        	if ((changedFlags & 48) == 0) {
        		dirty |= composer.d(index) ? 32 : 16;
        	}
        	// The second argument is false only when dirty & 147 equals 146, that is bits 2, 16
        	// and 128 set and bit 1 clear, and bit 128 can only come from changedFlags. Example:
        	// changedFlags 146 leaves dirty at 146, so the argument is false. When O returns
        	// false, the else branch calls R instead of building the row.
        	if (composer.O(dirty & 1, (dirty & 147) != 146)) {
        		TaskEntity taskEntity = (TaskEntity) ((List) this.entries).get(index);
        		composer.Y(-443043180);
        		// The map is keyed by task id; a task with no entry gets i3.q_2.d instead of
        		// passing null on.
        		List list2 = (List) ((Map) this.counts).get(taskEntity.id);
        		if (list2 == null) {
        			list2 = i3.q_2.d;
        		}
        		// Each callback is rebuilt only when a change check reports true or the value from
        		// L is the X.l_2.a marker; otherwise the object from an earlier pass is reused. So
        		// a new handler or a new task forces a new TaskCallback.
        		boolean deleteChanged = composer.f(onDelete) | composer.f(taskEntity);
        		Object deleteCallback = composer.L();
        		X.e_2 empty = X.l_2.a;
        		if (deleteChanged || deleteCallback == empty) {
        			deleteCallback = new TaskCallback(onDelete, taskEntity, 7);
        			composer.j0(deleteCallback);
        		}
        		u3.a deleteAction = (u3.a) deleteCallback;
        		boolean editChanged = composer.f(onEdit) | composer.f(taskEntity);
        		Object editCallback = composer.L();
        		if (editChanged || editCallback == empty) {
        			editCallback = new TaskCallback(onEdit, taskEntity, 8);
        			composer.j0(editCallback);
        		}
        		u3.a editAction = (u3.a) editCallback;
        		boolean taskChanged = composer.f(taskEntity);
        		Object pendingCallback = composer.L();
        		if (taskChanged || pendingCallback == empty) {
        			// Depends only on the task: a change of selectionState alone does not rebuild
        			// this callback.
        			pendingCallback = new ActionCallback(2, taskEntity, (Z_2) this.selectionState);
        			composer.j0(pendingCallback);
        		}
        		KanbanBoard.renderTaskCard(taskEntity, list2, deleteAction, editAction, (u3.a) pendingCallback, composer, 0);
        		composer.p(false);
        	} else {
        		composer.R();
        	}
        	return h3.z_2.a;
        
        case 1:
        	w.d_2 itemScope2 = (w.d_2) obj;
        	int index2 = ((Number) obj2).intValue();
        	X.q_2 composer2 = (X.q_2) obj3;
        	int changedFlags2 = ((Number) obj4).intValue();
        	// In this mode selectionState is a List whose ids EntityIdCollector gathers for the
        	// drag; in mode 0 the same field holds a Z_2.
        	List list = (List) this.selectionState;
        	u3.c_2 selectHandler = (u3.c_2) this.onSelect;
        	u3.e_2 markHandler = (u3.e_2) this.onMark;
        	DragState dragState = (DragState) this.counts;
        	int dirty2 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(itemScope2) ? 4 : 2) : changedFlags2;
        	if ((changedFlags2 & 48) == 0) {
        		dirty2 |= composer2.d(index2) ? 32 : 16;
        	}
        	if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
        		MemoEntity memoEntity = (MemoEntity) ((List) this.entries).get(index2);
        		composer2.Y(203126354);
        		// dragging is the v3.k_2.a result for the current dragged key and this memo's id,
        		// and it feeds both MemoRow and the MemoDragEffect below.
        		boolean dragging = v3.k_2.a(dragState.draggedKey.getValue(), memoEntity.id);
        		boolean markChanged = composer2.f(markHandler) | composer2.f(memoEntity);
        		Object markCallback = composer2.L();
        		X.e_2 empty2 = X.l_2.a;
        		if (markChanged || markCallback == empty2) {
        			markCallback = new ItemHandlerLambda(12, markHandler, memoEntity);
        			composer2.j0(markCallback);
        		}
        		u3.c_2 markAction = (u3.c_2) markCallback;
        		boolean selectChanged = composer2.f(selectHandler) | composer2.f(memoEntity);
        		Object selectCallback = composer2.L();
        		if (selectChanged || selectCallback == empty2) {
        			selectCallback = new ActionCallback(5, selectHandler, memoEntity);
        			composer2.j0(selectCallback);
        		}
        		u3.a selectAction = (u3.a) selectCallback;
        		String str = memoEntity.id;
        		// EntityIdCollector gets mode 1 here, while TaskRowLambda builds it with mode 0
        		// over its memo list. It is rebuilt when h(list) reports a change.
        		boolean keysChanged = composer2.h(list);
        		Object keysProvider = composer2.L();
        		if (keysChanged || keysProvider == empty2) {
        			keysProvider = new EntityIdCollector(1, list);
        			composer2.j0(keysProvider);
        		}
        		// Ties the long-press drag to this memo's id and the shared DragState, with
        		// keysProvider supplying the ids from list.
        		androidx.compose.ui.Modifier draggable = DragReorderKt.longPressDraggable(l0.o_2.a.real, str, dragState, (kotlin.jvm.functions.Function0) keysProvider);
        		// Rebuilt whenever dragging flips or the DragState changes, so the effect is built
        		// with the current flag.
        		boolean effectChanged = composer2.g(dragging) | composer2.h(dragState);
        		Object dragEffect = composer2.L();
        		if (effectChanged || dragEffect == empty2) {
        			dragEffect = new MemoDragEffect(dragging, dragState);
        			composer2.j0(dragEffect);
        		}
        		MemoViewsKt.MemoRow(memoEntity, dragging, (kotlin.jvm.functions.Function1) markAction, (kotlin.jvm.functions.Function0) selectAction, draggable, (kotlin.jvm.functions.Function0) dragEffect, composer2, 0);
        		composer2.p(false);
        	} else {
        		composer2.R();
        	}
        	return h3.z_2.a;
        	
        default:
        	l.m_2 contentScope = (l.m_2) obj;
        	c2.d_2 taskId = (c2.d_2) obj2;
        	X.q_2 composer3 = (X.q_2) obj3;
        	((Number) obj4).intValue();
        	// In this mode obj2 is a c2.d_2 key rather than an index. isSearchPaused is the
        	// v3.k_2.a result for the e0_2's current c value and the key stored in counts.
        	boolean isSearchPaused = v3.k_2.a(((e0_2) this.entries).c.getValue(), (c2.d_2) this.counts);
        	boolean isSelectionMode = ((Boolean) (((Z_2) this.selectionState).getValue())).booleanValue();
        	// taskId is replaced by an entry from the visible list only when both flags are false;
        	// otherwise the incoming key is used unchanged.
        	if (!isSelectionMode && !isSearchPaused) {
        		// 从后往前查找与当前条目相等的最后一项，找不到时为 null
        		List visible = (List) ((b1_2) this.onMark).getValue();
        		ListIterator iterator = visible.listIterator(visible.size());
        		Object lastMatch = null;
        		while (iterator.hasPrevious()) {
        			Object candidate = iterator.previous();
        			if (v3.k_2.a(taskId, (c2.d_2) candidate)) {
        				lastMatch = candidate;
        				break;
        			}
        		}
        		// If no element matches, lastMatch stays null and the content below is skipped.
        		// Example: a visible list of [a, b] where neither matches gives null, and an empty
        		// list also gives null because its iterator has no previous element.
        		taskId = (c2.d_2) lastMatch;
        	}
        	// The null and non-null paths open different Y groups, and both end with the same
        	// p(false) before returning.
        	if (taskId == null) {
        		composer3.Y(105930796);
        	} else {
        		composer3.Y(-1520603531);
        		// The content lambda captures the resolved taskId and contentScope; onSelect holds
        		// the i0.d_2 passed to the mode 2 constructor.
        		FractionalIndex.localOwnersProvider(taskId, (i0.d_2) this.onSelect, f0.f_2.d(-1263531443, new U.K_2(12, taskId, contentScope), composer3), composer3, 384);
        	}
        	composer3.p(false);
        	return h3.z_2.a;
        }
	}
}
