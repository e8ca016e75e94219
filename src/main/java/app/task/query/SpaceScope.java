/*
 * Holds the selected space and filters or labels rows by it. spaces is kept in the order given
 * (the factory passes it sorted), current is the selected space or null for all spaces, and
 * projectSpaces maps each project id to its raw space id. A null space id counts as the first
 * space through resolveSpaceId, which the membership checks, inboxProject, tasksInSpace and
 * spaceDescription all rely on. With current null, isInSpace accepts any id and spaceDescription
 * starts prefixing labels with a space icon.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import app.data.query.DatabaseQuery;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SpaceScope {
    public final Map<String, String> projectSpaces;
    public final List<SpaceEntity> spaces;
    public final SpaceEntity current;


    public static final SpaceScopeFactory Companion = new SpaceScopeFactory();
    /**
     * Shared scope with no spaces, no selection and no projects; the factory returns it whenever
     * the space list is empty.
     */
    public static final SpaceScope EMPTY = new SpaceScope(CollectionsKt.emptyList(), null, MapsKt.emptyMap());

    public SpaceScope(List<SpaceEntity> list, SpaceEntity spaceEntity, Map<String, String> map) {
        this.spaces = list;
        this.current = spaceEntity;
        this.projectSpaces = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceScope)) {
            return false;
        }
        SpaceScope spaceScope = (SpaceScope) obj;
        if (!this.spaces.equals(spaceScope.spaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, spaceScope.current)) {
            return false;
        }
        if (!this.projectSpaces.equals(spaceScope.projectSpaces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.spaces.hashCode() * 31;
        hashCode = (hashCode + (this.current == null ? 0 : current.hashCode())) * 31;
        return this.projectSpaces.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        String str = "SpaceScope(spaces=" + this.spaces + ", current=" + this.current + ", projectSpaces=" + this.projectSpaces + ")";
        return str;
    }

    /**
     * True for any id when no space is selected; otherwise the id, with null read as the first
     * space, must equal the current id. Example: spaces [A, B], current A, input null resolves to
     * A, so true.
     */
    public final boolean isInSpace(String str) {
        boolean zAreEqual;
        if (this.current == null) {
            zAreEqual = true;
        } else {
            zAreEqual = Intrinsics.areEqual(resolveSpaceId(str), current.id);
        }
        return zAreEqual;
    }

    /**
     * Filters in two passes, inbox projects in scope and then their ids; the LinkedHashSet keeps
     * first-seen order and drops repeated ids.
     */
    public final LinkedHashSet<String> inboxProjectIds(List<ProjectEntity> list) {
        Intrinsics.checkNotNullParameter(list, "projects");
        Iterator<ProjectEntity> iterator = list.iterator();
        ArrayList<ProjectEntity> destination = new ArrayList<>();
        while (iterator.hasNext()) {
            ProjectEntity next = iterator.next();
            if (next.isInbox && isInSpace(next.spaceId)) {
                destination.add(next);
            }
        }
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (ProjectEntity project : destination) {
            ids.add(project.projectId);
        }
        return ids;
    }

    // 当前空间（未选定时为第一个空间）中的收件箱项目；没有空间时取第一个收件箱项目。
    public final ProjectEntity inboxProject(List<ProjectEntity> projects) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        String spaceId;
        if (this.current == null || (spaceId = this.current.id) == null) {
            SpaceEntity first = (SpaceEntity) CollectionsKt.firstOrNull(this.spaces);
            if (first == null) {
                for (ProjectEntity project : projects) {
                    if (project.isInbox) {
                        return project;
                    }
                }
                return null;
            }
            spaceId = first.id;
        }
        for (ProjectEntity project : projects) {
            // A project with no space id resolves to the first space, so it matches when spaceId
            // is that space's id.
            if (project.isInbox && Intrinsics.areEqual(resolveSpaceId(project.spaceId), spaceId)) {
                return project;
            }
        }
        return null;
    }

    /**
     * Keeps tasks whose kind is not 1 and, when a space is selected, whose project's space matches
     * it; input order is kept.
     */
    public final ArrayList<TaskEntity> tasksInSpace(List<TaskEntity> list) {
        Intrinsics.checkNotNullParameter(list, "rows");
        ArrayList<TaskEntity> destination = new ArrayList<>();
        Iterator<TaskEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            TaskEntity next = iterator.next();
            if (next.kind != 1) {
                if (current == null) {
                    destination.add(next);
                } else {
                    Map<String, String> map = projectSpaces;
                    String spaceId;
                    // The project's space comes from projectSpaces, resolved so a null value means
                    // the first space; a task without a project, or whose project is missing from
                    // the map, is placed in the first space.
                    if (next.projectId != null && map.containsKey(next.projectId)) {
                        spaceId = resolveSpaceId(map.get(next.projectId));
                    } else {
                        SpaceEntity first = (SpaceEntity) CollectionsKt.firstOrNull(spaces);
                        spaceId = first != null ? first.id : null;
                    }
                    if (Intrinsics.areEqual(spaceId, current.id)) {
                        destination.add(next);
                    }
                }
            }
        }
        return destination;
    }

    /**
     * Returns the id unchanged when present; null becomes the first space's id, or stays null when
     * there are no spaces.
     */
    public final String resolveSpaceId(String str) {
        String spaceId = str;
        if (spaceId == null) {
            SpaceEntity next0 = (SpaceEntity) CollectionsKt.firstOrNull(this.spaces);
            if (next0 != null) {
                spaceId = next0.id;
            }
        }
        return spaceId;
    }

    /**
     * Returns an icon only when no space is selected and at least two exist; a space id with no
     * matching space, or a null or empty icon, gives null.
     */
    public final String spaceDescription(String str) {
        String sVar = null;
        if (this.current == null) {
            if (spaces.size() >= 2) {
                Iterator<SpaceEntity> iterator = this.spaces.iterator();
                SpaceEntity spaceEntity;
                do {
                    if (!iterator.hasNext()) {
                        spaceEntity = null;
                        break;
                    }
                    spaceEntity = iterator.next();
                } while (!Intrinsics.areEqual(spaceEntity.id, resolveSpaceId(str)));
                if (spaceEntity != null) {
                    String prefix = spaceEntity.icon;
                    if (prefix != null && prefix.length() > 0) {
                        sVar = prefix;
                    }
                }
            }
        }
        return sVar;
    }

    /**
     * An empty name becomes a fixed placeholder; the icon from spaceDescription, if any, is then
     * joined to the name with one space.
     */
    public final String labelWithSpace(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        if (str.length() == 0) {
            str = "未命名清单";
        }
        String prefix = spaceDescription(str2);
        return prefix == null ? str : prefix + " " + str;
    }

    /**
     * Cycles the selection through each space and then the all-spaces marker "*". With three
     * spaces: current at index 1 gives 2, the third space; index 2 gives 3, equal to the size, so
     * "*"; current null starts at 3, and 4 % 4 = 0 gives the first space. A current id not in the
     * list gives -1, so the first space.
     */
    public final String nextSpaceId() {
        if (this.spaces.isEmpty()) {
            return null;
        }

        if (this.spaces.size() < 2) {
            return ((SpaceEntity) CollectionsKt.first(this.spaces)).id;
        }
        String all = "*";
        SpaceEntity spaceEntity = this.current;
        int index;
        if (spaceEntity != null) {
            int i3 = 0;
            Iterator<SpaceEntity> iterator = this.spaces.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next().id, spaceEntity.id)) {
                    index = i3;
                    break;
                }
                i3 = i3 + 1;
            }
        } else {
            index = this.spaces.size();
        }
        int i = index + 1;
        return i % (this.spaces.size() + 1) == this.spaces.size() ? all : this.spaces.get(i % (this.spaces.size() + 1)).id;
    }

    /**
     * Filters by space only when one is selected, since isInSpace would accept every row
     * otherwise, then returns a new list sorted by the DatabaseQuery(15) key with
     * DatabaseQuery(16) breaking ties.
     */
    public final List<MemoEntity> sortMemos(List<MemoEntity> list) {
        Intrinsics.checkNotNullParameter(list, "rows");
        List<MemoEntity> rows = list;
        if (current != null) {
            ArrayList<MemoEntity> filtered = new ArrayList<>();
            for (MemoEntity memo : list) {
                if (isInSpace(memo.spaceId)) {
                    filtered.add(memo);
                }
            }
            rows = filtered;
        }
        DatabaseQuery databaseQuery = new DatabaseQuery(15);
        DatabaseQuery databaseQuery2 = new DatabaseQuery(16);
        return CollectionsKt.sortedWith(rows, ComparisonsKt.compareBy(databaseQuery, databaseQuery2));
    }
}
