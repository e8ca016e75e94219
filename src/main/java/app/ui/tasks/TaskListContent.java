/*
 * Fills the content area of the task screen using the padding it receives. It wraps everything in
 * one layout node padded by that value, then picks one of three bodies. A kanban board is shown
 * when taskState is true, a message when the task list is empty, and otherwise the task list with
 * per-row project names. Callbacks that bind the view model are stored in composer slots and
 * rebuilt only when their inputs change. The smart-task, expanded and selected-id holders are all
 * read here, during composition.
 */
package app.ui.tasks;

import X.Z_2;
import X.b1_2;
import X.n0_2;

import app.compose.ControllerFunctionReference;
import app.task.query.SmartId;
import app.task.query.SmartList;
import app.task.query.ItemId;
import app.refs.PairReferenceLambda;
import app.sync2.TaskViewModel;
import app.task.action.ReminderListContent;

import java.util.List;
import java.util.Map;

import u.j0_2;

public final class TaskListContent implements u3.f_2 {
    /**
     * When taskState is true the board is chosen and the empty-list message is never shown, even
     * for an empty list.
     */
    public final boolean taskState;
    public final TaskViewModel viewModel;
    public final u3.c_2 onTaskClick;
    public final boolean $showProjectInRow;
    public final Map projectsById;
    public final b1_2 $smartTasks$delegate;
    public final b1_2 $expanded$delegate;
    public final b1_2 $selectedId$delegate;

