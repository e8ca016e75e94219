/*
 * Draws the task screens in Jetpack Compose: a scaffold with a top bar around a task list, a modal
 * drawer of smart lists, folders, projects and tags, a quick-add bottom sheet, a name dialog and
 * swipeable task rows. drawTasksScreen collects the view model's flows as states, derives the
 * title and the current project from the selection, and passes them to drawTasksContent, the
 * drawer content and the list content. Local remembered flags decide whether the quick-add sheet
 * or the name dialog is composed after the drawer. Colours come from a palette of packed longs,
 * each turned into a Color through toULong. The second half repeats several functions with
 * parameters of types such as u3.a, u3.c_2 and y0.f_2, calling their members (a, k, i, h, real)
 * inside plain Kotlin lambdas before calling the typed function of the same name.
 */
@file:JvmName("ComposeComponents")

package app.ui.tasks

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.FormatListBulleted
import androidx.compose.material.icons.automirrored.outlined.PlaylistAdd
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.CloudDone
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.CloudUpload
import androidx.compose.material.icons.outlined.CreateNewFolder
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.SyncProblem
import androidx.compose.material.icons.outlined.Tag
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.task.query.SpaceScope
import app.task.query.ItemId
import app.task.query.ProjectId
import app.task.query.SmartId
import app.task.query.SmartList
import app.task.query.TagId
import app.sync.SyncState
import app.sync.SyncStatus
import app.theme.ZenlalinColors
import app.theme.ZenlalinTheme
import app.sync2.DragGestureHandler
import app.sync2.DragState
import w.w_2
import app.sync2.TaskViewModel
import app.data.queries.ComposeLambda
import app.projects.ProjectAction
import app.task.DueDates
import java.time.ZoneId
import app.task.DueCategory
import app.compose.ContentLambda
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.launch

// The palette local and priorityColor are ZenlalinTheme's; the palette holds packed colour longs.
@Suppress("UNCHECKED_CAST")
private val LocalZenlalinColors get() = ZenlalinTheme.LocalZenlalinColors.real as CompositionLocal<ZenlalinColors>

/**
 * Asks ZenlalinTheme for the packed colour of a priority, passing X.q_2 built from the current
 * composer, and turns the long into a Color through toULong; drawDoneCheckbox uses the result for
 * both the ring and the fill.
 */
@Composable
private fun priorityColor(priority: Int) = Color(ZenlalinTheme.priorityColor(priority, X.q_2(currentComposer)).toULong())

// Composable singletons the decompiled Java passes as slot content (f0.e_2 hands them an X.q_2).
private val menuIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Menu, contentDescription = null) }
private val confirmLabelContent: @Composable RowScope.() -> Unit = { Text(text = "确定") }

/** IconButton content of the top bar's menu button. */
@JvmField
val menuIcon = f0.e_2(1108240117, u3.e_2 { c, changed ->
    (menuIconContent as ComposableLambda).invoke((c as X.q_2).real, changed as Int)
}, false)

/** TextButton content of the input dialog's confirm button. */
@JvmField
val confirmLabel = f0.e_2(-1424113519, u3.f_2 { scope, c, changed ->
    (confirmLabelContent as ComposableLambda).invoke(bridge.Unwrap.of(scope), (c as X.q_2).real, changed as Int)
}, false)

/**
 * A 22dp circular tick box ringed in the priority's colour. When done is true the circle is filled
 * with that colour and shows a white check; otherwise the inside stays transparent. A tap anywhere
 * on the circle calls onToggle in either state, so the caller decides what toggling means.
 */
@Composable
fun drawDoneCheckbox(done: Boolean, priority: Int, onToggle: () -> Unit) {
    val color = priorityColor(priority)
    Box(
        modifier = Modifier
            .size(22.dp)
            .border(1.5.dp, color, CircleShape)
            .background(if (done) color else Color.Transparent, CircleShape)
            .clickable(onClick = onToggle),
        contentAlignment = Alignment.Center,
    ) {
        // Only the icon depends on done; the Box keeps its 22dp size in both states, so rows do
        // not change height or shift when a task is toggled.
        if (done) {
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = "\u53d6\u6d88\u5b8c\u6210",
                modifier = Modifier.size(15.dp),
                tint = Color.White,
            )
        }
    }
}

/**
 * One drawer row: icon, single-line label, optional subtitle, count and trailing slot. A selected
 * row gets an accent background at 14% alpha plus accent icon and label; others use inkDim for the
 * icon and ink for the label. With onLongClick null the row uses a plain click, otherwise
 * combinedClickable handles both gestures. Worked start padding: indent 0 gives 0 * 16 + 12 =
 * 12dp, indent 2 gives 2 * 16 + 12 = 44dp.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun drawSidebarItem(
    icon: ImageVector,
    label: String,
    count: Int,
    selected: Boolean,
    onClick: () -> Unit,
    indent: Int = 0,
    subtitle: String? = null,
    trailing: (@Composable () -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
) {
    // The palette is read from the composition local, so the row follows whichever ZenlalinColors
    // value an enclosing provider sets.
    val colors = LocalZenlalinColors.current
    // Modifier order matters: the outer 8dp padding comes before background and click handling, so
    // the highlight and the touch area are inset from the drawer edge, while the padding after
    // them sits inside the highlight.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 1.dp)
            .background(
                if (selected) Color(colors.accent.toULong()).copy(alpha = 0.14f) else Color.Transparent,
                RoundedCornerShape(8.dp),
            )
            .then(
                if (onLongClick == null) Modifier.clickable(onClick = onClick)
                else Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
            )
            // Nested items are indented by 16dp per level.
            .padding(start = (indent * 16 + 12).dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(19.dp),
            tint = if (selected) Color(colors.accent.toULong()) else Color(colors.inkDim.toULong()),
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the label all room left after the icon and before the subtitle, count
        // and trailing slot, so a long name is cut with an ellipsis instead of pushing those off
        // the row.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = if (selected) Color(colors.accent.toULong()) else Color(colors.ink.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Null and empty subtitles are treated alike and draw nothing, not even the 6dp end
        // padding.
        if (!subtitle.isNullOrEmpty()) {
            Text(
                text = subtitle,
                modifier = Modifier.padding(end = 6.dp),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // A count of zero or below draws nothing, which is how callers that pass count = 0
        // (calendar, tags, settings) hide the number.
        if (count > 0) {
            Text(
                text = count.toString(),
                color = Color(colors.inkDim.toULong()),
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // The 6dp spacer is added only together with trailing content, so rows without it end at
        // the count.
        if (trailing != null) {
            Spacer(Modifier.width(6.dp))
            trailing()
        }
    }
}

/**
 * One centred line of inkDim text, placed 96dp below the top of the full width it is given.
 */
