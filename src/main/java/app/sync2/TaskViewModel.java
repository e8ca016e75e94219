package app.sync2;

import checklist.ChecklistAction;

import E3.C_2;

import H3.TaskViewTransform;
import H3.O_2;
import H3.T_2;
import H3.a0_2;
import H3.d0_2;

import I3.n_2;

import session.ThemeMode;
import session.Connection;
import session.Session;

import app.task.query.ZenlalinRepository;
import app.task.query.SmartId;
import app.task.query.SmartList;
import app.task.query.SpaceScope;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.zenlalin.AppContainerKt;

import cn.teltefen.zenlalin.ZenlalinApplication;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import v3.k_2;

import java.time.Instant;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * ViewModel shared by the screens. Every flow built here is collected in viewModelScope, so it
 * stops when the ViewModel is cleared.
 */
public final class TaskViewModel extends AndroidViewModel {
    public final ZenlalinApplication container;
    public final ZenlalinRepository repository;
    public final d0_2 filterFlow;

    // --- Public State (Flows) ---
    public final O_2 filterState;
    public final O_2 dashboardTasks;
    public final O_2 spaceScope;
    public final O_2 currentSpace;
    public final O_2 projects;
    public final O_2 groups;
    public final O_2 memos;
    public final O_2 summary;
    public final O_2 memoCount;
    public final O_2 projectCounts;
    public final O_2 completedTasks;
    public final kotlinx.coroutines.flow.StateFlow syncState;
    public final O_2 pendingCount;
    public final O_2 session;
    public final O_2 connection;
    public final O_2 themeMode;
    public final O_2 keepScreenOn;
    public final O_2 routeState;
    public final O_2 filters;
    public final O_2 undatedTasks;
    
    public TaskViewModel(Application app) {
        super(app);
        container = AppContainerKt.appContainer(app);
        repository = (ZenlalinRepository) container.repository.getValue();
        // The filter starts on the TODAY smart list. dashboardTasks is derived from this flow, so
        // this value decides what the dashboard shows first.
        filterFlow = T_2.b(new SmartId(SmartList.TODAY));

        filterState = new O_2(filterFlow);
        // Switches to the latest task list whenever the filter changes
        dashboardTasks = toStateFlow(new n_2(new TaskViewTransform(3, this, null), filterFlow, l3.i.d, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), i3.q_2.d);
        spaceScope = toStateFlow(repository.getSpaceStateFlow(), SpaceScope.EMPTY);
        currentSpace = toStateFlow(repository.getCurrentSpaceFlow(), null);
        projects = toStateFlow(repository.getSpaceProjectsFlow(), i3.q_2.d);
        groups = toStateFlow(repository.getProjectGroupsFlow(), i3.q_2.d);
        memos = toStateFlow(repository.getMemosFlow(), i3.q_2.d);
        summary = toStateFlow(repository.getSummary(), i3.r_2.d);
        memoCount = toStateFlow(repository.getMemoStateFlow(), 0);
        projectCounts = toStateFlow(repository.getProjectCountsFlow(), i3.r_2.d);
        completedTasks = toStateFlow(repository.getTagsByTaskFlow(), i3.r_2.d);
        // syncState is taken as is from the sync engine and is not passed through toStateFlow
        // like the others.
        syncState = container.syncEngine().getUiState();
        pendingCount = toStateFlow(repository.getOutboxFlow(), 0);
        // Until settings emit, collectors see a Session of 0L and nulls, and a Connection of three
        // empty strings.
        session = toStateFlow(container.sharedDependency().session, new Session(0L, null, null, null, null));
        connection = toStateFlow(container.sharedDependency().connection, new Connection("", "", ""));
        themeMode = toStateFlow(container.sharedDependency().themeMode, ThemeMode.SYSTEM);
        keepScreenOn = toStateFlow(container.sharedDependency().keepScreenOn, Boolean.FALSE);
        routeState = toStateFlow(repository.getTagsFlow(), i3.q_2.d);
        filters = toStateFlow(repository.getProjectsFlow(), i3.q_2.d);
        undatedTasks = toStateFlow(repository.getUndatedTasksFlow(), i3.q_2.d);
    }

    /**
     * Each call collects flow in viewModelScope. initial is the value supplied for this state.
     */
    public final O_2 toStateFlow(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return T_2.l(flow, ViewModelKt.getViewModelScope(this), new a0_2(5000L), initial);
    }

