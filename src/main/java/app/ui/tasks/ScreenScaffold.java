package app.ui.tasks;

import U.a6;
import U.b6;
import U.c4_2;
import U.j5;
import U.k4_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.n0_2;

import app.compose.StateSetter;
import app.data.queries.ComposeLambda;
import app.login.LoginClickAction;
import app.login.LoginScreen;
import app.projects.ProjectAction;
import app.sync.SyncStatus;
import app.sync.SyncState;
import app.sync2.TaskViewModel;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;

import u.h0_2;
import u.j0_2;

/**
 * Holds three composable bodies in one class, and the constructor used decides which one runs.
 * Kind 0 fills a top app bar with an optional project button, a sync button and a menu button.
 * Kind 1 draws a task row inside a swipe-to-dismiss box. Kind 2 lays out three text fields bound
 * to mutable states, a submit button and two lines of text. The five Object fields are untyped
 * slots whose meaning depends on kind, so h must cast each one back exactly as the matching
 * constructor stored it.
 */
public final class ScreenScaffold implements u3.f_2 {
    public final int kind;
    /**
     * The field names fit only kind 2. For kind 0 this slot holds the project, and for kind 1 it
     * holds the task.
     */
    public final Object $title$delegate;
    public final Object $projectId$delegate;
    public final Object $dueDate$delegate;
    public final Object viewModel;
    public final Object ui;

    public ScreenScaffold(Z_2 title, Z_2 projectId, Z_2 dueDate, TaskViewModel viewModel, ZenlalinColors ui) {
        kind = 2;
        this.$title$delegate = title;
        this.$projectId$delegate = projectId;
        this.$dueDate$delegate = dueDate;
        this.viewModel = viewModel;
        this.ui = ui;
    }

    /**
     * The project may be null. In that case h draws no project button but still draws the sync and
     * menu buttons.
     */
    public ScreenScaffold(ProjectEntity project, TaskViewModel viewModel, u3.a onAction, b1_2 syncState, b1_2 pendingCount) {
        kind = 0;
        this.$title$delegate = project;
        this.viewModel = viewModel;
        this.$projectId$delegate = onAction;
        this.$dueDate$delegate = syncState;
        this.ui = pendingCount;
    }

