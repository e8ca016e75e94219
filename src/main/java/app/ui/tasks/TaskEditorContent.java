/*
 * Draws the task editor sidebar. It reads nine state holders into plain values, builds nine
 * callbacks that are each remembered in the composer, and passes all of them to
 * ComposeComponents.drawSidebar. Three callbacks call into the view model, one combines the view
 * model with navigator and colors, three wrap onBack, onAdd and onRemove, and two write into
 * onSubmit. A callback is rebuilt only when an input checked just before it changes; otherwise
 * recomposition reuses the same instance.
 */
package app.ui.tasks;

import app.compose.TextFieldActionLambda;
import app.sync2.TaskViewModel;
import app.sync2.EntityCreateHandler;
import app.task.query.ItemId;
import app.task.query.SpaceScope;
import session.Session;

import java.util.List;
import java.util.Map;

public final class TaskEditorContent implements u3.e_2 {

    public final TaskViewModel viewModel;
    public final E3.z_2 navigator;
    public final U.c2_2 colors;

    public final u3.a onBack;
    public final u3.a onAdd;
    public final u3.a onRemove;

    public final X.b1_2 projectsState;
    public final X.b1_2 tagsState;
    public final X.b1_2 prioritySState;
    public final X.b1_2 assigneesState;
    public final X.b1_2 datesState;
    public final X.b1_2 labelsState;

    public final X.b1_2 reminderState;
    public final X.b1_2 dueState;
    public final X.b1_2 statusState;
    public final X.Z_2 onSubmit;


    /**
     * The collected states arrive as X.b1_2 and only onSubmit, which the new-item actions set, as
     * X.Z_2.
     */
    public TaskEditorContent(TaskViewModel viewModel, E3.z_2 navigator, U.c2_2 colors,
                             u3.a onBack, u3.a onAdd, u3.a onRemove, X.b1_2 projectsState,
                             X.b1_2 tagsState, X.b1_2 prioritySState, X.b1_2 assigneesState, X.b1_2 datesState,
                             X.b1_2 labelsState, X.b1_2 reminderState, X.b1_2 dueState, X.b1_2 statusState, X.Z_2 onSubmit) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.colors = colors;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.projectsState = projectsState;
        this.tagsState = tagsState;
        this.prioritySState = prioritySState;
        this.assigneesState = assigneesState;
        this.datesState = datesState;
        this.labelsState = labelsState;
        this.reminderState = reminderState;
        this.dueState = dueState;
        this.statusState = statusState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        X.q_2 $composer = (X.q_2) arg1;
        int $changed = (Integer) arg2;
        // When O returns false the body is skipped and R is called, so no state is read and no
        // remembered slot is touched.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            ItemId preset = (ItemId) projectsState.getValue();
            Map reminder = (Map) tagsState.getValue();
            // The priority state must hold a Number and the due state a Session; a null Session
            // throws when displayName is read.
            int component3 = ((Number) prioritySState.getValue()).intValue();
            List items = (List) assigneesState.getValue();
            List note = (List) datesState.getValue();
            Map visibility = (Map) labelsState.getValue();
            List entity = (List) reminderState.getValue();
            String component7 = ((Session) dueState.getValue()).displayName;
            SpaceScope component8 = (SpaceScope) statusState.getValue();
            TaskViewModel viewModel = this.viewModel;

            // Each callback is remembered and only recreated when its captured values change.
            boolean changed = $composer.h(viewModel);
            // L returns the current remembered slot and j0 replaces it; slots are matched by
            // position, so these remember blocks must run in the same order on every call.
            Object cancelAction = $composer.L();
            X.e_2 empty = X.l_2.a;
            if (changed || cancelAction == empty) {
                cancelAction = new TaskViewAction(viewModel, 0);
                $composer.j0(cancelAction);
            }
            u3.a onCancel = (u3.a) cancelAction;

