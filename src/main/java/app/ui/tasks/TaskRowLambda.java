/*
 * Draws one draggable task row. The task at the given index gets a layer that follows the drag
 * state, is made long-press draggable by its id, is laid out as a node, and is filled with a
 * swipeable row plus a divider. DragState.draggedKey is the shared state: comparing it with the
 * task id gives the dragging flag, which sets the layer value, the layer block and the flag passed
 * to drawSwipeableTaskRow. The start, finish and delete callbacks are cached per task.
 */
package app.ui.tasks;

import U.k4_2;

import X.n0_2;

import app.tasks.ui.TaskCallback;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.sync2.DragState;

import java.util.List;
import java.util.Map;

import app.theme.ZenlalinColors;

public final class TaskRowLambda implements u3.g_2 {
	/**
	 * Keyed by task id; each value is the List drawn with that task.
	 */
	public final Map memosByTask;
	public final List tasks;
	public final DragState titleState;
	public final u3.c_2 onOpen;
	/**
	 * Kept apart from memosByTask: its ids feed EntityIdCollector for the drag modifier.
	 */
	public final List memos;
	public final u3.c_2 onStart;
	public final u3.c_2 onDelete;
	public final ZenlalinColors colors;
	public final u3.c_2 onFinish;

	public TaskRowLambda(List tasks, DragState titleState, List memos, Map memosByTask, u3.c_2 onOpen,
			u3.c_2 onStart, u3.c_2 onFinish, u3.c_2 onDelete, ZenlalinColors colors) {
		this.tasks = tasks;
		this.titleState = titleState;
		this.memos = memos;
		this.memosByTask = memosByTask;
		this.onOpen = onOpen;
		this.onStart = onStart;
		this.onFinish = onFinish;
		this.onDelete = onDelete;
		this.colors = colors;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		w.d_2 itemScope = (w.d_2) obj;
		int index = ((Number) obj2).intValue();
		X.q_2 composer = (X.q_2) obj3;
		int changedFlags = ((Number) obj4).intValue();
		// Zero bits 2/4 and 16/32 are filled from the scope and index checks. Example:
		// changedFlags 0 with both checks false gives 18, and 18 & 147 is not 146, so O's second
		// argument is true.
		int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
		if ((changedFlags & 48) == 0) {
			dirty |= composer.d(index) ? 32 : 16;
		}
		if (composer.O(dirty & 1, (dirty & 147) != 146)) {
			TaskEntity taskEntity = (TaskEntity) this.tasks.get(index);
			composer.Y(-1108717711);
			DragState titleState = this.titleState;
			boolean dragging = v3.k_2.a(titleState.draggedKey.getValue(), taskEntity.id);
			// 1.0f for the dragged row and 0.0f for all others; for example, a draggedKey equal to
			// this task's id gives 1.0f.
			float f = dragging ? 1.0f : 0.0f;
			l0.v_2 indexed = new l0.v_2(f);
			// Rebuilt when dragging flips or the DragState changes.
			boolean layerChanged = composer.g(dragging) | composer.h(titleState);
			Object layerBlock = composer.L();
			X.e_2 empty = X.l_2.a;
			if (layerChanged || layerBlock == empty) {
				layerBlock = new PressScaleLayer(dragging, titleState);
				composer.j0(layerBlock);
			}
			l0.r_2 layered = s0.x_2.o(indexed, (u3.c_2) layerBlock);
			List memoList = this.memos;
			boolean memosChanged = composer.h(memoList);
			Object keysProvider = composer.L();
			if (memosChanged || keysProvider == empty) {
				keysProvider = new EntityIdCollector(0, memoList);
				composer.j0(keysProvider);
			}
			// The drag is keyed by taskEntity.id and shares titleState with the layer above, so
			// the layer and the drag read the same state.
			l0.r_2 draggable = new l0.r_2(app.reorder.DragReorderKt.longPressDraggable(layered.real, taskEntity.id, titleState, (kotlin.jvm.functions.Function0) keysProvider));
			u.t_2 measurePolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
			// Long.hashCode folds the 64-bit value to an int by xoring its two halves; for
			// example, a T of 0x100000002 gives 1 ^ 2 = 3.
			int compositeKeyHash = Long.hashCode(composer.T);
			n0_2 localMap = composer.l();
			l0.r_2 materialized = l0.a.c(composer, draggable);
			L0.f_2.b.getClass();
			L0.A_2 constructor = L0.e_2.b;
			// Between c0 and the p(true) near the end, k(constructor) runs when S_2 is true and m0
			// runs otherwise. The X.r_2 calls then apply the measure policy, local map, key hash
			// and modifier in a fixed order.
			composer.c0();
			if (composer.S_2) {
				composer.k(constructor);
			} else {
				composer.m0();
			}
			X.r_2.E(composer, measurePolicy, L0.e_2.e);
			X.r_2.E(composer, localMap, L0.e_2.d);
			X.r_2.u(composer, compositeKeyHash, L0.e_2.f);
			X.r_2.A(composer, L0.e_2.g);
			X.r_2.E(composer, materialized, L0.e_2.c);
			// A task with no entry in memosByTask falls back to i3.q_2.d.
			List list = (List) this.memosByTask.get(taskEntity.id);
			if (list == null) {
				list = i3.q_2.d;
			}
			List list2 = list;
			String str = (String) this.onOpen.k(taskEntity.projectId);
			u3.c_2 onStart = this.onStart;
			boolean startChanged = composer.f(onStart) | composer.f(taskEntity);
			Object startCallback = composer.L();
			// Tags 4, 5 and 6 go to the start, finish and delete callbacks. Each is rebuilt only
			// when its handler or the task changes, or when the cache holds X.l_2.a.
			if (startChanged || startCallback == empty) {
				startCallback = new TaskCallback(onStart, taskEntity, 4);
				composer.j0(startCallback);
			}
			u3.a startAction = (u3.a) startCallback;
			u3.c_2 onFinish = this.onFinish;
			boolean finishChanged = composer.f(onFinish) | composer.f(taskEntity);
			Object finishCallback = composer.L();
			if (finishChanged || finishCallback == empty) {
				finishCallback = new TaskCallback(onFinish, taskEntity, 5);
				composer.j0(finishCallback);
			}
			u3.a finishAction = (u3.a) finishCallback;
			u3.c_2 onDelete = this.onDelete;
			boolean deleteChanged = composer.f(onDelete) | composer.f(taskEntity);
			Object deleteCallback = composer.L();
			if (deleteChanged || deleteCallback == empty) {
				deleteCallback = new TaskCallback(onDelete, taskEntity, 6);
				composer.j0(deleteCallback);
			}
			// !dragging is passed, so the row being dragged receives false here.
			ComposeComponents.drawSwipeableTaskRow(taskEntity, list2, str, startAction, finishAction, (u3.a) deleteCallback, null, !dragging, composer, 0, 64);
			k4_2.c(null, 0.5f, this.colors.line, composer, 48, 1);
			// p(true) follows the c0 block opened for the node and p(false) follows the Y call at
			// the top, so they run in reverse order of opening.
			composer.p(true);
			composer.p(false);
		} else {
			composer.R();
		}
		return h3.z_2.a;
	}
}
