package app.textclassifier;

import androidx.glance.appwidget.lazy.LazyListScope;

import app.aldaza.TaskItemHost;

import java.util.ArrayList;

/**
 * Content of the widget's LazyColumn (kind 1): one item per WidgetTask in items, each drawn by
 * TaskItemHost kind 0 from its index.
 */
public final class ListItemsLambda implements u3.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemsLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object o) {
        LazyListScope scope = (LazyListScope) o;
        // Item ids are left unspecified, so rows are keyed by position.
        scope.items(items.size(), index -> LazyListScope.UnspecifiedItemId,
                (kotlin.jvm.functions.Function4) new f0.e_2(-1617283093, new TaskItemHost(0, items), true).real);
        return h3.z_2.a;
    }
}
