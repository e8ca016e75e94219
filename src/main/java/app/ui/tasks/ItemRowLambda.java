/*
 * Draws one row of a lazy list in one of two modes chosen by the constructor. Mode 0 draws a
 * swipeable task row followed by a thin divider, and mode 1 draws a project item with its count
 * and space description. The shared fields change meaning by mode: onEdit holds a u3.c_2 in mode 0
 * and a u3.e_2 in mode 1, and rowState holds a callback or an ItemId. m casts them back per case.
 * Mode 0 caches its three task callbacks through the composer, while mode 1 passes its handlers
 * straight through.
 */
package app.ui.tasks;

import U.k4_2;

import app.tasks.ui.TaskCallback;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.task.query.ItemId;
import app.task.query.SpaceScope;

import app.theme.ZenlalinColors;

public final class ItemRowLambda implements u3.g_2 {
	public final int mode;
	public final Object rowState;
	public final Object sortedItems;
	public final kotlin.Function<Object> onEdit;
	public final Map countsByProject;
	public final Object labels;
	public final u3.c_2 onAction;
	public final List items;

	/**
	 * In mode 0, map is keyed by task id and yields each task's List, and onAction turns a
	 * projectId into the String shown on the row.
	 */
	public ItemRowLambda(List items, Map map, u3.c_2 onAction, u3.c_2 rowState, u3.c_2 sortedItems, u3.c_2 onEdit,
			ZenlalinColors colors) {
		this.mode = 0;
		this.items = items;
		this.countsByProject = map;
		this.onAction = onAction;
		this.rowState = rowState;
		this.sortedItems = sortedItems;
		this.onEdit = onEdit;
		// In mode 0 the ZenlalinColors value is kept in labels, and case 0 reads its divider colour
		// from there.
		this.labels = colors;
	}

	/**
	 * In mode 1, countsByProject is keyed by projectId and yields an Integer count per project.
	 */
	public ItemRowLambda(ArrayList items, Map countsByProject, ItemId rowState, u3.c_2 onEnter,
			ArrayList sortedItems, u3.e_2 onEdit, SpaceScope labels) {
		this.mode = 1;
		this.items = items;
		this.countsByProject = countsByProject;
		this.rowState = rowState;
		this.onAction = onEnter;
		this.sortedItems = sortedItems;
		this.onEdit = onEdit;
		this.labels = labels;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.mode) {
		case 0:
            w.d_2 itemScope = (w.d_2) obj;
            int index = ((Number) obj2).intValue();
            X.q_2 composer = (X.q_2) obj3;
            int changedFlags = ((Number) obj4).intValue();
            // Uses the same flag merge as EntryRowLambda: zero bits 2/4 and 16/32 are filled from
            // the scope and index checks before O decides whether to build the row.
            int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.f(itemScope) ? 4 : 2) : changedFlags;
            if ((changedFlags & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                TaskEntity taskEntity = (TaskEntity) this.items.get(index);
                composer.Y(1792087013);
                // Despite its name, countsByProject is looked up by task id in this mode; a
                // missing entry falls back to i3.q_2.d.
                List list = (List) this.countsByProject.get(taskEntity.id);
                if (list == null) {
                    list = i3.q_2.d;
                }
                // onAction.k maps the task's projectId to the String passed as the row's third
                // argument.
                String str = (String) this.onAction.k(taskEntity.projectId);
                boolean rowStateChanged = composer.f(this.rowState) | composer.f(taskEntity);
                Object rowStateCallback = composer.L();
                X.e_2 empty = X.l_2.a;
                // Built on the first pass, or when rowState or the task changes. TaskCallback gets
                // tag 1 here and the two below get 2 and 3, each binding its handler to this task.
                if (rowStateChanged || rowStateCallback == empty) {
                    rowStateCallback = new TaskCallback((u3.c_2) this.rowState, taskEntity, 1);
                    composer.j0(rowStateCallback);
                }
                u3.a rowStateAction = (u3.a) rowStateCallback;
                boolean sortedItemsChanged = composer.f(this.sortedItems) | composer.f(taskEntity);
                Object sortedItemsCallback = composer.L();
                if (sortedItemsChanged || sortedItemsCallback == empty) {
                    sortedItemsCallback = new TaskCallback((u3.c_2) this.sortedItems, taskEntity, 2);
                    composer.j0(sortedItemsCallback);
                }
                u3.a sortedItemsAction = (u3.a) sortedItemsCallback;
                boolean editChanged = composer.f(this.onEdit) | composer.f(taskEntity);
                Object editCallback = composer.L();
                if (editChanged || editCallback == empty) {
                    editCallback = new TaskCallback((u3.c_2) this.onEdit, taskEntity, 3);
                    composer.j0(editCallback);
                }
                // Passes null and false for the two trailing arguments and 192 as the last flag
                // word; TaskRowLambda calls the same function with its own drag flag and 64.
                ComposeComponents.drawSwipeableTaskRow(taskEntity, list, str, rowStateAction, sortedItemsAction, (u3.a) editCallback, null, false, composer, 0, 192);
                k4_2.c(null, 0.5f, ((ZenlalinColors) this.labels).line, composer, 48, 1);
                composer.p(false);
            } else {
                composer.R();
            }
            return h3.z_2.a;

		default:
			w.d_2 itemScope2 = (w.d_2) obj;
			int index2 = ((Number) obj2).intValue();
			X.q_2 composer2 = (X.q_2) obj3;
			int changedFlags2 = ((Number) obj4).intValue();
			int dirty2 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(itemScope2) ? 4 : 2) : changedFlags2;
			if ((changedFlags2 & 48) == 0) {
				dirty2 |= composer2.d(index2) ? 32 : 16;
			}
			if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
				// In this mode items is an ArrayList of ProjectEntity.
				ProjectEntity projectEntity = (ProjectEntity) ((ArrayList) this.items).get(index2);
				composer2.Y(754491120);
				// A project with no count entry passes 0; for example, an empty map gives 0 for
				// every project.
				Integer num = (Integer) this.countsByProject.get(projectEntity.projectId);
				// Nothing is cached here. onAction, the ArrayList in sortedItems and the u3.e_2 in
				// onEdit go in as they are, and labels turns the project's spaceId into text.
				ComposeComponents.drawProjectItem(projectEntity, num != null ? num.intValue() : 0, (ItemId) this.rowState, this.onAction,
						0, (ArrayList) this.sortedItems, (u3.e_2) this.onEdit, ((SpaceScope) this.labels).spaceDescription(projectEntity.spaceId),
						composer2, 24576);
				composer2.p(false);
			} else {
				composer2.R();
			}
			return h3.z_2.a;
		}
	}
}
