/*
 * Recalls one of two KanbanBoard composables with the five arguments it captured. Kind 5 casts
 * them to renderBoard's list, map and callbacks; any other kind casts them to renderTaskCard's
 * task, tags and three actions. Each call gets the invoking composer and the captured changed
 * value with its lowest bit set.
 */
package app.ui.tasks;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;
import java.util.Map;

/**
 * Restart lambdas of KanbanBoard: kind 5 calls renderBoard again, the six-argument form
 * renderTaskCard, each with the captured arguments and the caller's changed value.
 */
public final class BoardRestart implements u3.e_2 {
    /**
     * Only 5 picks renderBoard; every other value, including the 0 from the six-argument
     * constructor, falls to renderTaskCard.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public BoardRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Typed entry for task cards: kind 0, so the object casts in i match these parameter types.
     */
    public BoardRestart(TaskEntity task, List tags, u3.a onToggle, u3.a onOpen, u3.a onDelete, int changed) {
        this(task, tags, onToggle, onOpen, onDelete, changed, 0);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The Object fields are cast without checks. A kind 5 object built with task-card
        // arguments would fail with ClassCastException here.
        if (this.kind == 5) {
            KanbanBoard.renderBoard((List) this.first, (Map) this.second, (u3.c_2) this.third, (u3.c_2) this.fourth, (u3.e_2) this.fifth,
                    (X.q_2) composer, X.r_2.H(this.changed | 1));
        } else {
            KanbanBoard.renderTaskCard((TaskEntity) this.first, (List) this.second, (u3.a) this.third, (u3.a) this.fourth, (u3.a) this.fifth,
                    (X.q_2) composer, X.r_2.H(this.changed | 1));
        }
        return h3.z_2.a;
    }
}