@Composable
fun drawMessage(message: String) {
    val colors = LocalZenlalinColors.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 96.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = message, color = Color(colors.inkDim.toULong()), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A small label whose background is the same colour at 12% alpha, so any colour passed yields a
 * matching tinted pill with 6dp corners.
 */
@Composable
fun drawCaption(text: String, color: Color) {
    Text(
        text = text,
        modifier = Modifier
            .background(color.copy(alpha = 0.12f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = color,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Main task screen. Every flow the screen or its children read is collected here; the state
 * objects themselves, not only their values, go to the drawer and the list content through
 * X.b1_2.Held, and the three local dialog states decide what is composed after the drawer.
 */
@Composable
fun drawTasksScreen(
    vm: TaskViewModel,
    onOpenTask: (String) -> Unit,
    onOpenSearch: () -> Unit,
    onOpenCalendar: () -> Unit,
    onOpenMemos: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val colors = LocalZenlalinColors.current
    val coroutineScope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The drawer's (TaskEditorContent's) and the list's (TaskListContent's) inputs are read as states,
    // where they read them.
    val selectionState = vm.filterState.collectAsState()
    // Each as cast on a collected value requires the flow to emit that type; selection feeds the
    // title, currentProject and the showProject flag.
    val selection = selectionState.value as ItemId
    val tasksState = vm.dashboardTasks.collectAsState()
    val projectsState = vm.projects.collectAsState()
    // The same projects value backs projectsById and the title lookup, while projectsState is
    // handed to the drawer separately.
    val projects = projectsState.value as List<ProjectEntity>
    val groupsState = vm.groups.collectAsState()
    val tagsState = vm.routeState.collectAsState()
    val tags = tagsState.value as List<TagEntity>
    val smartCountsState = vm.summary.collectAsState()
    val memoCountState = vm.memoCount.collectAsState()
    val projectCountsState = vm.projectCounts.collectAsState()
    val taskTagsState = vm.completedTasks.collectAsState()
    // syncStatus and pendingCount are read as plain values at this level, so a change in either
    // recomposes this function body and the top bar built from it.
    val syncStatus = vm.syncState.collectAsState().value as SyncStatus
    val pendingCount = vm.pendingCount.collectAsState().value as Int
    val sessionState = vm.session.collectAsState()
    val spaceScopeState = vm.spaceScope.collectAsState()
    // Set by the add button and cleared by the sheet's dismiss callback; the sheet exists only
    // while this is true.
    var showQuickAdd by remember { mutableStateOf(false) }
    // Kind of item being created from the drawer, or null when no dialog is open.
    val newItemKindState = remember { mutableStateOf<String?>(null) }
    // The MutableState object itself is also passed to the drawer content through X.Z_2, so the
    // drawer and this function share one value; reading it through this delegate makes the dialog
    // section below follow its changes.
    var newItemKind by newItemKindState
    // Rebuilt only when a new projects list arrives; maps projectId to entity for the
    // current-project lookup and for the project names the list content shows.
    val projectsById = remember(projects) { projects.associateBy { it.projectId } }

    // Non-null only when a ProjectId is selected and that id is still in projectsById; a smart
    // list or tag selection gives null.
    val currentProject = (selection as? ProjectId)?.let { projectsById[it.id] }
    // Projects in board view (viewMode 1) hide the add button.
    val isBoard = currentProject != null && currentProject.viewMode == 1
    // The when has no else branch, which compiles only if SmartId, ProjectId and TagId cover every
    // ItemId. Example: a TagId whose tag is named "work" gives "#work"; a project or tag id
    // missing from its list falls back to a fixed string.
    val title = when (val current = selection) {
        is SmartId -> current.source.label
        is ProjectId -> projects.firstOrNull { it.projectId == current.id }?.name ?: "\u6e05\u5355"
        is TagId -> tags.firstOrNull { it.id == current.id }?.let { "#" + it.name } ?: "\u6807\u7b7e"
    }
    // Smart lists and tags gather tasks from several projects, so their rows show each task's
    // project name; inside one project the name is left out.
    val showProject = selection is SmartId || selection is TagId
    // Drawer gestures are enabled only while the drawer is open, so a swipe on the closed screen
    // does not open it; onOpenDrawer from the menu button opens it, and swipes can then close it.
    val drawerOpen = drawerState.currentValue == DrawerValue.Open

    ModalNavigationDrawer(
        // The drawer is TaskEditorContent: its callbacks (switch space, move a list or a folder, pick
        // an entry, open a screen, new list or folder) and drawSidebar's ProjectDrawerSheet.
        drawerContent = {
            @Suppress("UNCHECKED_CAST")
            TaskEditorContent(vm, E3.z_2(coroutineScope), U.c2_2(drawerState), u3.a { onOpenCalendar() }, u3.a { onOpenMemos() },
                u3.a { onOpenSettings() }, X.b1_2.Held(selectionState), X.b1_2.Held(smartCountsState), X.b1_2.Held(memoCountState), X.b1_2.Held(groupsState),
                X.b1_2.Held(projectsState), X.b1_2.Held(projectCountsState), X.b1_2.Held(tagsState), X.b1_2.Held(sessionState), X.b1_2.Held(spaceScopeState),
                X.Z_2(newItemKindState as MutableState<Any?>)).i(X.q_2(currentComposer), 0)
        },
        drawerState = drawerState,
        gesturesEnabled = drawerOpen,
    ) {
        // onToggleView does nothing when no project is selected, otherwise runs ProjectAction 24
        // on it. onOpenDrawer launches drawerState.open() in the remembered scope because open()
        // suspends. onSync starts the sync engine from the view model's container, and the add
        // button only raises showQuickAdd.
        drawTasksContent(
            title = title,
            containerColor = Color(colors.sunken.toULong()),
            showAddButton = !isBoard,
            project = currentProject,
            onToggleView = { currentProject?.let { ProjectAction(24, vm, it).a() } },
            syncStatus = syncStatus,
            pendingCount = pendingCount,
            onOpenDrawer = { coroutineScope.launch { drawerState.open() } },
            onOpenSearch = onOpenSearch,
            onSync = { vm.container.syncEngine().startSync() },
            onAdd = { showQuickAdd = true },
        ) {
            // TaskListContent: a project in board view shows KanbanBoard's priority columns, an empty
            // list its message (by the selection), else the list (taskList).
            TaskListContent(isBoard, vm, u3.c_2 { onOpenTask(it as String) }, showProject, projectsById, X.b1_2.Held(tasksState),
                X.b1_2.Held(taskTagsState), X.b1_2.Held(selectionState)).h(u.Z_2(PaddingValues(0.dp)), X.q_2(currentComposer), 0)
        }
    }

    // Composed after the drawer and only while showQuickAdd is true; its dismiss clears the flag,
    // so the sheet and its remembered text leave composition and the next open starts empty.
    if (showQuickAdd) {
        drawQuickAddSheet(
            onDismiss = u3.a { showQuickAdd = false; Unit },
            onSubmit = TaskActionHandler(vm, 0),
        )
    }

    // Copied into a local val so onConfirm keeps the kind that opened the dialog even after
    // newItemKind is set back to null.
    val kind = newItemKind
    if (kind != null) {
        // Any kind other than "project" creates a group. Confirm passes the entered text unchanged
        // to createProject or createGroup and then clears newItemKind, which removes the dialog.
        drawInputDialog(
            title = if (kind == "project") "\u65b0\u5efa\u6e05\u5355" else "\u65b0\u5efa\u6587\u4ef6\u5939",
            initial = null,
            onDismiss = { newItemKind = null },
            onConfirm = { name ->
                if (kind == "project") vm.createProject(name) else vm.createGroup(name)
                newItemKind = null
            },
        )
    }
}

/**
 * Builds the screen's Scaffold: the top bar holds the drawer button, the title, a list/board
 * switch when a project is given, search and the sync button; the add button appears only when
 * showAddButton is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun drawTasksContent(
    title: String,
    containerColor: Color,
    showAddButton: Boolean,
    project: ProjectEntity?,
    onToggleView: () -> Unit,
    syncStatus: SyncStatus,
    pendingCount: Int,
    onOpenDrawer: () -> Unit,
    onOpenSearch: () -> Unit,
    onSync: () -> Unit,
    onAdd: () -> Unit,
    content: @Composable () -> Unit,
) {
    Scaffold(
        containerColor = containerColor,
        topBar = {
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = onOpenDrawer) { Icon(Icons.Filled.Menu, contentDescription = null) }
                },
                actions = {
                    // A project's list/board switch: ComposeLambda 21 is its icon, 切成看板 or 切成列表.
                    if (project != null) IconButton(onClick = onToggleView) { ComposeLambda(21, project).i(X.q_2(currentComposer), 0) }
                    IconButton(onClick = onOpenSearch) { Icon(Icons.Filled.Search, contentDescription = null) }
                    drawSyncButton(syncStatus.state, pendingCount, onSync)
                },
            )
        },
        floatingActionButton = {
            if (showAddButton) {
                // drawTasksScreen passes showAddButton false for a project in board view, so this
                // whole slot is empty there.
                FloatingActionButton(onClick = onAdd) { Icon(Icons.Filled.Add, contentDescription = null) }
            }
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // The Scaffold's inner padding is applied to the Box so the content starts below the
            // top bar and clear of the scaffold's other bars.
            content()
        }
    }
}

/**
 * A dialog with one single-line field. Confirm hands the current text to onConfirm and does not
 * close the dialog by itself; closing is left to the caller, which drawTasksScreen does by
 * clearing newItemKind. Cancel and a tap outside both call onDismiss.
 */
@Composable
fun drawInputDialog(
    title: String,
    initial: String?,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // Kept in remember, so the text survives recomposition but is dropped when the dialog leaves
    // composition, and each new dialog starts with an empty field.
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(text.value) }) { Text(text = "确定") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(text = "取消") }
        },
        title = { Text(text = title) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                singleLine = true,
            )
        },
    )
}

