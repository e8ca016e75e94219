/*
 * Reads the list element at a numeric index and throws the element away, then returns null; both
 * mode values run the same steps.
 */
package app.ui.tasks;

import java.util.ArrayList;

public final class ListIndexAction implements u3.c_2 {

    public final int mode;

    public final ArrayList list;

    public ListIndexAction(int mode, ArrayList list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        switch (mode) {
            case 0: {
                // With a two-item list, index 2 makes get throw IndexOutOfBoundsException, and a
                // non-Number argument fails the cast before that.
                int index2 = ((Number) index).intValue();

                list.get(index2);

                return null;
            }
            default: {
                int index3 = ((Number) index).intValue();

                list.get(index3);

                return null;
            }
        }
    }
}
