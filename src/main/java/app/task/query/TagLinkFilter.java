package app.task.query;

import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagLinkFilter extends n3.i implements u3.f_2 {

    public final String $tagName;

    public List tags;

    public List links;

    public TagLinkFilter(final String s, final l3.c_2 completion) {
        this.$tagName = s;
        super(3, completion);
    }

    @Override
    public final Object h(final Object object, final Object object2, final Object object3) {
        final TagLinkFilter filter = new TagLinkFilter(this.$tagName, (l3.c_2) object3);
        filter.links = (List) object;
        filter.tags = (List) object2;
        return filter.r(h3.z_2.a);
    }

    @Override
    public final Object r(final Object result) {
        final ArrayList list = new ArrayList();
        for (final Object link : this.links) {
            if (v3.k_2.a(((TaskTagEntity) link).taskId, this.$tagName)) {
                list.add(link);
            }
        }
        final ArrayList tagIdList = new ArrayList(i3.m_2.Y(list, 10));
        for (final Object link : list) {
            tagIdList.add(((TaskTagEntity) link).tagId);
        }
        final Set tagIds = i3.l_2.F0(tagIdList);
        final ArrayList matching = new ArrayList();
        for (final Object tag : this.tags) {
            if (tagIds.contains(((TagEntity) tag).id)) {
                matching.add(tag);
            }
        }
        return matching;
    }
}