            // The three view-model callbacks differ only in the mode passed: TaskViewAction 0 for
            // cancel, EntityCreateHandler 1 for create and EntityCreateHandler 2 for update.
            changed = $composer.h(viewModel);
            Object createAction = $composer.L();
            if (changed || createAction == empty) {
                createAction = new EntityCreateHandler(viewModel, 1, (byte) 0);
                $composer.j0(createAction);
            }
            u3.e_2 onCreate = (u3.e_2) createAction;

            changed = $composer.h(viewModel);
            Object updateAction = $composer.L();
            if (changed || updateAction == empty) {
                updateAction = new EntityCreateHandler(viewModel, 2, (byte) 0);
                $composer.j0(updateAction);
            }
            u3.e_2 onUpdate = (u3.e_2) updateAction;

            changed = $composer.h(viewModel);
            E3.z_2 scopeHolder = navigator;
            changed |= $composer.h(scopeHolder);
            U.c2_2 colors = this.colors;
            // A change in viewModel or navigator (checked with h) or in colors (checked with f)
            // rebuilds the confirm action.
            changed |= $composer.f(colors);
            Object confirmAction = $composer.L();
            if (changed || confirmAction == empty) {
                confirmAction = new TextFieldActionLambda(viewModel, scopeHolder, colors, 18);
                $composer.j0(confirmAction);
            }
            u3.c_2 onConfirmClick = (u3.c_2) confirmAction;

            // Item-click, add and long-click wrap onBack, onAdd and onRemove with
            // LaunchThenRunAction modes 0, 1 and 2. Each is rebuilt when navigator, colors or its
            // own callback changes.
            changed = $composer.h(scopeHolder) | $composer.f(colors);
            u3.a callback = onBack;
            changed |= $composer.f(callback);
            Object itemClickAction = $composer.L();
            if (changed || itemClickAction == empty) {
                itemClickAction = new LaunchThenRunAction(scopeHolder, callback, colors, 0);
                $composer.j0(itemClickAction);
            }
            u3.a onItemClick = (u3.a) itemClickAction;

            changed = $composer.h(scopeHolder) | $composer.f(colors);
            callback = onAdd;
            changed |= $composer.f(callback);
            Object addAction = $composer.L();
            if (changed || addAction == empty) {
                addAction = new LaunchThenRunAction(scopeHolder, callback, colors, 1);
                $composer.j0(addAction);
            }
            u3.a onConfirm = (u3.a) addAction;

            // There is no change check here: the StateSetterAction is made once, when the slot is
            // empty, and is reused afterwards with the onSubmit it first captured.
            Object selectAction = $composer.L();
            X.Z_2 onSubmit = this.onSubmit;
            if (selectAction == empty) {
                selectAction = new StateSetterAction(onSubmit, 1);
                $composer.j0(selectAction);
            }
            u3.a onSelect = (u3.a) selectAction;

            Object dismissAction = $composer.L();
            if (dismissAction == empty) {
                dismissAction = new StateSetterAction(onSubmit, 2);
                $composer.j0(dismissAction);
            }
            u3.a onDismiss = (u3.a) dismissAction;

            changed = $composer.h(scopeHolder) | $composer.f(colors);
            callback = onRemove;
            changed |= $composer.f(callback);
            Object longClickAction = $composer.L();
            if (changed || longClickAction == empty) {
                longClickAction = new LaunchThenRunAction(scopeHolder, callback, colors, 2);
                $composer.j0(longClickAction);
            }
            u3.a onItemLongClick = (u3.a) longClickAction;
            // The nine read values come first, in the same order as ProjectScreenContent's fields,
            // then the nine callbacks, then the composer and change bits 0.
            ComposeComponents.drawSidebar(preset, reminder, component3, items, note, visibility, entity, component7, component8, onCancel, onCreate, onUpdate, onConfirmClick, onItemClick, onConfirm, onSelect, onDismiss, onItemLongClick, $composer, 0);
        } else {
            $composer.R();
        }
        return h3.z_2.a;
    }
}