/**
 * A project row wrapped in drawMoveMenu: when spaces is not empty, a long press opens a menu of
 * them and picking one calls onMove(project, space). The inbox project gets the inbox icon, others
 * the list icon; the row counts as selected when current is a ProjectId with this project's id.
 */
@Composable
fun drawProjectItem(
    project: ProjectEntity,
    count: Int,
    current: ItemId,
    onSelect: (ItemId) -> Unit,
    indent: Int,
    spaces: ArrayList<SpaceEntity>,
    onMove: (ProjectEntity, SpaceEntity) -> Unit,
    subtitle: String?,
) {
    // Remembered per onMove and project, so the same function instance reaches drawMoveMenu while
    // neither changes instead of a new lambda on each recomposition.
    val onMoveToSpace: (SpaceEntity) -> Unit = remember(onMove, project) { { space -> onMove(project, space) } }
    // drawMoveMenu supplies onLongClick, which is null when there is no space to move to;
    // drawSidebarItem then falls back to a plain click.
    drawMoveMenu(spaces, onMoveToSpace) { onLongClick ->
        drawSidebarItem(
            icon = if (project.isInbox) Icons.Outlined.Inbox else Icons.AutoMirrored.Outlined.FormatListBulleted,
            label = project.name,
            count = count,
            selected = current is ProjectId && current.id == project.projectId,
            onClick = { onSelect(ProjectId(project.projectId)) },
            indent = indent,
            subtitle = subtitle,
            onLongClick = onLongClick,
        )
    }
}

