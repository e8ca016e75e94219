/*
 * Returns the tags attached to one task from combined lists of all tags and all task-tag links.
 * The links are narrowed to those whose taskId pairs with $taskId, their tag ids are gathered into
 * a set, and the tags whose id is in that set are kept.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TagLinkFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final String $taskId;

    public List tags;

    public List links;

    public TagLinkFilter(final String s, final Continuation completion) {
        super(3, completion);
        this.$taskId = s;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        // Its caller combines the tags first, then the links.
        final TagLinkFilter filter = new TagLinkFilter(this.$taskId, (Continuation) object3);
        filter.tags = (List) object;
        filter.links = (List) object2;
        return filter.invokeSuspend(h3.z_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final ArrayList list = new ArrayList();
        for (final Object link : this.links) {
            if (v3.k_2.a(((TaskTagEntity) link).taskId, this.$taskId)) {
                list.add(link);
            }
        }
        final ArrayList tagIdList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (final Object link : list) {
            tagIdList.add(((TaskTagEntity) link).tagId);
        }
        // Duplicate links collapse in this set, and the output order follows the tags list, not
        // the links.
        final Set tagIds = kotlin.collections.CollectionsKt.toSet(tagIdList);
        final ArrayList matching = new ArrayList();
        for (final Object tag : this.tags) {
            if (tagIds.contains(((TagEntity) tag).id)) {
                matching.add(tag);
            }
        }
        // A task with no links, or with links only to tags absent from the tags list, yields an
        // empty list.
        return matching;
    }
}
