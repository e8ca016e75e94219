/*
 * Performs one of many unrelated small actions selected by kind, each reading its inputs from the
 * receiver, argument and extra slots. Each branch casts the slots to the types it expects. The
 * branches cover bring-into-view rectangle math, sheet and tooltip handling, time-picker hit
 * testing, composer state swapping, date selection, compose stack traces, task view model actions,
 * text submission, awaiter counting, scroll-into-view updates, and lazy list and pager providers.
 * Kinds 0 to 16 have their own branches, and any other value falls to the default pager branch.
 */
package bringintoview;

import kotlin.Unit;


import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.changelist.OperationErrorContext;

import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import androidx.collection.MutableIntObjectMap;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.AwaiterQueue;


import kotlinx.coroutines.CoroutineScope;

import app.task.TaskFilters;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;

import androidx.compose.ui.layout.LayoutCoordinates;


import androidx.compose.runtime.collection.MutableVector;

import registry.Binding;
import registry.PkcePair;
import registry.ScopeRequest;

import result.ResultHelper;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;

import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;

import app.sync2.DatabaseResetTask;
import app.sync2.SettingsUpdateTask;
import app.sync2.TaskViewModel;

import kotlin.text.StringsKt;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.ComposeStackTrace;

import androidx.compose.ui.unit.Density;

public final class TaskActionLambda implements u3.a {
    /**
     * Selects the branch in a(); values outside 0 to 16 take the default branch.
     */
    public final int kind;
    /**
     * The three slots hold a branch's inputs, and a() casts them without checks, so a kind paired
     * with wrong slot types fails with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Always kind 4. The MovableContentStateReference argument is not stored.
     */
    public TaskActionLambda(final ComposerImpl receiver, final ChangeList arg1, final SlotReader arg2, final MovableContentStateReference arg3) {
        this.kind = 4;
        this.receiver = receiver;
        this.argument = arg1;
        this.extra = arg2;
    }