    /**
     * block runs as a coroutine in viewModelScope, so it is cancelled if the ViewModel is cleared
     * first.
     */
    public final void launchAction(kotlin.jvm.functions.Function1 block) {
        C_2.w(ViewModelKt.getViewModelScope(this), null, null, new ScopedSyncRunner(block), 3);
    }

    /** Stores the theme mode in the settings; the change is applied asynchronously. */
    public final void setThemeMode(ThemeMode mode) {
        launchAction(continuation -> container.sharedDependency().setThemeMode(mode, (kotlin.coroutines.Continuation) continuation));
    }

    /** Stores keep screen on in the settings; the change is applied asynchronously. */
    public final void setKeepScreenOn(boolean keepScreenOn) {
        launchAction(continuation -> container.sharedDependency().setKeepScreenOn(keepScreenOn, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A null task fails here. The work itself runs later in a coroutine, so it has not finished
     * when this returns.
     */
    public final void deleteTask(TaskEntity task) {
        k_2.e(task, "task");
        launchAction(new ChecklistAction(this, task, null, 5));
    }

    /**
     * Same contract as deleteTask: task is checked now, and the change is applied asynchronously.
     */
    public final void rescheduleTask(TaskEntity task, Instant newTime, boolean isDelete) {
        k_2.e(task, "task");
        launchAction(new ScheduleTaskContinuation(this,
                task, newTime, isDelete, null));
    }

    /** Toggles completion through the repository (see ZenlalinRepository.toggleTaskDone). */
    public final void toggleDone(TaskEntity task) {
        launchAction(continuation -> repository.toggleTaskDone(task, (Continuation) continuation));
    }

    /** The board's priority pick (KanbanBoard's onSetPriority). */
    public final void setPriority(TaskEntity task, int priority) {
        launchAction(new EntityLookupTask(this, task, priority, null, 1));
    }

    /** Adds a task from quick-add text to the list the filter shows. */
    public final void addTask(String text) {
        launchAction(new ItemSyncTask(this, text, null, 0));
    }

    public final void createProject(String name) {
        launchAction(new ItemSyncTask(this, name, null, 2));
    }

    public final void createGroup(String name) {
        launchAction(new ItemSyncTask(this, name, null, 3));
    }

    public final void moveProject(ProjectEntity project, String spaceId) {
        launchAction(continuation -> repository.moveProjectToSpace(project, spaceId, (Continuation) continuation));
    }

    /** Moves the group and its projects to the space (ZenlalinRepository.moveGroupToSpace). */
    public final void moveGroup(ProjectGroupEntity group, String spaceId) {
        launchAction(continuation -> repository.moveGroupToSpace(group, spaceId, (Continuation) continuation));
    }

    public final void createMemo(String content) {
        launchAction(new ItemSyncTask(this, content, null, 1));
    }

    /** Writes text into the shown memo with that id (ZenlalinRepository.setMemoContent); an unknown id writes nothing. */
    public final void saveMemo(String id, String text) {
        for (MemoEntity memo : (List<MemoEntity>) memos.getValue()) {
            if (memo.id.equals(id)) {
                launchAction(continuation -> repository.setMemoContent(memo, text, (Continuation) continuation));
            }
        }
    }

    /** Deletes the memo with that id (outbox tombstone through LocalStore.delete). */
    public final void deleteMemo(String id) {
        launchAction(new ItemSyncTask(this, id, null, 5));
    }

    /**
     * ids is the shown order after one drag. Where it first differs from memos, the shown memo
     * moved down if the next shown memo fills its place; otherwise the id there moved up.
     */
    public final void reorderMemos(List<String> ids) {
        List<MemoEntity> shown = (List<MemoEntity>) memos.getValue();
        int i = 0;
        while (i < ids.size() && i < shown.size() && ids.get(i).equals(shown.get(i).id)) {
            i++;
        }
        if (i >= ids.size() || i >= shown.size()) {
            return;
        }
        String moved = i + 1 < shown.size() && ids.get(i).equals(shown.get(i + 1).id) ? shown.get(i).id : ids.get(i);
        launchAction(new TaskReorderTask(this, shown, moved, ids.indexOf(moved), null, 1));
    }
}
