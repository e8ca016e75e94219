/*
 * Builds the Compose memo screen, which shows an inline field for new memos above a list of
 * editable memo rows that can be reordered by dragging. MemoScreen collects the view model's memos
 * and passes them, with its create, save, delete and reorder calls, into MemoList. MemoList hands
 * a drag state its lazy list state, a scope, the current memo ids and the reorder callback. While
 * a drag is in progress, MemoList takes the row order from that drag state. Each MemoRow keeps its
 * own draft text and saves it after a 500 ms pause in typing, or when the field loses focus. All
 * colours come from the theme palette as packed longs, which are turned into Color values at each
 * use.
 */
package app.memo

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.reorder.longPressDraggable
import app.reorder.rememberDragState
import app.sync2.TaskViewModel
import app.theme.ZenlalinColors
import app.theme.ZenlalinTheme
import cn.teltefen.zenlalin.data.db.MemoEntity
import kotlinx.coroutines.delay

/**
 * The Int argument is a percentage, so each corner's radius is 10% of the shorter side; the
 * Surface shape and the border both use it, so they line up.
 */
@JvmField val MemoShape = RoundedCornerShape(10)

// The palette local is ZenlalinTheme's; the palette holds packed colour longs.
@Suppress("UNCHECKED_CAST")
private val LocalZenlalinColors get() = ZenlalinTheme.LocalZenlalinColors.real as CompositionLocal<ZenlalinColors>

// ───────────────────────── new-memo inline field ─────────────────────────

/** Inline multiline input used to create a new memo; the button hands the
 *  draft to `onCreate` and clears the field. */
@androidx.compose.runtime.Composable
private fun NewMemoField(onCreate: (String) -> Unit) {
    val colors = LocalZenlalinColors.current
    // The draft lives only in composition state; it is lost if the field leaves the composition.
    var draft by remember { mutableStateOf("") }
    // Lets the Add button put the cursor back in the field after a memo is created, so the next
    // memo can be typed at once.
    val focusRequester = remember { FocusRequester() }

    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Grows from the 72 dp minimum up to six lines, after which the text scrolls inside the
        // field.
        OutlinedTextField(
            value = draft,
            onValueChange = { draft = it },
            modifier = Modifier.weight(1f).heightIn(min = 72.dp).focusRequester(focusRequester),
            textStyle = MaterialTheme.typography.bodyMedium,
            placeholder = { Text("New memo", color = Color(colors.inkDim.toULong())) },
            maxLines = 6,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color(colors.ink.toULong()),
                unfocusedTextColor = Color(colors.ink.toULong()),
                focusedContainerColor = Color(colors.surface.toULong()),
                unfocusedContainerColor = Color(colors.surface.toULong()),
                cursorColor = Color(colors.accent.toULong()),
                focusedBorderColor = Color(colors.accent.toULong()),
                unfocusedBorderColor = Color(colors.line.toULong()),
            ),
        )
        // The draft goes to onCreate exactly as typed, not trimmed; clearing it afterwards is what
        // disables the button again.
        Spacer(Modifier.width(8.dp))
        // Greyed out while the draft is blank.
        Button(
            onClick = {
                onCreate(draft)
                draft = ""
                focusRequester.requestFocus()
            },
            enabled = draft.isNotBlank(),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(colors.accent.toULong()),
                contentColor = Color(colors.onAccent.toULong()),
            ),
        ) {
            Text("Add")
        }
    }
}

// ───────────────────────── memo list ─────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun MemoList(
    memos: List<MemoEntity>,
    onBack: () -> Unit,
    onCreate: (String) -> Unit,
    onSave: (String, String) -> Unit,
    onDelete: (String) -> Unit,
    onReorder: suspend (List<String>) -> Unit,
) {
    val colors = LocalZenlalinColors.current
    val listState = rememberLazyListState()
    // Used only by the drag state, together with listState.
    val scope = rememberCoroutineScope()
    // Read when a drag starts and when it drops, so both see the memos as they are then.
    val memoIds by rememberUpdatedState(memos.map { it.id })
    // The ids are passed as a lambda rather than a list, so the drag state reads memoIds at the
    // moment it needs them, not as they were in the first composition.
    val dragState = rememberDragState(listState, scope, { memoIds }, onReorder)
    // While a drag is in progress the drag state holds the current key order;
    // otherwise the list is shown as it comes in.
    val resolvedOrder = dragState.autoScrollTarget.value as List<*>?
    val orderedMemos = remember(memos, resolvedOrder) {
        // With no drag in progress, the incoming list is shown in its own order.
        if (resolvedOrder == null) {
            memos
        } else {
            val byId = memos.associateBy { it.id }
            // Ids with no matching memo are dropped, and memos missing from the order are hidden
            // until the drag ends. For example, memos a, b, c with order [c, a, b] show c, a, b;
            // if b is deleted mid-drag, they show c, a.
            resolvedOrder.mapNotNull { id -> byId[id as String] }
        }
    }
    // The title counts the incoming memos, not orderedMemos, so the number stays the same while
    // rows are filtered during a drag.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Memos (${memos.size})") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(colors.surface.toULong())),
            )
        },
        containerColor = Color(colors.sunken.toULong()),
    ) { padding ->
        Column(Modifier.fillMaxWidth().padding(padding)) {
            // weight(1f) gives the list all the height left under the top bar.
            LazyColumn(Modifier.fillMaxWidth().weight(1f), state = listState) {
                // The fixed key keeps the new-memo field's state across list changes; a memo whose
                // id is "__new" would clash with it, since lazy keys must be unique.
                item(key = "__new", contentType = "new") {
                    NewMemoField(onCreate = onCreate)
                    HorizontalDivider(color = Color(colors.line.toULong()))
                }
                // Keying by id lets each row's remembered draft follow its memo when the order
                // changes; duplicate ids are not allowed as keys.
                itemsIndexed(items = orderedMemos, key = { _, m -> m.id }) { _, m ->
                    MemoRow(
                        memo = m,
                        lifted = dragState.draggedKey.value == m.id,
                        onSave = { text -> onSave(m.id, text) },
                        onDelete = { onDelete(m.id) },
                        modifier = Modifier
                            .padding(horizontal = 12.dp, vertical = 4.dp)
                            .longPressDraggable(key = m.id, state = dragState, keys = { memoIds }),
                        dragOffset = { if (dragState.draggedKey.value == m.id) dragState.dragOffset.g() else 0f },
                    )
                } // end each row
            }
        }
    }
}