    public TaskListContent(boolean taskState, TaskViewModel viewModel, u3.c_2 onTaskClick, boolean showProjectInRow,
            Map projectsById, b1_2 smartTasks, b1_2 expanded, b1_2 selectedId) {
        this.taskState = taskState;
        this.viewModel = viewModel;
        this.onTaskClick = onTaskClick;
        this.$showProjectInRow = showProjectInRow;
        this.projectsById = projectsById;
        this.$smartTasks$delegate = smartTasks;
        this.$expanded$delegate = expanded;
        this.$selectedId$delegate = selectedId;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        u.Z_2 padding = (u.Z_2) o1;
        X.q_2 composer = (X.q_2) o2;
        int changed = (Integer) o3;
        v3.k_2.e(padding, "padding");
        // When bits 6 are clear, padding is compared here and 4 (changed) or 2 (same) is added.
        // Example: changed 0 with the same padding becomes 2, and 2 & 0x13 is not 18, so O gets
        // true. Changed 16 with the same padding becomes 18, and O gets false.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            l0.r_2 modifier = u.b_2.p(l0.o_2.a, padding).d(j0_2.c);
            J0.P measurePolicy = u.n_2.d(l0.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            l0.r_2 materialized = l0.a.c(composer, modifier);
            L0.f_2.b.getClass();
            L0.A_2 constructor = L0.e_2.b;
            composer.c0();
            // S_2 decides between creating a node from the constructor and calling m0. The p(true)
            // near the end closes this node on both paths.
            if (composer.S_2) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            X.r_2.E(composer, measurePolicy, L0.e_2.e);
            X.r_2.E(composer, localMap, L0.e_2.d);
            X.r_2.u(composer, keyHash, L0.e_2.f);
            X.r_2.A(composer, L0.e_2.g);
            X.r_2.E(composer, materialized, L0.e_2.c);
            boolean board = taskState;
            TaskViewModel viewModel = this.viewModel;
            u3.c_2 onTaskClick = this.onTaskClick;
            b1_2 tasksState = $smartTasks$delegate;
            b1_2 expandedState = $expanded$delegate;
            X.e_2 emptyMarker = X.l_2.a;
            if (board) {
                composer.Y(1830238475);
                List tasks = (List) tasksState.getValue();
                Map expanded = (Map) expandedState.getValue();
                boolean toggleInvalid = composer.h(viewModel);
                Object cachedToggle = composer.L();
                if (toggleInvalid || cachedToggle == emptyMarker) {
                    // The board and the list each build their own toggle reference to
                    // TaskViewModel.toggle, stored in separate slots. Both are rebuilt only when
                    // the view model changes.
                    ControllerFunctionReference toggle = new ControllerFunctionReference(1, viewModel, TaskViewModel.class, "toggle",
                            "toggle(Lcn/example/zenlalin/data/db/TaskEntity;)V", 0, 0, 4);
                    composer.j0(toggle);
                    cachedToggle = toggle;
                }
                u3.c_2 onToggle = (u3.c_2) cachedToggle;
                boolean priorityInvalid = composer.h(viewModel);
                Object cachedPriority = composer.L();
                if (priorityInvalid || cachedPriority == emptyMarker) {
                    // setPriority is bound as a two-argument callback, which matches the u3.e_2
                    // cast when it is passed to the board.
                    PairReferenceLambda setPriority = new PairReferenceLambda(2, viewModel, TaskViewModel.class,
                            "setPriority", "setPriority(Lcn/example/zenlalin/data/db/TaskEntity;I)V", 0, 0, 1);
                    composer.j0(setPriority);
                    cachedPriority = setPriority;
                }
                KanbanBoard.renderBoard(tasks, expanded, onToggle, onTaskClick, (u3.e_2) cachedPriority, composer, 0);
                composer.p(false);
            } else {
                // The same holder is read again in the non-empty branch. Both reads happen in one
                // composition pass.
                boolean empty = ((List) tasksState.getValue()).isEmpty();
                b1_2 selection = this.$selectedId$delegate;
                if (empty) {
                    composer.Y(1830565339);
                    ItemId selected = (ItemId) selection.getValue();
                    boolean smart = selected instanceof SmartId;
                    // A TODAY smart list gets the first text and a COMPLETED smart list the
                    // second. Any other selection, whether another smart list or not, gets the
                    // third.
                    ComposeComponents.drawMessage(smart && ((SmartId) selected).source == SmartList.TODAY
                            ? "\u4eca\u5929\u6ca1\u6709\u5230\u671f\u7684\u4efb\u52a1"
                            : smart && ((SmartId) selected).source == SmartList.COMPLETED
                            ? "\u8fd8\u6ca1\u6709\u5b8c\u6210\u7684\u4efb\u52a1"
                            : "\u8fd9\u91cc\u7a7a\u7740\uff0c\u70b9\u53f3\u4e0b\u89d2\u52a0\u4e00\u6761", composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(1830659424);
                    List tasks = (List) tasksState.getValue();
                    // smart only tells the list whether the selection is a smart list. Whether
                    // projects appear in rows is handled by the lookup below.
                    boolean smart = (ItemId) selection.getValue() instanceof SmartId;
                    Map expanded = (Map) expandedState.getValue();
                    boolean showProject = this.$showProjectInRow;
                    boolean showProjectChanged = composer.g(showProject);
                    Map projects = this.projectsById;
                    // The lookup is rebuilt when the flag or the projects map changes. With
                    // showProjectInRow false it returns null for every id.
                    boolean lookupInvalid = showProjectChanged | composer.h(projects);
                    Object cachedLookup = composer.L();
                    if (lookupInvalid || cachedLookup == emptyMarker) {
                        cachedLookup = new ProjectNameLookup(showProject, projects);
                        composer.j0(cachedLookup);
                    }
                    u3.c_2 projectName = (u3.c_2) cachedLookup;
                    boolean toggleInvalid = composer.h(viewModel);
                    Object cachedToggle = composer.L();
                    if (toggleInvalid || cachedToggle == emptyMarker) {
                        ControllerFunctionReference toggle = new ControllerFunctionReference(1, viewModel, TaskViewModel.class, "toggle",
                                "toggle(Lcn/example/zenlalin/data/db/TaskEntity;)V", 0, 0, 5);
                        composer.j0(toggle);
                        cachedToggle = toggle;
                    }
                    u3.c_2 onToggle = (u3.c_2) cachedToggle;
                    boolean callbackInvalid = composer.h(viewModel);
                    Object cachedCallback = composer.L();
                    if (callbackInvalid || cachedCallback == emptyMarker) {
                        cachedCallback = new TaskActionHandler(viewModel, 1);
                        composer.j0(cachedCallback);
                    }
                    u3.c_2 taskCallback = (u3.c_2) cachedCallback;
                    // The move handler also captures tasksState. Because f checks the holder, it
                    // is rebuilt when the holder object changes, not when the list inside it
                    // changes.
                    boolean moveInvalid = composer.h(viewModel) | composer.f(tasksState);
                    Object cachedMove = composer.L();
                    if (moveInvalid || cachedMove == emptyMarker) {
                        cachedMove = new ReminderListContent(viewModel, tasksState, 1);
                        composer.j0(cachedMove);
                    }
                    ComposeComponents.taskList(tasks, smart, expanded, projectName, onToggle, onTaskClick, taskCallback,
                            (u3.e_2) cachedMove, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            // The skip path calls R, and neither the layout node nor any of the three bodies is
            // emitted.
            composer.R();
        }
        return h3.z_2.a;
    }
}
