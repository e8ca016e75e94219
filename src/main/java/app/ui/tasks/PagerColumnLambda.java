/*
 * Builds one page of a horizontal pager. The page number picks a KanbanColumn, and that column's
 * priority selects the items shown. An empty column shows a message naming the column. Otherwise a
 * list is laid out whose content lambda is cached and rebuilt when the items, the titles or either
 * click handler change.
 */
package app.ui.tasks;

import X.Z_2;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingValues;
import u.j0_2;

public final class PagerColumnLambda implements u3.g_2 {
	public final Map columnTitles;
	public final Map itemsByColumn;
	public final Z_2 pagerState;
	public final u3.c_2 onItemClick;
	public final u3.c_2 onItemLongClick;

	public PagerColumnLambda(Map itemsByColumn, Map columnTitles, u3.c_2 onItemClick, u3.c_2 onItemLongClick,
			Z_2 pagerState) {
		this.itemsByColumn = itemsByColumn;
		this.columnTitles = columnTitles;
		this.onItemClick = onItemClick;
		this.onItemLongClick = onItemLongClick;
		this.pagerState = pagerState;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
		// obj2 is cast to Integer, not Number, so the page must arrive boxed as an Integer or the
		// cast throws.
		int page = ((Integer) obj2).intValue();
		X.q_2 composer = (X.q_2) obj3;
		((Number) obj4).intValue();
		v3.k_2.e(pagerScope, "$this$HorizontalPager");
		// page indexes KanbanBoard.columns directly, so it must be within that list's range.
		KanbanColumn kanbanColumn = (KanbanColumn) KanbanBoard.columns.get(page);
		Map map = this.itemsByColumn;
		Integer num = kanbanColumn.priority;
		// The lookup key is the column's priority Integer. A column with no entry falls back to
		// i3.q_2.d, and then takes the empty branch if that list is empty.
		List list2 = (List) map.get(num);
		if (list2 == null) {
			list2 = i3.q_2.d;
		}
		List list = list2;
		if (list.isEmpty()) {
			composer.Y(1361175047);
			ComposeComponents.drawMessage("「" + kanbanColumn.title + "」这一列是空的", composer, 0);
			composer.p(false);
		} else {
			composer.Y(1361288817);
			l0.r_2 padded = u.b_2.s(j0_2.c,12, 0.0f, 2);
			u.h_2 spacing = u.h_2.g(8);
			PaddingValues contentPadding = u.b_2.c(0.0f, 8, 0.0f, 88, 5);
			boolean listChanged = composer.h(list);
			Map map2 = this.columnTitles;
			boolean titlesChanged = listChanged | composer.h(map2);
			u3.c_2 onClick = this.onItemClick;
			boolean clickChanged = titlesChanged | composer.f(onClick);
			u3.c_2 onLongClick = this.onItemLongClick;
			boolean longClickChanged = clickChanged | composer.f(onLongClick);
			Object content = composer.L();
			// pagerState goes into SceneLambda but is not checked, so a new pagerState alone does
			// not rebuild content.
			if (longClickChanged || content == X.l_2.a) {
				content = new app.compose.SceneLambda(list, map2, onClick, onLongClick, this.pagerState, 3);
				composer.j0(content);
			}
			kotlinx.serialization.encoding.b_2.E(padded, null, contentPadding, spacing, null, null, false, null, (u3.c_2) content, composer, 24966, 490);
			composer.p(false);
		}
		return h3.z_2.a;
	}
}