// ───────────────────────── row ─────────────────────────

@androidx.compose.runtime.Composable
fun MemoRow(
    memo: MemoEntity,
    lifted: Boolean,
    onSave: (String) -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier,
    dragOffset: () -> Float,
) {
    val colors = LocalZenlalinColors.current
    // Keyed on the id, so a row reused for a different memo starts again from that memo's content,
    // not editing.
    var draft by remember(memo.id) { mutableStateOf(memo.content) }
    var editing by remember(memo.id) { mutableStateOf(false) }
    // Take over changes from outside unless the row is being edited.
    LaunchedEffect(memo.content) {
        // An outside update is skipped while the field has focus, so text being typed is not
        // overwritten.
        if (!editing) draft = memo.content
    }
    // Autosave: 500 ms after the last edit. The effect restarts on every
    // change of the draft, so the write only fires once typing pauses.
    LaunchedEffect(draft, memo.content) {
        if (draft == memo.content) return@LaunchedEffect
        // Typing cancels this wait. An edit at 0 ms and another at 200 ms give a single save at
        // 700 ms.
        delay(500L)
        // If the saved text comes back as memo.content, the effect restarts and ends at the
        // equality check.
        onSave(draft)
    }
    // Animates between 0 and 1 when the row is lifted or dropped, and drives the scale below.
    val lift by animateFloatAsState(if (lifted) 1f else 0f, label = "memo-lift")
    // Lifted rows are drawn above their neighbours with an accent border.
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .zIndex(if (lifted) 1f else 0f)
            .graphicsLayer {
                // The offset is read inside the layer block, so a change in drag offset redraws
                // the layer without recomposing the row.
                translationY = dragOffset()
                // At full lift the scale is 1 + 0.02 × 1 = 1.02, so the row grows by 2%.
                val scale = 1f + 0.02f * lift
                scaleX = scale
                scaleY = scale
            }
            .border(0.5.dp, if (lifted) Color(colors.accent.toULong()) else Color(colors.line.toULong()), MemoShape),
        shape = MemoShape,
        color = Color(colors.surface.toULong()),
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicTextField(
                value = draft,
                onValueChange = { draft = it },
                modifier = Modifier
                    .weight(1f)
                    .onFocusChanged { state ->
                        editing = state.isFocused
                        // Leaving the field saves unsaved text at once, without waiting for the
                        // 500 ms delay.
                        if (!state.isFocused && draft != memo.content) onSave(draft)
                    },
                textStyle = MaterialTheme.typography.bodyMedium.copy(color = Color(colors.ink.toULong())),
                cursorBrush = SolidColor(Color(colors.accent.toULong())),
            )
            IconButton(onClick = onDelete) {
                Icon(
                    Icons.Default.Delete,
                    contentDescription = "Delete",
                    tint = if (lifted) Color(colors.accent.toULong()) else Color(colors.inkDim.toULong()),
                )
            }
        }
    }
}

@androidx.compose.runtime.Composable
fun MemoScreen(vm: TaskViewModel, onBack: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val memos = vm.memos.collectAsState().value as List<MemoEntity>
    // The reorder lambda compares against the memos from this composition, so a drop that leaves
    // the order unchanged does not call the view model.
    MemoList(
        memos = memos,
        onBack = onBack,
        onCreate = vm::createMemo,
        onSave = vm::saveMemo,
        onDelete = vm::deleteMemo,
        onReorder = { ids -> if (ids != memos.map { it.id }) vm.reorderMemos(ids) },
    )
}

/** MemoList as the first commit's Java calls it, with its function types. */
@androidx.compose.runtime.Composable
fun MemoList(memos: List<*>, onBack: u3.a, onCreate: u3.c_2, onSave: u3.e_2, onDelete: u3.c_2, onReorder: suspend (List<String>) -> Unit) =
    @Suppress("UNCHECKED_CAST")
    MemoList(memos as List<MemoEntity>, { onBack.a() }, { onCreate.k(it) }, { id, text -> onSave.i(id, text) }, { onDelete.k(it) }, onReorder)
