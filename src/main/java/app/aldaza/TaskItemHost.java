/*
 * Acts as a four-argument lambda whose behaviour is chosen by kind. Kind 0 renders one lazy-list
 * item, taking target as an ArrayList of WidgetTask. Any other kind takes target as a
 * ViewStructure and writes four bounds into it as position and size. Both branches return the unit
 * value.
 */
package app.aldaza;

import X.q_2;

import android.view.ViewStructure;

import h3.z_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

public final class TaskItemHost extends Lambda<Object> implements u3.g_2 {
    public final int kind;
    public final Object target;

    public TaskItemHost(int kind, Object target) {
        super(4);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    N1.f_2 itemScope = (N1.f_2) o;
                    int index = ((Number) o1).intValue();
                    q_2 composer = (q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 1–2 of changed are 0, the scope is checked through composer.f,
                    // adding 4 if it differs and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Masking with 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only for
                    // an unchanged scope (2), an unchanged index (16), bit 7 set and bit 0 clear;
                    // the body is then skipped if composer.A() agrees.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.R();
                    } else {
                        // The index must lie within the list, or get throws
                        // IndexOutOfBoundsException.
                        WidgetTask task = (WidgetTask) ((ArrayList) target).get(index);
                        composer.Y(155601723);
                        TaskListContent.renderTaskItem(task, composer, 0);
                        composer.p(false);
                    }
                    return z_2.a;
                }
            default:
                {
                    // Width and height are differences, e.g. left 10 and right 50 give width 40;
                    // the two scroll values are passed as 0.
                    int left = ((Number) o).intValue();
                    int top = ((Number) o1).intValue();
                    int right = ((Number) o2).intValue();
                    int bottom = ((Number) o3).intValue();
                    ((ViewStructure) target)
                            .setDimens(left, top, 0, 0, right - left, bottom - top);
                    return z_2.a;
                }
        }
    }
}
