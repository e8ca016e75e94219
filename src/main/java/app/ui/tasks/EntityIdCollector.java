/*
 * Turns a list of database entities into a new ArrayList of their id fields when a() is called.
 * The token fixed at construction decides the element type. Token 0 reads each element as a
 * TaskEntity, and any other token reads it as a MemoEntity.
 */
package app.ui.tasks;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the ids of the task or memo entities in a list.
 */
public final class EntityIdCollector implements u3.a {
    public final int $token;
    public final List entities;

    public EntityIdCollector(int token, List entities) {
        this.$token = token;
        this.entities = entities;
    }

    @Override
    public final Object a() {
        // For example, token 0 with three TaskEntity rows gives a three-element id list. An empty
        // entities list gives an empty list in either branch.
        switch ($token) {
            case 0:
                {
                    Iterable iterable;
                    // Each call builds a fresh list, so the stored entities list is only read,
                    // never changed. An element that is not of the entity type matching the token
                    // fails with a ClassCastException inside the loop.
                    ArrayList list = new ArrayList<>(i3.m_2.Y(iterable = this.entities, 10));
                    for (TaskEntity entity : (Iterable<TaskEntity>) iterable) {
                        list.add(entity.id);
                    }
                    return list;
                }
            default:
                {
                    Iterable iterable;
                    ArrayList list = new ArrayList<>(i3.m_2.Y(iterable = this.entities, 10));
                    for (MemoEntity entity : (Iterable<MemoEntity>) iterable) {
                        list.add(entity.id);
                    }
                    return list;
                }
        }
    }
}
