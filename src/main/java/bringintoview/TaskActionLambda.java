package bringintoview;

import base.Unit;

import bounds.RectProvider;

import changelist.ChangeList;
import changelist.ChangeListWriter;
import changelist.TraceProvider;

import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import collection.ComponentState;

import collections.CollectionUtils;

import concurrent.Gate;
import concurrent.VersionCounter;

import content.IndexedContentProvider;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;

import app.task.TaskFilters;

import focus.FocusController;

import functions.AnimatedValue;
import functions.ContentFunction;
import functions.CoroutineBody;
import functions.SuspendFunction;

import geometry.Rect;

import internal.Preconditions;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import keymap.KeyIndexMap;

import kotlinrt.IntCounter;
import kotlinrt.Intrinsics;

import lazy.IntervalContent;
import lazy.ItemProvider;
import lazy.ItemScope;
import lazy.StepCounter;

import material.AnimationSource;
import material.DismissibleState;
import material.ExpansionValue;
import material.HandState;
import material.PositionUtils;
import material.SheetStateLambda;

import node.NodeCoordinator;

import app.ui.lock.RefreshCoroutine;

import ranges.IntRange;

import registry.Binding;
import registry.CounterHolder;
import registry.PkcePair;
import registry.ScopeRequest;

import result.ResultHelper;

import runtime.Anchor;
import runtime.ComposerImpl;
import runtime.ComputedState;
import runtime.HandleArgs;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.State;

import scroll.AnimationDriver;
import scroll.ContentInViewNode;
import scroll.DragListener;
import scroll.DragNode;
import scroll.ScrollSpec;

import shared.SharedUtils;

import app.sync2.DatabaseResetTask;
import app.sync2.SettingsUpdateTask;
import app.sync2.TaskViewModel;

import text.StringUtils;

import tooling.StackFrame;
import tooling.StackTrace;

import unit.Density;
import unit.IntSize;

/**
 * One class serves many zero-argument callbacks. kind picks the branch and decides how receiver,
 * argument and extra are cast, so values of the wrong type for a kind fail with ClassCastException
 * only at invoke time.
 */
public final class TaskActionLambda implements AnimatedValue {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Always kind 4. The HandleArgs argument is not stored.
     */
    public TaskActionLambda(final ComposerImpl receiver, final ChangeList arg1, final SlotReader arg2, final HandleArgs arg3) {
        this.kind = 4;
        this.receiver = receiver;
        this.argument = arg1;
        this.extra = arg2;
    }