    /**
     * The kind is not checked here; callers must store slot values of the types the chosen branch
     * casts to.
     */
    public TaskActionLambda(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final BringIntoViewResponderNode bringIntoViewNode = (BringIntoViewResponderNode) this.receiver;
                final LayoutCoordinates childCoordinates = (LayoutCoordinates) this.argument;
                final Function0 boundsProvider = (Function0) this.extra;
                // Child bounds from the responder node's localRect helper, or null. A null skips
                // the viewport work and is returned as the parent rectangle.
                final Rect targetRect = (Rect) bridge.Reflect.call(null, "androidx.compose.foundation.relocation.BringIntoViewResponderNode", "bringIntoView$localRect", bringIntoViewNode, childCoordinates, boundsProvider);
                final Rect parentRect;
                if (targetRect != null) {
                    final ContentInViewNode contentNode = (ContentInViewNode) bringIntoViewNode.getResponder();
                    final long viewportSize = (Long) bridge.Reflect.call(contentNode, null, "getViewportSize-YbymL2g$foundation");
                    // A viewport size of zero means the parents have not been placed yet, which
                    // this branch treats as an illegal state.
                    if (viewportSize == 0L) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    parentRect = (Rect) bridge.Reflect.call(targetRect, null, "translate-k-4lQ0M", (Long) bridge.Reflect.call(contentNode, null, "relocationOffset-fbGrOKE", targetRect, viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    parentRect = null;
                }
                return parentRect;
            }
            case 1: {
                final SheetState animationSource = (SheetState) this.receiver;
                final CoroutineScope coroutineScopeHolder = (CoroutineScope) this.argument;
                final SheetState animationSource2 = (SheetState) this.extra;
                // E3.C_2.w is called only when the sheet's confirmValueChange accepts
                // SheetValue.Expanded; the branch returns true either way.
                if ((Boolean) ((Function1) animationSource.getAnchoredDraggableState$material3().getConfirmValueChange$material3()).invoke(SheetValue.Expanded)) {
                    E3.C_2.w(coroutineScopeHolder, null, null, (Function2) bridge.Reflect.create("androidx.compose.material3.ModalBottomSheetKt$ModalBottomSheetContent$7$2$1$2$1$1$2$1", animationSource2, null), 3);
                }
                return true;
            }
            case 2: {
                final AnalogTimePickerState handState = (AnalogTimePickerState) this.receiver;
                final Density density = (Density) this.argument;
                final State rectState = (MutableState) this.extra;
                final long offset = TimePickerKt.getSelectorPos(handState);
                // The selector position is two floats packed into a long, with x in the high 32
                // bits and y in the low 32 bits; each is scaled by the density.
                final float x = density.getDensity() * Float.intBitsToFloat((int) (offset >> 32));
                final float y = density.getDensity() * Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                // y's bits are masked to 32 before the OR so a negative y cannot sign-extend into
                // x's half. For example, a position of (10, 20) with density 2 becomes (20, 40)
                // before the containment test against the state's rectangle.
                final long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                return bridge.Reflect.call(rectState.getValue(), null, "contains-k-4lQ0M", packed);
            }
            case 3: {
                final TooltipState dismissibleState = (TooltipState) this.receiver;
                final CoroutineScope coroutineScopeHolder2 = (CoroutineScope) this.argument;
                final MutableState visibleState = (MutableState) this.extra;
                // A hidden tooltip leaves everything unchanged; otherwise E3.C_2.w is called and
                // the visible flag is then cleared.
                if (dismissibleState.isVisible()) {
                    E3.C_2.w(coroutineScopeHolder2, null, null, (Function2) bridge.Reflect.create("androidx.compose.material3.internal.BasicTooltipKt$TooltipPopup$1$1$1", dismissibleState, null), 3);
                    visibleState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposerImpl composer = (ComposerImpl) this.receiver;
                final ChangeList changeList = (ChangeList) this.argument;
                final SlotReader slotReader = (SlotReader) this.extra;
                final ComposerChangeListWriter writer = (ComposerChangeListWriter) bridge.Reflect.field(composer, "changeListWriter");
                // The writer's current change list is saved so the outermost finally can put it
                // back.
                final ChangeList savedChangeList = writer.getChangeList();
                try {
                    writer.setChangeList(changeList);
                    final SlotReader savedReader = (SlotReader) bridge.Reflect.field(composer, "reader");
                    final int[] savedOverrides = (int[]) bridge.Reflect.field(composer, "nodeCountOverrides");
                    final MutableIntObjectMap savedUpdates = (MutableIntObjectMap) bridge.Reflect.field(composer, "providerUpdates");
                    // Node count overrides and provider updates are nulled while the composer uses
                    // the given reader, and the saved values are restored in the matching finally.
                    bridge.Reflect.setField(composer, "nodeCountOverrides", null);
                    bridge.Reflect.setField(composer, "providerUpdates", null);
                    try {
                        bridge.Reflect.setField(composer, "reader", slotReader);
                        final boolean savedImplicitRootStart = writer.getImplicitRootStart();
                        try {
                            writer.setImplicitRootStart(false);
                            throw null;
                        }
                        finally {
                            // Each finally restores one saved value, innermost first, so the
                            // writer and composer return to their earlier state however the inner
                            // block exits.
                            writer.setImplicitRootStart(savedImplicitRootStart);
                        }
                    }
                    finally {
                        bridge.Reflect.setField(composer, "reader", savedReader);
                        bridge.Reflect.setField(composer, "nodeCountOverrides", savedOverrides);
                        bridge.Reflect.setField(composer, "providerUpdates", savedUpdates);
                    }
                }
                finally {
                    writer.setChangeList(savedChangeList);
                }
            }
            case 5: {
                final LocalDate localDate = (LocalDate) this.receiver;
                final MutableState monthState = (MutableState) this.argument;
                final MutableState dateState = (MutableState) this.extra;
                // The month state is set from the date before the date state, so both follow the
                // picked day's year and month.
                monthState.setValue(YearMonth.from(localDate));
                dateState.setValue(localDate);
                return Unit.INSTANCE;
            }
            case 6: {
                final Anchor anchor = (Anchor) this.receiver;
                final SlotWriter slotWriter = (SlotWriter) this.argument;
                final OperationErrorContext traceProvider = (OperationErrorContext) this.extra;
                if (anchor != null) {
                    // Advances the writer by the distance to the anchor; for example, an anchor at
                    // group 12 with the current group at 5 advances by 7. Without an anchor, the
                    // current group is used as is.
                    slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.getCurrentGroup());
                }
                final int currentGroup = slotWriter.getCurrentGroup();
                Integer sourceKey = null;
                final List path = ComposeStackTraceBuilderKt.buildTrace(slotWriter, null, currentGroup, null);
                // The last frame of the slot path supplies the group offset, and an empty path
                // leaves sourceKey null.
                final ComposeStackTraceFrame lastFrame = (ComposeStackTraceFrame) CollectionsKt.lastOrNull(path);
                if (lastFrame != null) {
                    sourceKey = lastFrame.getGroupOffset();
                }
                List frames = traceProvider.buildStackTrace(sourceKey);
                // When there is both an offset and at least one provider frame, the first frame is
                // replaced by one with the same group key but this offset; the rest are kept.
                if (sourceKey != null && !frames.isEmpty()) {
                    final ComposeStackTraceFrame firstFrame = (ComposeStackTraceFrame) CollectionsKt.first(frames);
                    final List rest = CollectionsKt.drop(frames, 1);
                    final int groupIndex = firstFrame.getGroupKey();
                    frames = CollectionsKt.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(groupIndex, null, sourceKey)), rest);
                }
                // The slot-table path comes first, followed by the provider's frames.
                return new ComposeStackTrace(CollectionsKt.plus(path, frames));
            }
            case 7: {
                final TaskViewModel taskViewModel = (TaskViewModel) this.receiver;
                final TaskEntity taskEntity = (TaskEntity) this.argument;
                final TagEntity tagEntity = (TagEntity) this.extra;
                final String id = taskEntity.id;
                final String id2 = tagEntity.id;
                // Both ids must be non-null before the update task is launched.
                Intrinsics.checkNotNullParameter(id, "taskId");
                Intrinsics.checkNotNullParameter(id2, "tagId");
                taskViewModel.launchAction(new SettingsUpdateTask(taskViewModel, id, id2, null, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function2) this.receiver).invoke((String) this.argument, ((Number) ((MutableState) this.extra).getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                final Function1 suspendFunction = (Function1) this.receiver;
                final SpaceEntity spaceEntity = (SpaceEntity) this.argument;
                ((MutableState) this.extra).setValue(false);
                suspendFunction.invoke(spaceEntity.id);
                return Unit.INSTANCE;
            }
            case 10: {
                final ScopeRequest scopeRequest = (ScopeRequest) this.receiver;
                final PkcePair pkcePair = (PkcePair) this.argument;
                final Binding binding = (Binding) this.extra;
                final ResultHelper factory = scopeRequest.factory;
                // The request's factory must be present; it receives the binding definition's type
                // and the pair's values as a list.
                Intrinsics.checkNotNull(factory);
                final List values = pkcePair.toList();
                return factory.create(binding.definition.type, values);
            }
            case 11: {
                final FocusManager focusController = (FocusManager) this.receiver;
                final Function1 suspendFunction2 = (Function1) this.argument;
                final MutableState textState = (MutableState) this.extra;
                final String string = StringsKt.trim((String) textState.getValue()).toString();
                // Empty or whitespace-only input does nothing. Otherwise, for example, "  milk "
                // is submitted as "milk" after the text is emptied and focus is cleared.
                if (string.length() != 0) {
                    textState.setValue("");
                    focusController.clearFocus(false);
                    suspendFunction2.invoke(string);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Function1 suspendFunction3 = (Function1) this.receiver;
                final TaskFilters taskFilters = (TaskFilters) this.argument;
                final MutableState dialogState = (MutableState) this.extra;
                // The callback gets a copy of the filters, and only then is the dialog flag
                // cleared.
                suspendFunction3.invoke(TaskFilters.copy(taskFilters, null, null, null, 5));
                dialogState.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                final TaskViewModel taskViewModel3 = (TaskViewModel) this.receiver;
                final Function0 animatedValue = (Function0) this.argument;
                final MutableState dialogState2 = (MutableState) this.extra;
                // The dialog is closed and the reset task launched before the callback runs.
                dialogState2.setValue(false);
                taskViewModel3.launchAction(new DatabaseResetTask(taskViewModel3, null, 0));
                animatedValue.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                final AwaiterQueue.Awaiter gate = (AwaiterQueue.Awaiter) this.receiver;
                final AwaiterQueue counterHolder = (AwaiterQueue) this.argument;
                final Ref.IntRef intCounter = (Ref.IntRef) this.extra;
                // Kind 14: the awaiter is cancelled before the counter changes.
                gate.cancel();
                final AtomicInteger counter = (AtomicInteger) bridge.Reflect.field(counterHolder, "pendingAwaitersCountUnlocked");
                final int expected = intCounter.element;
                int current;
                // decrements only while the 4-bit tag at bit 27 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27 & 0xF) == expected) ? (current - 1) : current));
                return Unit.INSTANCE;
            }
            case 15: {
                final ContentInViewNode contentNode = (ContentInViewNode) this.receiver;
                final UpdatableAnimationState animationDriver = (UpdatableAnimationState) this.argument;
                final BringIntoViewSpec scrollSpec = (BringIntoViewSpec) this.extra;
                final MutableVector requests = (MutableVector) bridge.Reflect.field(bridge.Reflect.field(contentNode, "bringIntoViewRequests"), "requests");
                // Requests are taken from the end of the vector. Each one whose bounds are null or
                // pass isMaxVisible is removed and its continuation resumed with Unit. The loop
                // stops at the first request that is not fully visible.
                while (requests.getSize() != 0) {
                    if (requests.getSize() == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    final Rect requestRect = ((ContentInViewNode.Request) requests.getContent()[requests.getSize() - 1]).getCurrentBounds().invoke();
                    if (requestRect != null && !(Boolean) bridge.Reflect.call(null, "androidx.compose.foundation.gestures.ContentInViewNode", "isMaxVisible--EQwtKw$default", contentNode, requestRect, 0L, 0L, 3, null)) {
                        break;
                    }
                    ((ContentInViewNode.Request) requests.removeAt(requests.getSize() - 1)).getContinuation().resumeWith(Unit.INSTANCE);
                }
                // Focus tracking is switched off only once the focused child's bounds exist and
                // pass isMaxVisible; null bounds leave it on.
                if ((Boolean) bridge.Reflect.field(contentNode, "trackingFocusedChild")) {
                    final Rect focusedRect = (Rect) bridge.Reflect.call(contentNode, null, "getFocusedChildBounds");
                    boolean visible = false;
                    if (focusedRect != null) {
                        visible = true;
                        if (!(Boolean) bridge.Reflect.call(null, "androidx.compose.foundation.gestures.ContentInViewNode", "isMaxVisible--EQwtKw$default", contentNode, focusedRect, 0L, 0L, 3, null)) {
                            visible = false;
                        }
                    }
                    if (visible) {
                        bridge.Reflect.setField(contentNode, "trackingFocusedChild", false);
                    }
                }
                // The animation target is then set to the scroll delta computed with the spec.
                animationDriver.setValue((Float) bridge.Reflect.call(contentNode, null, "calculateScrollDelta-I_oMVgE", scrollSpec, 0L));
                return Unit.INSTANCE;
            }
            case 16: {
                final DerivedState computedState = (DerivedState) this.receiver;
                final LazyListState stepCounter = (LazyListState) this.argument;
                final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) this.extra;
                // The derived state's current interval content feeds both the provider and the key
                // index map over the list state's nearest range.
                final LazyListIntervalContent intervalContent = (LazyListIntervalContent) computedState.getValue();
                return bridge.Reflect.create("androidx.compose.foundation.lazy.LazyListItemProviderImpl", stepCounter, intervalContent, itemScope, new NearestRangeKeyIndexMap(stepCounter.getNearestRange$foundation(), intervalContent));
            }
            default: {
                final State contentState = (MutableState) this.receiver;
                final State callbackState = (MutableState) this.argument;
                final Function0 animatedValue2 = (Function0) this.extra;
                // Builds pager interval content from the current values of both states and the int
                // returned by the third slot's function.
                return bridge.Reflect.create("androidx.compose.foundation.pager.PagerLayoutIntervalContent", (Function4) contentState.getValue(), (Function1) callbackState.getValue(), ((Number) animatedValue2.invoke()).intValue());
            }
        }
    }
}
