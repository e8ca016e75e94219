/*
 * Bundles several suspending jobs behind one callable: the int kind picks a branch, and the three
 * untyped slots hold that branch's inputs, cast back at run time. Branch 0 runs a Glance session
 * for a worker and closes it, 1 saves an entity and queues a JSON copy of it in an outbox, and 2
 * shows a tooltip with a time limit. Branch 3 and the default drive an anchored drag, 4 to 6 call
 * the task view model's repository, and 7 forwards to a store updater. A wrong kind or slot order
 * fails with a ClassCastException only when invoked.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.glance.worker

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.glance.session.SessionWorker
import androidx.glance.session.SessionManager
import androidx.glance.session.TimerScope
import androidx.work.ListenableWorker
import app.core.UpdateContext
import androidx.room.util.performSuspending
import app.data.model.EntityKind
import app.data.query.OutboxOp
import app.glance.runner.runSession
import androidx.glance.session.Session
import app.store.StoreUpdater
import app.sync.RowParser
import app.task.query.ProjectId
import app.task.query.SmartId
import app.task.query.SmartList
import app.task.query.LocalStore
import app.ui.drag.AnchoredDragState
import app.ui.popup.ShowRequest
import app.ui.restart.DragBlock
import app.ui.restart.DragInputs
import app.ui.restart.restartableDrag
import app.ui.state.FloatValueState
import app.ui.state.ValueState
import androidx.compose.foundation.gestures.AnchoredDragScope as SwipeDragScope
import app.sync2.TaskViewModel
import app.ui.tooltip.TooltipShowBlock
import androidx.compose.material3.TooltipState as TooltipStateHolder
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity
import cn.teltefen.zenlalin.data.db.CompletionEntity
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.ReminderEntity
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class SessionWorkerSuspend(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : suspend () -> Any? {

    /**
     * Fills the slots for kind 0, with the worker first and the timer scope third; the second slot
     * is unused.
     */
    internal constructor(worker: SessionWorker, scope: TimerScope) : this(worker, null, scope, 0)

    /**
     * For kind 7 the context goes in the first slot and the updater in the second, matching the
     * casts in that branch.
     */
    constructor(
        updater: StoreUpdater,
        context: UpdateContext,
        transform: suspend (Any?) -> Any?,
    ) : this(context, updater, transform, 7)

    // Same slots as the primary constructor, with the first two arguments given the other way round
    constructor(
        second: Any?,
        first: Any?,
        third: Any?,
        kind: Int,
        swapped: Boolean,
    ) : this(first, second, third, kind)

    /**
     * Returns Result.success() for kind 0, whatever update returns for kind 7, and Unit for every
     * other kind; exceptions from any branch propagate to the caller.
     */
    override suspend fun invoke(): Any? {
        // Any kind outside 0 to 7, negative values included, falls to the default swipe branch.
        return when (kind) {
            // =====================================================================
            // 0: run the worker's session, then close it
            // =====================================================================
            0 -> {
                val _worker = first as SessionWorker
                val _key = _worker.k
                // The lookup runs inside runWithLock, and the nullable cast lets a missing session
                // be handled just below.
                val _session = (_worker.h as SessionManager).runWithLock(SessionLookup(_worker)) as Session?
                if (_session == null) {
                    // On the first attempt (count 0) a missing session is an error and the run
                    // fails with IllegalStateException; on a retry (count 1 or more) it is only
                    // logged and the work reports success, so WorkManager does not retry it again.
                    if (_worker.runAttemptCount == 0) {
                        error("No session available for key $_key")
                    }
                    Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $_key")
                    return ListenableWorker.Result.success()
                }

                try {
                    // Uses the timer scope held in the third slot and callback variant 0.
                    runSession(third as TimerScope, _worker.applicationContext, _session, _worker.i, SessionCallback(0))
                } finally {
                    // Cleanup also runs when the worker has been cancelled
                    withContext(NonCancellable, SessionCleanup(_worker, _session))
                }
                // Reached only when runSession returns normally; if it throws, the exception
                // propagates after cleanup has run.
                ListenableWorker.Result.success()
            }

            // =====================================================================
            // 1: save an entity and queue it in the outbox
            // =====================================================================
            1 -> {
                val _entity = second
                val _repository = first as LocalStore
                // The !! throws NullPointerException on a null entity before anything is written;
                // the entity is saved before the outbox row is built, so a failure further down
                // leaves it saved with no queued op.
                _repository.upsertEntity(_entity!!)
                val _outboxStore = _repository.db.outboxStore()
                // The table name comes from the entity kind's wireName, not from the entity's
                // class.
                val _table = (third as EntityKind).wireName

                // Both helpers throw IllegalStateException for a class outside the ten listed
                // entity types.
                val _id = entityId(_entity)
                val _entityKey = entityKey(_entity)
                val _json = RowParser.rowSerializer
                val _serializer = JsonObject.serializer()
                val _fields = serializeFields(_json, _entity)
                // Prepare payload (remove seq)
                val _payloadMap = LinkedHashMap<String, JsonElement>()
                // Copies every field except seq in its original order, so {id, title, seq,
                // updatedAt} becomes {id, title, updatedAt}; the cast fails if the serializer did
                // not produce an object.
                for ((_name, _value) in _fields as JsonObject) {
                    if (_name != "seq") {
                        _payloadMap[_name] = _value
                    }
                }

                val _payload = _json.encodeToString(_serializer, JsonObject(_payloadMap))
                // The op carries the table, the id, the fixed action upsert, the entity's
                // updatedAt and the payload string; the last argument is 1.
                val _op = OutboxOp(_table, _id, "upsert", _entityKey, _payload, 1)
                // The insert goes through Room's suspending helper on the outbox store's own
                // database.
                performSuspending(_outboxStore.database, false, true) { _outboxStore.insertionAdapter.insert(it, _op) }
                Unit
            }

            // =====================================================================
            // 2: show a tooltip for a limited time
            // =====================================================================
            2 -> {
                val _priority = third as MutatePriority
                val _request = first as ShowRequest
                val _state = second as TooltipStateHolder
                try {
                    // withTimeout throws TimeoutCancellationException if the show block has not
                    // finished within 1500 ms, so the finally block runs on timeout, on error and
                    // on normal completion alike.
                    withTimeout(1500L, TooltipShowBlock(_request))
                } finally {
                    // With PreventUserInput the tooltip is left showing; any other priority
                    // dismisses it, for example Default after a 1500 ms timeout.
                    if (_priority != MutatePriority.PreventUserInput) {
                        _state.dismiss()
                    }
                }
                Unit
            }

            // =====================================================================
            // 3: drag towards a target value
            // =====================================================================
            3 -> {
                val _state = first as AnchoredDragState
                // Unlike the default branch, this one only drags: it never checks
                // confirmValueChange and never settles on the target.
                _state.setDragTarget(second)
                val _inputs = DragInputs(_state, 4)
                val _block = third as (Any?, Any?, Any?) -> Any?
                restartableDrag(_inputs, DragBlock(_block, _state))
                Unit
            }

            // =====================================================================
            // 4: move a project group to another space and return to Today
            // =====================================================================
            4 -> {
                val _viewModel = second as TaskViewModel
                // Selection moves to Today before the move, whatever was selected.
                _viewModel.filterFlow.value = SmartId(SmartList.TODAY)
                // The third slot holds the target space as a String.
                _viewModel.repository.moveGroupToSpace(first as ProjectGroupEntity, third as String)
                Unit
            }

            // =====================================================================
            // 5: move a project to another space, leaving it if it is selected
            // =====================================================================
            5 -> {
                val _project = first as ProjectEntity
                val _viewModel = second as TaskViewModel
                // The as? gives null when the filter is not a project, so a smart list stays
                // selected; only a filter whose id equals the moved project's id is reset to
                // Today.
                val _selected = _viewModel.filterFlow.value as? ProjectId
                if (_selected?.id == _project.projectId) {
                    _viewModel.filterFlow.value = SmartId(SmartList.TODAY)
                }
                // The move runs whether or not the selection changed.
                _viewModel.repository.moveProjectToSpace(_project, third as String)
                Unit
            }

            // =====================================================================
            // 6: save a memo's text
            // =====================================================================
            6 -> {
                (second as TaskViewModel).repository.setMemoContent(first as MemoEntity, third as String)
                Unit
            }

            // =====================================================================
            // 7: run an update
            // =====================================================================
            7 -> {
                (second as StoreUpdater).update(first as UpdateContext, third as suspend (Any?) -> Any?)
            }

            // =====================================================================
            // default: swipe to a target value and settle there if allowed
            // =====================================================================
            else -> {
                // The same value is written to the drag target state before the drag and checked
                // by confirmValueChange after it.
                val _target = second
                val _state = first as AnchoredDragState
                (_state.dragTargetState as ValueState).setValue(_target)
                val _inputs = DragInputs(_state, 3)
                val _block = third as (Any?, Any?, Any?) -> Any?
                restartableDrag(_inputs, DragBlock(_block, _state))
                // If confirmValueChange returns false, the drag has still run, but the current
                // value stays as it was and onValueSettled is not called.
                if ((_state.confirmValueChange as (Any?) -> Any?)(_target) as Boolean) {
                    // Settling moves to the target's anchor position at the last recorded
                    // velocity, then records the target as current and reports it settled, in that
                    // order.
                    val _offset = _state.anchors().positionOf(_target)
                    (_state.dragScope as SwipeDragScope).dragTo(_offset, (_state.lastVelocity as FloatValueState).floatValue())
                    (_state.currentValueState as ValueState).setValue(_target)
                    _state.onValueSettled(_target)
                }
                Unit
            }
        }
    }

    /**
     * Picks the key for the outbox op: groups and projects use their own id fields, and every
     * other type uses id. A null argument matches no branch and throws NullPointerException from
     * entity!! instead of the error message.
     */
    private fun entityId(entity: Any?): String = when (entity) {
        is SpaceEntity        -> entity.id
        is ProjectGroupEntity -> entity.groupId
        is ProjectEntity      -> entity.projectId
        is TagEntity          -> entity.id
        is MemoEntity         -> entity.id
        is TaskEntity         -> entity.id
        is ChecklistItemEntity-> entity.id
        is TaskTagEntity      -> entity.id
        is CompletionEntity   -> entity.id
        is ReminderEntity     -> entity.id
        else -> error("unknown entity type ${entity!!::class.java.name}")
    }

    /**
     * Every listed type supplies its updatedAt string; the ten types here must stay in step with
     * entityId and serializeFields, since branch 1 calls all three.
     */
    private fun entityKey(entity: Any?): String = when (entity) {
        is SpaceEntity        -> entity.updatedAt
        is ProjectGroupEntity -> entity.updatedAt
        is ProjectEntity      -> entity.updatedAt
        is TagEntity          -> entity.updatedAt
        is MemoEntity         -> entity.updatedAt
        is TaskEntity         -> entity.updatedAt
        is ChecklistItemEntity-> entity.updatedAt
        is TaskTagEntity      -> entity.updatedAt
        is CompletionEntity   -> entity.updatedAt
        is ReminderEntity     -> entity.updatedAt
        else -> error("unknown entity type ${entity!!::class.java.name}")
    }

    /**
     * Encodes with each type's generated serializer so the JSON follows that class's own fields;
     * branch 1 casts the result to JsonObject.
     */
    private fun serializeFields(json: Json, entity: Any?): JsonElement = when (entity) {
        is SpaceEntity        -> json.encodeToJsonElement(SpaceEntity.`$serializer`.INSTANCE, entity)
        is ProjectGroupEntity -> json.encodeToJsonElement(ProjectGroupEntity.`$serializer`.INSTANCE, entity)
        is ProjectEntity      -> json.encodeToJsonElement(ProjectEntity.`$serializer`.INSTANCE, entity)
        is TagEntity          -> json.encodeToJsonElement(TagEntity.`$serializer`.INSTANCE, entity)
        is MemoEntity         -> json.encodeToJsonElement(MemoEntity.`$serializer`.INSTANCE, entity)
        is TaskEntity         -> json.encodeToJsonElement(TaskEntity.`$serializer`.INSTANCE, entity)
        is ChecklistItemEntity-> json.encodeToJsonElement(ChecklistItemEntity.`$serializer`.INSTANCE, entity)
        is TaskTagEntity      -> json.encodeToJsonElement(TaskTagEntity.`$serializer`.INSTANCE, entity)
        is CompletionEntity   -> json.encodeToJsonElement(CompletionEntity.`$serializer`.INSTANCE, entity)
        is ReminderEntity     -> json.encodeToJsonElement(ReminderEntity.`$serializer`.INSTANCE, entity)
        else -> error("unknown entity type ${entity!!::class.java.name}")
    }
}
