/*
 * Builds a SpaceScope in one pass: sorts the spaces, picks the selected one, and copies each
 * project's space id into a map keyed by project id. An empty space list short-circuits to
 * SpaceScope.EMPTY before the projects are read.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;

import app.data.query.DatabaseQuery;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 由空间列表、当前空间 ID（"*" 表示全部空间）和项目列表构造 SpaceScope。
 */
public final class SpaceScopeFactory {
    public static SpaceScope create(List<SpaceEntity> spaces, String currentId, List<ProjectEntity> projects) {
            Intrinsics.checkNotNullParameter(spaces, "spaces");
            Intrinsics.checkNotNullParameter(projects, "projects");
            if (spaces.isEmpty()) {
               return SpaceScope.EMPTY;
           }
           SpaceEntity target = null;
            // Ordered by the DatabaseQuery(17) key, then DatabaseQuery(18); the fallback below and
            // all SpaceScope lookups use this order.
            List sortedSpaces = CollectionsKt.sortedWith(spaces,
                    ComparisonsKt
                    .compareBy(
                    new DatabaseQuery(17),
                    new DatabaseQuery(18)
           ));

           // "*" means all spaces only when there are two or more; with a single space it falls
           // through and selects that space.
           if (Intrinsics.areEqual(currentId, "*") && sortedSpaces.size() >= 2) {
               target = null;
           } else {
                Iterator iterator = sortedSpaces.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        target = null;
                     break;
                    }
                    Object obj = iterator.next();
                    if (Intrinsics.areEqual(((SpaceEntity) obj).id, currentId)) {
                        target = (SpaceEntity) obj;
                        break;
                    }
                }
                // An unknown or null id falls back to the first sorted space, so unless "*"
                // applies some space is always selected.
                if (target == null) {
                    target = (SpaceEntity) CollectionsKt.first(sortedSpaces);
                }
            }
        int colCap = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(projects, 10));
        int defCap = colCap < 16 ? 16 : colCap;
        Map map2 = new LinkedHashMap<>(defCap);
    Iterator it2 = projects.iterator();
    while (it2.hasNext()) {

       ProjectEntity obj = (ProjectEntity) it2.next();
        // A repeated project id keeps the space id of its last occurrence.
        map2.put(obj.projectId, obj.spaceId);
    }
    return new SpaceScope(sortedSpaces, target, map2);
    }
}