    /**
     * projectName is stored in the dueDate slot and onOpen in the projectId slot. Case 1 reads
     * them back from those same slots, so both places must change together.
     */
    public ScreenScaffold(TaskEntity task, List tags, String projectName, u3.a onOpen, u3.a onDismiss) {
        kind = 1;
        this.$title$delegate = task;
        this.viewModel = tags;
        this.$dueDate$delegate = projectName;
        this.$projectId$delegate = onOpen;
        this.ui = onDismiss;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    ProjectEntity project = (ProjectEntity) this.$title$delegate;
                    TaskViewModel viewModel = (TaskViewModel) this.viewModel;
                    u3.a onAction = (u3.a) $projectId$delegate;
                    b1_2 syncState = (b1_2) $dueDate$delegate;
                    b1_2 pendingCount = (b1_2) this.ui;
                    h0_2 scope = (h0_2) o1;
                    X.q_2 composer = (X.q_2) o2;
                    int changed = (Integer) o3;
                    v3.k_2.e(scope, "$this$TopAppBar");
                    // Content is emitted only when O accepts the low bits of changed. The else
                    // branch calls R instead of drawing anything.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X.e_2 emptyMarker = X.l_2.a;
                        // Both branches open a group with Y and close it with p(false), so the
                        // group structure is the same whether or not a project exists. Only the
                        // group key differs.
                        if (project == null) {
                            composer.Y(-1265629485);
                            composer.p(false);
                        } else {
                            composer.Y(-1265629484);
                            // The ProjectAction held in the slot is rebuilt only when the view
                            // model or the project changed, or when the slot still holds the empty
                            // marker on the first pass. Otherwise the stored instance is reused.
                            boolean invalid = composer.h(viewModel) | composer.f(project);
                            Object cached = composer.L();
                            if (invalid || cached == emptyMarker) {
                                cached = new ProjectAction(24, viewModel, project);
                                composer.j0(cached);
                            }
                            k4_2.d((u3.a) cached, null, false, null, null,
                                    f0.f_2.d(-1849436160, new ComposeLambda(21, project), composer), composer,
                                    1572864, 62);
                            composer.p(false);
                        }
                        // Both values are read from their holders at this point in composition.
                        // They are passed to the sync button as plain values, not as holders.
                        SyncState status = ((SyncStatus) syncState.getValue()).state;
                        int count = ((Number) pendingCount.getValue()).intValue();
                        boolean syncInvalid = composer.h(viewModel);
                        Object cachedSync = composer.L();
                        if (syncInvalid || cachedSync == emptyMarker) {
                            // TaskViewAction kind 1 starts a sync on the view model's sync engine.
                            // Because it captures only the view model, only a change of view model
                            // replaces it.
                            cachedSync = new TaskViewAction(viewModel, 1);
                            composer.j0(cachedSync);
                        }
                        ComposeComponents.drawSyncButton(status, count, (kotlin.jvm.functions.Function0) cachedSync, composer, 0);
                        // onAction is passed straight through without slot caching, because it
                        // already comes from the caller.
                        k4_2.d(onAction, null, false, null, null, ComposeComponents.menuIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
            case 1:
                {
                    TaskEntity task = (TaskEntity) this.$title$delegate;
                    List tags = (List) this.viewModel;
                    String projectName = (String) $dueDate$delegate;
                    u3.a onOpen = (u3.a) $projectId$delegate;
                    u3.a onDismiss = (u3.a) this.ui;
                    h0_2 scope = (h0_2) o1;
                    X.q_2 composer = (X.q_2) o2;
                    int changed = (Integer) o3;
                    v3.k_2.e(scope, "$this$SwipeToDismissBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Every value comes directly from the constructor, and nothing is cached
                        // here. A new task, tag list or project name takes effect only through a
                        // new ScreenScaffold instance.
                        ComposeComponents.drawTaskItem(task, tags, projectName, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    Z_2 title = (Z_2) this.$title$delegate;
                    Z_2 projectId = (Z_2) $projectId$delegate;
                    Z_2 dueDate = (Z_2) $dueDate$delegate;
                    TaskViewModel viewModel = (TaskViewModel) this.viewModel;
                    ZenlalinColors colors = (ZenlalinColors) this.ui;
                    l.y_2 scope = (l.y_2) o1;
                    X.q_2 composer = (X.q_2) o2;
                    ((Integer) o3).getClass();
                    v3.k_2.e(scope, "$this$AnimatedVisibility");
                    u.A_2 fillWidth = j0_2.a;
                    u.t_2 measurePolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    l0.r_2 materialized = l0.a.c(composer, fillWidth);
                    L0.f_2.b.getClass();
                    L0.A_2 constructor = L0.e_2.b;
                    // A layout node starts here. When S_2 is set, a new node is created from the
                    // constructor; otherwise m0 is called. The five calls that follow write the
                    // measure policy, locals, key hash and modifier into the node. The matching
                    // p(true) is the last call of this branch.
                    composer.c0();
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
                    String titleValue = (String) title.getValue();
                    // Each field gets its own StateSetter, with kinds 9, 10 and 11. f checks the
                    // state holder, not the string read from it, so typing does not rebuild the
                    // setter.
                    boolean titleChanged = composer.f(title);
                    Object cachedTitle = composer.L();
                    X.e_2 emptyMarker = X.l_2.a;
                    if (titleChanged || cachedTitle == emptyMarker) {
                        cachedTitle = new StateSetter(title, 9);
                        composer.j0(cachedTitle);
                    }
                    c4_2.b(titleValue, (u3.c_2) cachedTitle, fillWidth, false, null, LoginScreen.lambdaKey1, null,
                            null, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12582912, 8257464);
                    // Vertical gaps are 10 after the first and second fields, 12 before the button
                    // and 20 before the closing texts.
                    float spacing = 10;
                    l0.o_2 modifier = l0.o_2.a;
                    u.b_2.d(composer, j0_2.c(modifier, spacing));
                    String projectIdValue = (String) projectId.getValue();
                    boolean projectIdChanged = composer.f(projectId);
                    Object cachedProjectId = composer.L();
                    if (projectIdChanged || cachedProjectId == emptyMarker) {
                        cachedProjectId = new StateSetter(projectId, 10);
                        composer.j0(cachedProjectId);
                    }
                    c4_2.b(projectIdValue, (u3.c_2) cachedProjectId, fillWidth, false, null,
                            LoginScreen.lambdaKey2, null, LoginScreen.lambdaKey3, null, null, null,
                            true, 0, 0,
                            null, null, composer, 1573248, 12583296, 8253368);
                    u.b_2.d(composer, j0_2.c(modifier, spacing));
                    String dueDateValue = (String) dueDate.getValue();
                    boolean dueDateChanged = composer.f(dueDate);
                    Object cachedDueDate = composer.L();
                    if (dueDateChanged || cachedDueDate == emptyMarker) {
                        cachedDueDate = new StateSetter(dueDate, 11);
                        composer.j0(cachedDueDate);
                    }
                    c4_2.b(dueDateValue, (u3.c_2) cachedDueDate, fillWidth, false, null, LoginScreen.lambdaKey4,
                            null, LoginScreen.lambdaKey5, null, null, null, true, 0, 0,
                            null, null, composer, 1573248, 12583296, 8253368);
                    u.b_2.d(composer, j0_2.c(modifier, 12));
                    // The click action captures the view model and all three holders, so a change
                    // to any of them replaces it. LoginClickAction receives the holders
                    // themselves, not the strings read above.
                    boolean clickInvalid = composer.h(viewModel) | composer.f(title) | composer.f(projectId)
                            | composer.f(dueDate);
                    Object cachedClick = composer.L();
                    if (clickInvalid || cachedClick == emptyMarker) {
                        LoginClickAction onClick = new LoginClickAction(viewModel, title, projectId, dueDate, 0);
                        composer.j0(onClick);
                        cachedClick = onClick;
                    }
                    k4_2.b((u3.a) cachedClick, fillWidth, false, null, null, null, null,
                            LoginScreen.lambdaKey6, composer, 805306416, 508);
                    u.b_2.d(composer, j0_2.c(modifier, 20));
                    c1_2 typographyLocal = b6.a;
                    // The hint and the text after it both read field l from the same composition
                    // local. They differ only in color: inkDim, then accent.
                    W0.N_2 hintStyle = ((a6) composer.j(typographyLocal)).l;
                    j5.b("\u56de\u8c03\u5730\u5740\uff08\u8981\u586b\u8fdb Authentik \u7684 Redirect URIs\uff09\uff1a",
                            null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            6, 0, 131066);
                    W0.N_2 uriStyle = ((a6) composer.j(typographyLocal)).l;
                    // The second line is a fixed literal. It is not derived from any state in this
                    // body.
                    j5.b("com.example.zenlalin://oauth2redirect", null, colors.accent, 0L, null, 0L, null, null, 0L, 0,
                            false, 0,
                            0, uriStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    return h3.z_2.a;
                }
        }
    }
}