/**
 * A fully expanded bottom sheet with one field and a confirm button; the field takes focus once
 * when the sheet appears. Confirm calls onSubmit before onDismiss, so the text is handed on before
 * the caller closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawQuickAddSheet(onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    val colors = LocalZenlalinColors.current
    // skipPartiallyExpanded opens the sheet fully, so the field and the button show together
    // without a half-height step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var text by remember { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so it runs once when the sheet enters composition; it runs after the field
    // below has attached focusRequester in that same composition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(colors.sunken.toULong()),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                singleLine = true,
            )
            Spacer(Modifier.height(8.dp))
            // Enabled only when the text has a character other than whitespace, so "   " cannot be
            // submitted; the text that is submitted is passed untrimmed.
            Button(
                onClick = {
                    onSubmit(text)
                    onDismiss()
                },
                enabled = text.isNotBlank(),
                modifier = Modifier.align(Alignment.End),
                colors = ButtonDefaults.buttonColors(containerColor = Color(colors.accent.toULong())),
            ) { Text(text = "确定") }
        }
    }
}

/**
 * A section header with a title and optional icon buttons. Each button appears only if its
 * callback is non-null, the new-folder button before the new-list one; with neither callback, as
 * for the tag header, only the title is drawn.
 */
@Composable
fun drawNewItemButtons(title: String, onNewProject: (() -> Unit)? = null, onNewGroup: (() -> Unit)? = null) {
    val colors = LocalZenlalinColors.current
    // SpaceBetween pushes the title to the start and the buttons to the end of the full-width row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 18.dp, end = 12.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = Color(colors.inkDim.toULong()), style = MaterialTheme.typography.labelSmall)
        Row {
            // Each 28dp Box is the touch target, larger than the 16dp or 18dp icon inside it.
            if (onNewGroup != null) {
                Box(
                    modifier = Modifier.size(28.dp).clickable(onClick = onNewGroup),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.Outlined.CreateNewFolder,
                        contentDescription = "\u65b0\u5efa\u6587\u4ef6\u5939",
                        modifier = Modifier.size(16.dp),
                        tint = Color(colors.inkDim.toULong()),
                    )
                }
            }
            if (onNewProject != null) {
                Box(
                    modifier = Modifier.size(28.dp).clickable(onClick = onNewProject),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Outlined.PlaylistAdd,
                        contentDescription = "\u65b0\u5efa\u6e05\u5355",
                        modifier = Modifier.size(18.dp),
                        tint = Color(colors.inkDim.toULong()),
                    )
                }
            }
        }
    }
}

/**
 * A full-width row of text and a number on the surface colour. selected colours the text with
 * danger, not the accent; the number stays inkDim either way and is shown even when it is zero.
 */