    public TaskActionLambda(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.receiver;
                final NodeCoordinator childCoordinates = (NodeCoordinator) this.argument;
                final RectProvider boundsProvider = (RectProvider) this.extra;
                // Kind 0: the child rect in this node's space, shifted by the scroll relocation.
                // It is null when the node or child is not ready.
                final Rect targetRect = BringIntoViewNode.computeTargetRect(bringIntoViewNode, childCoordinates, boundsProvider);
                final Rect parentRect;
                if (targetRect != null) {
                    // Example: a relocation of x=0, y=40 becomes x=-0, y=-40 after the XOR, so the
                    // rect moves up 40.
                    final ContentInViewNode contentNode = bringIntoViewNode.requester;
                    // A packed viewport size of 0 means the parent was not placed yet, so this
                    // throws instead of computing against an empty viewport.
                    if (IntSize.equalsValue(contentNode.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    parentRect = targetRect.translate(contentNode.relocationOffset(targetRect, contentNode.viewportSize, 0L) ^ 0x8000000080000000L);
                } else {
                    parentRect = null;
                }
                return parentRect;
            }
            case 1: {
                final AnimationSource animationSource = (AnimationSource) this.receiver;
                final CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.argument;
                final AnimationSource animationSource2 = (AnimationSource) this.extra;
                // Kind 1: the expand animation starts only when confirmValueChange accepts
                // Expanded. The result is true either way.
                if ((Boolean) ((SuspendFunction) animationSource.anchoredState.confirmValueChange).invoke(ExpansionValue.Expanded)) {
                    CoroutineLauncher.launch(coroutineScopeHolder, null, null, new SheetStateLambda(animationSource2, null), 3);
                }
                return true;
            }
            case 2: {
                final HandState handState = (HandState) this.receiver;
                final Density density = (Density) this.argument;
                final State rectState = (MutableState) this.extra;
                // Kind 2: the offset packs x in the high 32 bits and y in the low 32 bits as float
                // bits. Each half is converted with density.toPx and repacked the same way for
                // contains.
                final long offset = PositionUtils.offsetOf(handState);
                final float x = density.toPx(Float.intBitsToFloat((int) (offset >> 32)));
                final float y = density.toPx(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                final long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                return ((Rect) rectState.getValue()).contains(packed);
            }
            case 3: {
                final DismissibleState dismissibleState = (DismissibleState) this.receiver;
                final CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) this.argument;
                final MutableState visibleState = (MutableState) this.extra;
                // Kind 3: does nothing when not visible. visibleState turns false right after the
                // launch, not when the coroutine ends.
                if (dismissibleState.isVisible()) {
                    CoroutineLauncher.launch(coroutineScopeHolder2, null, null, new RefreshCoroutine(dismissibleState, null), 3);
                    visibleState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposerImpl composer = (ComposerImpl) this.receiver;
                final ChangeList changeList = (ChangeList) this.argument;
                final SlotReader slotReader = (SlotReader) this.extra;
                // Kind 4: swaps in the change list, reader and implicitRootStart, and clears
                // overrides and provider updates. Nested finally blocks restore each one,
                // innermost first, so a throw leaves the composer and writer as they were.
                final ChangeListWriter writer = composer.changeListWriter;
                final ChangeList savedChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    final SlotReader savedReader = composer.reader;
                    final int[] savedOverrides = composer.nodeCountOverrides;
                    final ComponentState savedUpdates = composer.providerUpdates;
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = slotReader;
                        final boolean savedImplicitRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        }
                        finally {
                            writer.implicitRootStart = savedImplicitRootStart;
                        }
                    }
                    finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedOverrides;
                        composer.providerUpdates = savedUpdates;
                    }
                }
                finally {
                    writer.changeList = savedChangeList;
                }
            }
            case 5: {
                final LocalDate localDate = (LocalDate) this.receiver;
                final MutableState monthState = (MutableState) this.argument;
                final MutableState dateState = (MutableState) this.extra;
                // Kind 5: the month is derived from the picked date, so both states point at the
                // same day.
                monthState.setValue(YearMonth.from(localDate));
                dateState.setValue(localDate);
                return Unit.INSTANCE;
            }
            case 6: {
                final Anchor anchor = (Anchor) this.receiver;
                final SlotWriter slotWriter = (SlotWriter) this.argument;
                final TraceProvider traceProvider = (TraceProvider) this.extra;
                // A null anchor traces from the writer's current group.
                if (anchor != null) {
                    slotWriter.advanceBy(slotWriter.anchorIndex(anchor) - slotWriter.currentGroup);
                }
                final int currentGroup = slotWriter.currentGroup;
                Integer sourceKey = null;
                final List path = SharedUtils.collectPath(slotWriter, null, currentGroup, null);
                final StackFrame lastFrame = (StackFrame) CollectionUtils.lastOrNull(path);
                if (lastFrame != null) {
                    sourceKey = lastFrame.sourceKey;
                }
                List frames = traceProvider.framesFor(sourceKey);
                // When the path ends in a frame with a source key, the provider's first frame is
                // replaced by one that keeps its groupIndex and carries that key. Example: path
                // [A, B(key 7)] and frames [F1(group 3), F2] give [A, B, (3, null, 7), F2].
                if (sourceKey != null && !frames.isEmpty()) {
                    final StackFrame firstFrame = (StackFrame) CollectionUtils.first(frames);
                    final List rest = CollectionUtils.dropFirst(frames);
                    final int groupIndex = firstFrame.groupIndex;
                    frames = CollectionUtils.plus(SharedUtils.listOf(new StackFrame(groupIndex, null, sourceKey)), rest);
                }
                return new StackTrace(CollectionUtils.plus(path, frames));
            }
            case 7: {
                final TaskViewModel taskViewModel = (TaskViewModel) this.receiver;
                final TaskEntity taskEntity = (TaskEntity) this.argument;
                final TagEntity tagEntity = (TagEntity) this.extra;
                final String id = taskEntity.id;
                final String id2 = tagEntity.id;
                // Kind 7: both ids are checked before launching, so a null throws before any
                // action starts.
                Intrinsics.checkNotNullParameter(id, "taskId");
                Intrinsics.checkNotNullParameter(id2, "tagId");
                taskViewModel.launchAction(new SettingsUpdateTask(taskViewModel, id, id2, null, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                ((CoroutineBody) this.receiver).invoke((String) this.argument, ((Number) ((MutableState) this.extra).getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                final SuspendFunction suspendFunction = (SuspendFunction) this.receiver;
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
                // Kind 10: throws when no factory is set.
                Intrinsics.checkNotNull(factory);
                final List values = pkcePair.toList();
                return factory.create(binding.definition.type, values);
            }
            case 11: {
                final FocusController focusController = (FocusController) this.receiver;
                final SuspendFunction suspendFunction2 = (SuspendFunction) this.argument;
                final MutableState textState = (MutableState) this.extra;
                // Kind 11: blank or whitespace-only text is ignored and leaves the text and focus
                // unchanged. Otherwise the field is cleared and focus dropped before the trimmed
                // text is submitted.
                final String string = StringUtils.trim((String) textState.getValue()).toString();
                if (string.length() != 0) {
                    textState.setValue("");
                    FocusController.clearFocus(focusController);
                    suspendFunction2.invoke(string);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final SuspendFunction suspendFunction3 = (SuspendFunction) this.receiver;
                final TaskFilters taskFilters = (TaskFilters) this.argument;
                final MutableState dialogState = (MutableState) this.extra;
                // Kind 12: submits a copy of the filters, then closes the dialog.
                suspendFunction3.invoke(TaskFilters.copy(taskFilters, null, null, null, 5));
                dialogState.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                final TaskViewModel taskViewModel3 = (TaskViewModel) this.receiver;
                final AnimatedValue animatedValue = (AnimatedValue) this.argument;
                final MutableState dialogState2 = (MutableState) this.extra;
                // Kind 13: the callback runs right after the reset is launched, not after it
                // finishes.
                dialogState2.setValue(false);
                taskViewModel3.launchAction(new DatabaseResetTask(taskViewModel3, null, 0));
                animatedValue.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                final Gate gate = (Gate) this.receiver;
                final CounterHolder counterHolder = (CounterHolder) this.argument;
                final IntCounter intCounter = (IntCounter) this.extra;
                // Kind 14: the gate opens before the counter changes.
                gate.open();
                final AtomicInteger counter = (VersionCounter) counterHolder.counter;
                // The loop retries when another thread changes the counter. If the tag differs, it
                // writes the same value back. Example: with expected 2, 0x10000005 has tag 2 and
                // becomes 0x10000004.
                final int expected = intCounter.value;
                int current;
                // decrements only while the 4-bit tag at bit 27 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27 & 0xF) == expected) ? (current - 1) : current));
                return Unit.INSTANCE;
            }
            case 15: {
                final ContentInViewNode contentNode = (ContentInViewNode) this.receiver;
                final AnimationDriver animationDriver = (AnimationDriver) this.argument;
                final ScrollSpec scrollSpec = (ScrollSpec) this.extra;
                final DragNode requestQueue = contentNode.requestQueue;
                // Kind 15: pops requests from the end while their rect is null or fully visible,
                // resuming each one. It stops at the first request still out of view, so earlier
                // requests stay queued.
                while (requestQueue.requests.size != 0) {
                    if (requestQueue.requests.size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    final Rect requestRect = (Rect) ((DragListener) requestQueue.requests.content[requestQueue.requests.size - 1]).bounds.getRect();
                    if (requestRect != null && !ContentInViewNode.isFullyVisible(contentNode, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    ((DragListener) requestQueue.requests.removeAt(requestQueue.requests.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Focus tracking ends only once the focused rect exists and is fully visible. A
                // null rect keeps tracking on.
                if (contentNode.trackingFocus) {
                    final Rect focusedRect = (Rect) contentNode.focusedBoundsProvider.getRect();
                    boolean visible = false;
                    if (focusedRect != null) {
                        visible = true;
                        if (!ContentInViewNode.isFullyVisible(contentNode, focusedRect, 0L, 0L, 3)) {
                            visible = false;
                        }
                    }
                    if (visible) {
                        contentNode.trackingFocus = false;
                    }
                }
                // Computed after the queue is trimmed.
                animationDriver.value = ContentInViewNode.calculateScrollDelta(contentNode, scrollSpec, 0L);
                return Unit.INSTANCE;
            }
            case 16: {
                final ComputedState computedState = (ComputedState) this.receiver;
                final StepCounter stepCounter = (StepCounter) this.argument;
                final ItemScope itemScope = (ItemScope) this.extra;
                final IntervalContent intervalContent = (IntervalContent) computedState.getValue();
                // Kind 16: the key map uses the nearest range as read at this moment.
                return new ItemProvider(stepCounter, intervalContent, itemScope, new KeyIndexMap((IntRange) stepCounter.scrollPosition.nearestRange.getValue(), intervalContent));
            }
            default: {
                // Every kind outside 0 to 16 lands here. The provider captures the current state
                // values and count.
                final State contentState = (MutableState) this.receiver;
                final State callbackState = (MutableState) this.argument;
                final AnimatedValue animatedValue2 = (AnimatedValue) this.extra;
                return new IndexedContentProvider((ContentFunction) contentState.getValue(), (SuspendFunction) callbackState.getValue(), ((Number) animatedValue2.invoke()).intValue());
            }
        }
    }
}
