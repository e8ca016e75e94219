/*
 * Maps an index to a lookup in the held list for every kind, returning null.
 */
package app.tasks.ui;

import java.util.List;

public final class ListItemGetter implements u3.c_2 {
    public final int kind;
    public final List tags;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.tags = list;
    }

    /**
     * All nine branches are identical: the argument is taken as a Number and its intValue indexes
     * tags. The element is discarded and null is returned, so kind has no effect on the result. An
     * index outside the list makes List.get throw IndexOutOfBoundsException, and a non-Number
     * argument throws ClassCastException.
     */
    @Override // u3.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 1:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 2:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 3:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 4:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 5:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 6:
                this.tags.get(((Number) obj).intValue());
                return null;
            case 7:
                this.tags.get(((Number) obj).intValue());
                return null;
            default:
                this.tags.get(((Number) obj).intValue());
                return null;
        }
    }
}