@Composable
fun drawCountItem(text: String, count: Int, selected: Boolean) {
    val colors = LocalZenlalinColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(colors.surface.toULong()), RectangleShape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(
            text = text,
            color = if (selected) Color(colors.danger.toULong()) else Color(colors.inkDim.toULong()),
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(Modifier.width(6.dp))
        Text(text = count.toString(), color = Color(colors.inkDim.toULong()), style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Drawer content, top to bottom: the space switcher, one row per smart list, calendar and memos
 * entries, the list header with new-list and new-folder buttons, each group followed by its
 * projects unless folded, projects outside any group, a foldable tag section, and settings.
 * Entries that open other screens call their callbacks and are never shown as selected.
 */
@Composable
fun drawDrawerContent(
    current: ItemId,
    smartCounts: Map<SmartList, Int>,
    memoCount: Int,
    groups: List<ProjectGroupEntity>,
    projects: List<ProjectEntity>,
    projectCounts: Map<String, Int>,
    tags: List<TagEntity>,
    title: String?,
    scope: SpaceScope,
    onSwitchSpace: () -> Unit,
    onMoveProject: (ProjectEntity, SpaceEntity) -> Unit,
    onMoveGroup: (ProjectGroupEntity, SpaceEntity) -> Unit,
    onSelect: (ItemId) -> Unit,
    onOpenCalendar: () -> Unit,
    onOpenMemos: () -> Unit,
    onNewProject: () -> Unit,
    onNewGroup: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val colors = LocalZenlalinColors.current
    // rememberSaveable keeps the tag section open or closed across configuration changes; the
    // folded-group set below uses plain remember and is lost then. The tag section starts open.
    val tagsExpanded = rememberSaveable { mutableStateOf(true) }
    // Ids of the groups whose projects are folded away.
    val collapsedGroups = remember { mutableStateOf(emptySet<String>()) }
    // Spaces a project can be moved to: every space except the current one.
    val otherSpaces = scope.spaces.filterTo(ArrayList()) { it.id != scope.current?.id }
    // Archived projects, those with a non-null archivedAt, are left out of both the grouped and
    // the ungrouped sections.
    val visibleProjects = projects.filter { it.archivedAt == null }
    ModalDrawerSheet(
        modifier = Modifier.fillMaxHeight(),
        drawerContainerColor = Color(colors.sunken.toULong()),
    ) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // Only the first other space is named on the switcher; with no other space trailing is
            // null and no arrow text appears. A null current space gives an empty subtitle.
            drawSpaceSwitcher(
                title = title.orEmpty(),
                subtitle = scope.current?.name.orEmpty(),
                trailing = otherSpaces.firstOrNull()?.name,
                onSwitch = onSwitchSpace,
            )
            // Rows follow the map's iteration order, so the order of smart lists is the order in
            // which smartCounts was built.
            smartCounts.forEach { (list, count) ->
                drawSidebarItem(
                    icon = Icons.Outlined.Inbox,
                    label = list.label,
                    count = count,
                    selected = (current as? SmartId)?.source == list,
                    onClick = { onSelect(SmartId(list)) },
                )
            }
            // count 0 hides the number and selected is fixed to false, since this entry opens
            // another screen instead of changing the selection.
            drawSidebarItem(
                icon = Icons.Outlined.CalendarMonth,
                label = "日历",
                count = 0,
                selected = false,
                onClick = onOpenCalendar,
            )
            drawSidebarItem(
                icon = Icons.Outlined.Description,
                label = "备忘录",
                count = memoCount,
                selected = false,
                onClick = onOpenMemos,
            )
            // The new-list and new-folder buttons only call the callbacks; drawTasksScreen turns
            // them into the name dialog by setting the shared kind state.
            drawNewItemButtons("\u6e05\u5355", onNewProject = onNewProject, onNewGroup = onNewGroup)
            // Groups come before the projects outside a group. A group's projects follow it at
            // indent 1; tapping the group folds them away (the chevron tells which). Groups move
            // through onMoveGroup, projects through onMoveProject.
            groups.forEach { group ->
                val collapsed = group.groupId in collapsedGroups.value
                // Tapping a group toggles its id in collapsedGroups, and the new set is assigned
                // so the state notices the change. Example: with the set {"g1"}, tapping g1 gives
                // the empty set and its projects show again; tapping g2 gives {"g1", "g2"}.
                drawMoveMenu(otherSpaces, { space -> onMoveGroup(group, space) }) { onLongClick ->
                    drawSidebarItem(
                        icon = Icons.Outlined.Folder,
                        label = group.name,
                        count = projectCounts[group.groupId] ?: 0,
                        selected = current is ProjectId && current.id == group.groupId,
                        onClick = { collapsedGroups.value = if (collapsed) collapsedGroups.value - group.groupId else collapsedGroups.value + group.groupId },
                        trailing = { Icon(if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, contentDescription = null) },
                        onLongClick = onLongClick,
                    )
                }
                // A folded group's projects are not composed at all, not just hidden; projects are
                // matched to the group by groupId.
                if (!collapsed) visibleProjects.filter { it.groupId == group.groupId }.forEach { project ->
                    drawProjectItem(project, projectCounts[project.projectId] ?: 0, current, onSelect, 1, otherSpaces, onMoveProject, null)
                }
            }
            // A project counts as ungrouped when no group in groups has its groupId, which
            // includes projects whose groupId names a group missing from this list; such projects
            // are drawn at indent 0.
            visibleProjects.filter { project -> groups.none { it.groupId == project.groupId } }.forEach { project ->
                drawProjectItem(project, projectCounts[project.projectId] ?: 0, current, onSelect, 0, otherSpaces, onMoveProject, null)
            }
            // The whole tag section, header included, is skipped when there are no tags.
            if (tags.isNotEmpty()) {
                // The clickable Box makes the whole header toggle the section; drawNewItemButtons
                // gets no callbacks here, so it shows only the title.
                Box(modifier = Modifier.clickable { tagsExpanded.value = !tagsExpanded.value }) {
                    drawNewItemButtons("\u6807\u7b7e")
                }
                if (tagsExpanded.value) {
                    tags.forEach { tag ->
                        drawSidebarItem(
                            icon = Icons.Outlined.Tag,
                            label = tag.name,
                            count = 0,
                            selected = current is TagId && current.id == tag.id,
                            onClick = { onSelect(TagId(tag.id)) },
                        )
                    }
                }
            }
            // Settings is the last row, after the tag section, and is never shown as selected.
            drawSidebarItem(
                icon = Icons.Outlined.Settings,
                label = "设置",
                count = 0,
                selected = false,
                onClick = onOpenSettings,
            )
        }
    }
}

/**
 * Gives rows a long-press move menu. With no spaces, content gets null and neither state nor menu
 * is created. Otherwise content gets an action that opens a dropdown with one item per space;
 * picking an item closes the menu first, then calls onMove with that space.
 */
@Composable
fun drawMoveMenu(
    spaces: ArrayList<SpaceEntity>,
    onMove: (SpaceEntity) -> Unit,
    content: @Composable (onLongClick: (() -> Unit)?) -> Unit,
) {
    // The early return keeps rows without a move target on a plain click, because drawSidebarItem
    // uses combinedClickable only for a non-null onLongClick.
    if (spaces.isEmpty()) {
        content(null)
        return
    }
    // The remembered flag exists only on the non-empty path, so it is created when spaces first
    // becomes non-empty.
    var expanded by remember { mutableStateOf(false) }
    // The Box groups the row with the DropdownMenu, so the menu is placed relative to the row
    // drawn by content.
    Box {
        content { expanded = true }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            spaces.forEach { space ->
                DropdownMenuItem(
                    text = { Text(text = space.name) },
                    onClick = {
                        expanded = false
                        onMove(space)
                    },
                )
            }
        }
    }
}

/**
 * A tinted banner that calls onSwitch when tapped anywhere: an optional title, the current space
 * name in accent, an arrow with the name of another space when one is given, and a swap icon.
 * Example: trailing "Home" shows "→ Home" before the icon.
 */
@Composable
fun drawSpaceSwitcher(title: String, subtitle: String, trailing: String?, onSwitch: () -> Unit) {
    val colors = LocalZenlalinColors.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .background(Color(colors.accent.toULong()).copy(alpha = 0.1f), RoundedCornerShape(10.dp))
            .clickable(onClick = onSwitch)
            .padding(horizontal = 12.dp, vertical = 14.dp),
    ) {
        // An empty title drops both the text and its 10dp spacer, so the space name starts at the
        // banner's padding.
        if (title.length > 0) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.width(10.dp))
        }
        // weight(1f) lets the space name take the spare width and ellipsise, keeping the arrow
        // text and icon visible.
        Text(
            text = subtitle,
            modifier = Modifier.weight(1f),
            color = Color(colors.accent.toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium,
        )
        if (trailing != null) {
            Text(
                text = "\u2192 $trailing",
                color = Color(colors.accent.toULong()),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.width(6.dp))
        }
        Icon(
            imageVector = Icons.Filled.SwapHoriz,
            contentDescription = "\u5207\u6362\u7a7a\u95f4",
            modifier = Modifier.size(20.dp),
            tint = Color(colors.accent.toULong()),
        )
    }
}

/**
 * An icon button whose icon and tint follow the sync state, with the pending count drawn in the
 * top-end corner whenever it is above zero, in any state. Only IDLE's tint depends on pending:
 * IDLE with pending 3 shows the done icon in warning with "3", IDLE with 0 shows it in inkDim.
 */
