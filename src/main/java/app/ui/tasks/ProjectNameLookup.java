package app.ui.tasks;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import java.util.Map;

/**
 * Maps a project id to that project's name for a task row. It returns null when showProjectInRow
 * is false or when projectsById has no entry for the id, so the caller must accept a null label.
 */
public final class ProjectNameLookup implements u3.c_2 {
    public final boolean $showProjectInRow;
    public final Map projectsById;

    public ProjectNameLookup(boolean showProjectInRow, Map projectsById) {
        this.$showProjectInRow = showProjectInRow;
        this.projectsById = projectsById;
    }

    @Override
    public final Object k(Object o) {
        String projectId = (String) o;
        if ($showProjectInRow) {
            // The map is only read here. An unknown id and a disabled flag both end in the same
            // null result.
            ProjectEntity entity = (ProjectEntity) projectsById.get(projectId);
            if (entity != null) {
                return entity.name;
            }
        }
        return null;
    }
}