@Composable
fun drawSyncButton(status: SyncState, pending: Int, onClick: () -> Unit) {
    val colors = LocalZenlalinColors.current
    // A when used as an expression must be exhaustive; with five SyncState cases and no else,
    // adding a state requires a branch here.
    val (icon, tint) = when (status) {
        SyncState.IDLE -> Icons.Outlined.CloudDone to (if (pending > 0) Color(colors.warning.toULong()) else Color(colors.inkDim.toULong()))
        SyncState.SYNCING -> Icons.Outlined.CloudUpload to Color(colors.accent.toULong())
        SyncState.OFFLINE -> Icons.Outlined.CloudOff to Color(colors.inkDim.toULong())
        SyncState.UNAUTHORIZED -> Icons.Outlined.SyncProblem to Color(colors.warning.toULong())
        SyncState.ERROR -> Icons.Outlined.SyncProblem to Color(colors.danger.toULong())
    }
    IconButton(onClick = onClick) {
        Box {
            Icon(imageVector = icon, contentDescription = null, tint = tint)
            // The count overlays the icon inside the same Box instead of widening the button.
            if (pending > 0) {
                Text(
                    text = pending.toString(),
                    modifier = Modifier.align(Alignment.TopEnd),
                    color = Color(colors.warning.toULong()),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * A tag name prefixed with "#", in accent text on an accent background at 12% alpha with 4dp
 * corners.
 */
@Composable
fun drawTagChip(name: String) {
    val colors = LocalZenlalinColors.current
    Text(
        text = "#$name",
        color = Color(colors.accent.toULong()),
        style = MaterialTheme.typography.labelSmall,
        modifier = Modifier
            .background(Color(colors.accent.toULong()).copy(alpha = 0.12f), RoundedCornerShape(4.dp))
            .padding(horizontal = 5.dp, vertical = 1.dp),
    )
}

/**
 * A list of swipeable task rows that a long press and drag can reorder. The DragState is built
 * once per listState and forwards drop positions to the newest onMove; each row gets a
 * pointerInput handler keyed by its task id, and the row being dragged is raised and moved by the
 * drag offset.
 */
@Composable
fun drawTaskList(
    tasks: List<TaskEntity>,
    showProject: Boolean,
    projectsById: Map<String, ProjectEntity>,
    onToggle: (TaskEntity) -> Unit,
    onClick: (TaskEntity) -> Unit,
    onDelete: (TaskEntity) -> Unit,
    tagsOf: (TaskEntity) -> List<TagEntity>,
    onMove: (Int, Int) -> Unit,
) {
    // The same listState goes to the LazyColumn and, through w_2, to DragState, so drag handling
    // and the list work on one scroll position.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // A long press and drag moves a row (app.sync2.DragState, DragGestureHandler); the drop hands
    // (from, to) to onMove. The list is shown as it comes in.
    val currentOnMove by rememberUpdatedState(onMove)
    // The remembered gesture handlers outlive later compositions, so they read the ids from this
    // state and see the newest task list instead of the one they were created with.
    val currentTasks by rememberUpdatedState(tasks)
    // dragState is remembered per listState, so its callback reads onMove through currentOnMove to
    // call the newest callback; from and to are cast to Int before the call.
    val dragState = remember(listState) { DragState(w_2(listState), scope) { from, to -> currentOnMove(from as Int, to as Int) } }
    val displayed = tasks
    // Only the row whose id equals draggedKey gets zIndex 1 and the translation, so it draws above
    // its neighbours while it moves; every other row stays at zIndex 0 with no offset.
    val row: @Composable (TaskEntity, Boolean) -> Unit = { task, draggable ->
        val dragged = dragState.draggedKey.value == task.id
        Box(Modifier.zIndex(if (dragged) 1f else 0f).graphicsLayer { translationY = if (dragged) dragState.dragOffset.g() else 0f }
            .then(if (!draggable) Modifier else Modifier.pointerInput(task.id, remember(task.id) { DragGestureHandler(dragState, task.id) { currentTasks.map { it.id } } }))) {
            // Swipe and tap callbacks capture this row's task, so each handler acts on the task it
            // was drawn for.
            drawSwipeableTaskRow(
                entity = task,
                tags = tagsOf(task),
                projectName = if (showProject) projectsById[task.projectId]?.name else null,
                onToggle = { onToggle(task) },
                onClick = { onClick(task) },
                onDelete = { onDelete(task) },
            )
        }
    }
    // With fillMaxSize the list takes the space the caller gives it.
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // Keying rows by task id keeps each row's swipe state attached to its task when rows move
        // or are removed.
        items(displayed, key = { it.id }) { task -> row(task, true) }
    }
}

/**
 * A task row that can be swiped: a swipe from start to end toggles completion, a swipe from end to
 * start deletes. The background shows the direction while the row is dragged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawSwipeableTaskRow(
    entity: TaskEntity,
    tags: List<TagEntity>,
    projectName: String?,
    onToggle: () -> Unit,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = LocalZenlalinColors.current
    // Created with remember inside this function, so the swipe state lasts as long as the row
    // stays in composition.
    val dismissState = rememberSwipeToDismissBoxState()
    // Keyed on currentValue, so the effect restarts on each change of the settled value and acts
    // once per change.
    LaunchedEffect(dismissState.currentValue) {
        when (dismissState.currentValue) {
            // A start-to-end swipe toggles completion, then snaps back at once. A reset's animation
            // is cut off when the row leaves the list, and the dismissed value saved under the task's
            // id would toggle it again in the next list that shows it.
            SwipeToDismissBoxValue.StartToEnd -> {
                onToggle()
                dismissState.snapTo(SwipeToDismissBoxValue.Settled)
            }
            // Delete leaves the state at EndToStart without snapping back.
            SwipeToDismissBoxValue.EndToStart -> onDelete()
            SwipeToDismissBoxValue.Settled -> Unit
        }
    }
    // enabled switches off the swipe gestures only; taps on the row still reach drawTaskItem.
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            val color = when (dismissState.dismissDirection) {
                // The colour follows dismissDirection during the drag, so the background shows the
                // action before the swipe completes.
                SwipeToDismissBoxValue.StartToEnd -> Color(colors.accent.toULong())
                SwipeToDismissBoxValue.EndToStart -> Color(colors.danger.toULong())
                SwipeToDismissBoxValue.Settled -> Color.Transparent
            }
            Box(modifier = Modifier.fillMaxSize().background(color))
        },
        modifier = modifier,
        gesturesEnabled = enabled,
    ) {
        // The same onToggle is reached both by the swipe and by the checkbox inside the row.
        drawTaskItem(entity, tags, projectName, onToggle, onClick)
    }
}

/**
 * A task row: priority-coloured checkbox, a title of up to two lines, and a meta line of due date,
 * repeat icon, tags and project name. A status of 1 counts as done, which strikes the title
 * through and fades the whole row.
 */
@Composable
fun drawTaskItem(
    entity: TaskEntity,
    tags: List<TagEntity>,
    projectName: String?,
    onToggle: () -> Unit,
    onClick: () -> Unit,
) {
    val dueDate = entity.dueAt
    val colors = LocalZenlalinColors.current
    val repeatRule = entity.rrule
    val done = entity.status == 1
    // Animates between 1.0 and 0.45 whenever done changes instead of jumping; the label names the
    // animation.
    val alpha by animateFloatAsState(if (done) 0.45f else 1.0f, label = "doneAlpha")
    // alpha is applied after the background, padding and click handling, so the fade covers the
    // content, background included, while the row stays tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(colors.sunken.toULong()), RectangleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .alpha(alpha),
    ) {
        drawDoneCheckbox(done = done, priority = entity.priority, onToggle = onToggle)
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = entity.title,
                color = Color(colors.ink.toULong()),
                textDecoration = if (done) TextDecoration.LineThrough else null,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyLarge,
            )
            // dueLabel may be null; it is then left out and does not count toward showing the meta
            // line.
            val dueLabel = DueDates.formatRelativeDate(dueDate, entity.isAllDay)
            // A done task is never shown as overdue, whatever its due date.
            val overdue = !done && DueDates.isOverdue(dueDate)
            // The meta line and its 4dp spacer are composed only when at least one of a due label,
            // tags, a project name or a non-empty repeat rule is present; otherwise the row shows
            // the title alone.
            if (dueLabel != null || tags.isNotEmpty() || projectName != null || repeatRule.length > 0) {
                Spacer(Modifier.height(4.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (dueLabel != null) {
                        Text(
                            text = dueLabel,
                            color = if (overdue) Color(colors.danger.toULong()) else Color(colors.inkDim.toULong()),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // A non-empty rrule counts as repeating; only the icon shows, not the rule
                    // itself.
                    if (repeatRule.length > 0) {
                        Spacer(Modifier.width(6.dp))
                        Icon(
                            imageVector = Icons.Filled.Repeat,
                            contentDescription = "\u91cd\u590d",
                            modifier = Modifier.size(13.dp),
                            tint = Color(colors.inkDim.toULong()),
                        )
                    }
                    // At most three tags are drawn, each after a 6dp spacer; any more are left out
                    // with no counter.
                    tags.take(3).forEach { tag ->
                        Spacer(Modifier.width(6.dp))
                        drawTagChip(tag.name)
                    }
                    if (projectName != null) {
                        // The weighted spacer pushes the project name to the end of the meta line.
                        Spacer(Modifier.weight(1f))
                        Text(
                            text = projectName,
                            color = Color(colors.inkDim.toULong()),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}

// The forms the first commit's Java calls: its function types (u3), wrapped icons, modifiers and
// states; each hands on to the function above of the same name, or is the Java body it names.

/** LazyColumn items: the 88dp room under a task list (ComposeLambdas 15). */
@JvmField
val titleBarLambda = f0.e_2(-1352906164, app.compose.ComposeLambdas(15), false)

/** LazyColumn item: the drawer's "标签" header (ComposeLambdas 19). */
@JvmField
val emptyListLambda = f0.e_2(-1930125458, app.compose.ComposeLambdas(19), false)

/** LazyColumn item: the 12dp end of the drawer's list (ComposeLambdas 20). */
@JvmField
val hintTextLambda = f0.e_2(1519463855, app.compose.ComposeLambdas(20), false)

/**
 * Converts the icon through its real property and each callback into a Kotlin lambda calling a();
 * trailing content is invoked with i(X.q_2(currentComposer), 0). A null trailing or onLongClick
 * stays null, so the typed version keeps its plain-click path.
 */
@Composable
fun drawSidebarItem(icon: y0.f_2, label: String, count: Int, selected: Boolean, onClick: u3.a, indent: Int = 0,
                    subtitle: String? = null, trailing: u3.e_2? = null, onLongClick: u3.a? = null) =
    drawSidebarItem(icon.real, label, count, selected, { onClick.a() }, indent, subtitle,
        trailing?.let { content -> { content.i(X.q_2(currentComposer), 0) } }, onLongClick?.let { action -> { action.a() } })

/** The move menu as the Java rows use it: onMove takes the picked space's id, content the long-press action. */
@Suppress("UNCHECKED_CAST")
@Composable
fun drawMoveMenu(spaces: ArrayList<*>, onMove: u3.c_2, content: u3.f_2) =
    drawMoveMenu(spaces as ArrayList<SpaceEntity>, { space -> onMove.k(space.id) }) { onLongClick ->
        content.h(onLongClick?.let { u3.a { it() } }, X.q_2(currentComposer), 0)
    }

/** A drawer project row: its move menu hands the space id to onMove with the project (DispatchLambda 3), ProjectItemRow draws it. */
@Composable
fun drawProjectItem(project: ProjectEntity, count: Int, current: ItemId, onSelect: u3.c_2, indent: Int, spaces: ArrayList<*>,
                    onMove: u3.e_2, subtitle: String?) {
    // Remembered per onMove and project, so the menu gets the same DispatchLambda object while
    // both stay the same.
    val onMoveToSpace = remember(onMove, project) { app.core.DispatchLambda(3, onMove, project) }
    val composer = X.q_2(currentComposer)
    // The row is a ProjectItemRow built from the project, selection, count, select callback,
    // indent and subtitle, passed with a fixed integer key and the composer to f0.f_2.d; the
    // result is the content the drawMoveMenu overload calls with the long-press action.
    drawMoveMenu(spaces, onMoveToSpace, f0.f_2.d(-1599476335, ProjectItemRow(project, current, count, onSelect, indent, subtitle), composer))
}

/**
 * A null modifier becomes the empty Modifier, otherwise its real property is used; tags is cast to
 * List<TagEntity> unchecked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun drawSwipeableTaskRow(entity: TaskEntity, tags: List<*>, projectName: String?, onToggle: u3.a, onClick: u3.a, onDelete: u3.a,
                         modifier: l0.r_2? = null, enabled: Boolean = true) =
    drawSwipeableTaskRow(entity, tags as List<TagEntity>, projectName, { onToggle.a() }, { onClick.a() }, { onDelete.a() },
        modifier?.real ?: Modifier, enabled)

/**
 * Turns u3.a into a lambda calling a() and delegates to the typed checkbox.
 */
@Composable
fun drawDoneCheckbox(done: Boolean, priority: Int, onToggle: u3.a) = drawDoneCheckbox(done, priority) { onToggle.a() }

/**
 * The long is a packed colour value, turned into a Color through toULong like the palette colours.
 */
@Composable
fun drawCaption(text: String, color: Long) = drawCaption(text, Color(color.toULong()))

/**
 * onOpenTask.k receives the task id string that the typed screen passes to its onOpenTask.
 */
@Composable
fun drawTasksScreen(vm: TaskViewModel, onOpenTask: u3.c_2, onOpenSearch: u3.a, onOpenCalendar: u3.a, onOpenMemos: u3.a, onOpenSettings: u3.a) =
    drawTasksScreen(vm, { onOpenTask.k(it) }, { onOpenSearch.a() }, { onOpenCalendar.a() }, { onOpenMemos.a() }, { onOpenSettings.a() })

/**
 * The drawer: a ModalDrawerSheet whose content is ProjectDrawerSheet (lists of the current space,
 * other spaces to move to). Called with its composer and one changed mask, as the Java callers do.
 */
@Suppress("UNCHECKED_CAST")
fun drawSidebar(
    current: ItemId,
    smartCounts: Map<*, *>,
    memoCount: Int,
    groups: List<*>,
    projects: List<*>,
    projectCounts: Map<*, *>,
    tags: List<*>,
    title: String?,
    scope: SpaceScope,
    onSwitchSpace: u3.a,
    onMoveProject: u3.e_2,
    onMoveGroup: u3.e_2,
    onSelect: u3.c_2,
    onOpenCalendar: u3.a,
    onOpenMemos: u3.a,
    onNewProject: u3.a,
    onNewGroup: u3.a,
    onOpenSettings: u3.a,
    composer: Composer,
    changed: Int,
) {
    // The body is built as a composable lambda and then called directly with the composer and
    // changed value the caller passed. Inside, the folded-group state is remembered, the other
    // spaces exclude the current one, and archived projects are filtered out, as in
    // drawDrawerContent.
    val sheet: @Composable () -> Unit = {
        val colors = LocalZenlalinColors.current
        val collapsedGroups = remember { X.r_2.x(emptySet<String>()) }
        val otherSpaces = scope.spaces.filterTo(ArrayList()) { it.id != scope.current?.id }
        val visibleProjects = (projects as List<ProjectEntity>).filterTo(ArrayList()) { it.archivedAt == null }
        ModalDrawerSheet(modifier = Modifier.fillMaxHeight(), drawerContainerColor = Color(colors.sunken.toULong())) {
            // ProjectDrawerSheet gets the palette, the filtered projects, the other spaces and the
            // folded-group state along with the caller's inputs, and is invoked with h inside the
            // sheet's column scope through u.u_2(this).
            ProjectDrawerSheet(colors, title, scope, onSwitchSpace, smartCounts, current, onSelect, onOpenCalendar, memoCount, onOpenMemos,
                onNewProject, onNewGroup, visibleProjects, projectCounts, otherSpaces, onMoveProject, groups, collapsedGroups, onMoveGroup,
                tags, onOpenSettings).h(u.u_2(this), X.q_2(currentComposer), 0)
        }
    }
    (sheet as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * The quick-add sheet: the field takes focus (SuspendStoreAction) and BoardContent kind 0 draws the
 * field, the send button and chips of what the typed line parses to; send hands the line to onSubmit.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawQuickAddSheet(onDismiss: u3.a, onSubmit: u3.c_2) {
    val colors = LocalZenlalinColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val text = remember { X.r_2.x("") }
    val focusRequester = remember { q0.s_2() }
    // Re-parsed only when the text changes, so what BoardContent shows follows the current line;
    // the value is cast to String before parsing.
    val parsed = remember(text.value) { app.task.ChineseTimeParser.parse(text.value as String) }
    // The focus action is remembered per focusRequester and passed with Unit and the composer to
    // X.r_2.e.
    X.r_2.e(X.q_2(currentComposer), Unit, remember(focusRequester) { SuspendStoreAction(focusRequester, null) })
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }, sheetState = sheetState, containerColor = Color(colors.sunken.toULong())) {
        // BoardContent receives the parse result, the palette, the focus requester, both callbacks
        // and the text state, so the field and the send button are drawn there.
        BoardContent(parsed, colors, focusRequester, onSubmit, onDismiss, text).h(this, X.q_2(currentComposer), 0)
    }
}

/** A task list: TaskLazyListContent's rows (grouped under due dates, or one list that a long press and drag reorders). */
@Composable
fun taskList(tasks: List<*>, grouped: Boolean, tagsByTask: Map<*, *>, projectName: u3.c_2, onToggle: u3.c_2, onOpen: u3.c_2,
             onDelete: u3.c_2, onMove: u3.e_2) {
    val colors = LocalZenlalinColors.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val currentOnMove by rememberUpdatedState(onMove)
    // Same reason as in drawTaskList: dragState is remembered per listState, so its callback reads
    // onMove through currentOnMove and calls the newest one with i(from, to).
    val dragState = remember(listState) { DragState(w_2(listState), scope, u3.e_2 { from, to -> currentOnMove.i(from, to) }) }
    LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
        // Rows are built from inside the LazyColumn's scope through w.h_2(this); dragState shares
        // listState with the column, so drag offsets and scroll positions refer to the same list.
        TaskLazyListContent(grouped, tasks, tasks, tagsByTask, projectName, onToggle, onOpen, onDelete, colors, dragState).k(w.h_2(this))
    }
}
