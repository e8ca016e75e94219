/*
 * Packs many small callbacks into one class. The constructor captures a kind code and two
 * operands. Each call to k casts those operands, and the incoming value, to the types that kind
 * expects, then runs the matching branch. The branches record composition writes, store a close
 * cause, forward entity edits, set graphics-layer and draw steps, build navigation options, wire
 * lifecycles, register sessions and events, handle scroll, drag and anchor velocities, place
 * content, measure text spans and clean up focus. Branches that act only by side effect return
 * Unit; the others return the object they build.
 */
package app.core;

import android.view.View;

import checklist.ChecklistAction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.cleanup.NoOpCallback;
import app.cleanup.ViewModelKey;
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import coroutines.ContinuationHolder;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.compose.DeferredResult;
import kotlin.ExceptionsKt;
import events.EventHandler;
import events.EventSource;
import events.EventTarget;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusNode;
import focus.FocusState;
import geometry.FloatMath;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import graphics.LayoutModifier;
import graphics.PaintParams;
import graphics.RenderNode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lines.LineBreakResult;
import androidx.lifecycle.LifecycleObserver;
import app.ui.lock.ProgressState;
import app.ui.lock.StateHolder;
import measure.LineInfo;
import measure.MeasureResult;
import measure.TextMeasurer;
import app.memo.MemoViewsKt;
import navanim.PopBackState;
import navcontroller.NavControllerState;
import navgraph.NavGraphTraversal;
import navigation.NavBackStackEntry;
import navigation.NavGraphNode;
import navigation.NavHostState;
import navigation.NavOptionsBuilder;
import nodes.BorderNode;
import nodes.ClipNode;
import nodes.SizeNode;
import nodes.ViewBinder;
import placement.DrawContext;
import placement.DrawScopeImpl;
import progress.ProgressController;
import render.ContentRenderer;
import app.ui.tasks.ResolverLambda;
import scroll.AnchorConfig;
import scroll.AnchorState;
import scroll.AnimationDriver;
import scroll.DragListener;
import scroll.DragNode;
import androidx.compose.foundation.gestures.Orientation;
import scroll.ScrollConfig;
import scroll.ScrollDefaults;
import scroll.ScrollDefaultsHolder;
import scroll.ScrollSession;
import scroll.ScrollableNode;
import scroll.VelocityValue;
import app.data.mapping.SequenceUtils;
import session.SessionCallback;
import session.SessionController;
import session.SessionRegistryHolder;
import session.SessionListener;
import session.SessionRequest;
import session.SessionTask;
import app.sync2.NoOpResetAction;
import app.sync2.TaskViewModel;
import text.TextLayout;
import unit.ConstraintValue;
import unit.IntSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements u3.c_2 {
    /**
     * Selects the branch of k. It is not checked here, so any value outside 0 to 28 reaches the
     * final focus branch when k runs.
     */
    public final int kind;
    /**
     * Captured operands whose types depend on kind. A pair that does not match its kind fails with
     * ClassCastException only when k is called, not at construction.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Used only as the loop counter for kind 27.
        int i = 0;
        switch (kind) {
            case 0:
                ControlledComposition state = (ControlledComposition) first;
                MutableScatterSet job = (MutableScatterSet) second;
                // Marks value as written in the composition and also collects it in the optional
                // set; a null set just skips collection.
                state.recordWriteOf(value);
                if (job != null) {
                    job.add(value);
                }
                return Unit.INSTANCE;
            case 1:
                ProjectCoroutine proj = (ProjectCoroutine) first;
                Throwable tOld = (Throwable) second;
                Throwable t = (Throwable) value;
                // The close cause and the shutdown state are written while the coroutine's lock is
                // held, so code that synchronises on that lock sees both together.
                synchronized (proj.lock) {
                    Throwable newT = tOld;
                    // The new throwable is attached only when both causes exist and the new one is
                    // not a cancellation. Either way the stored cause stays tOld: an IOException
                    // tOld plus an IllegalStateException t gives the IOException with that
                    // exception suppressed, and a null tOld stores null even when t is set.
                    if (tOld != null && t != null) {
                        Throwable checkedT = t instanceof CancellationException ? null : t;
                        if (checkedT != null) {
                            ExceptionsKt.addSuppressed(tOld, checkedT);
                            newT = tOld;
                        }
                    }

                    proj.closeCause = newT;
                    MutableStateFlow mutableValue = proj.state;
                    Recomposer.State shutdownSignal = Recomposer.State.ShutDown;
                    mutableValue.getClass();
                    // Moves state to ShutDown whatever value it held before.
                    mutableValue.setValue(shutdownSignal);
                }
                return Unit.INSTANCE;
            case 2:
                TaskViewModel viewModel = (TaskViewModel) first;
                ChecklistItemEntity item = (ChecklistItemEntity) second;
                ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // The item is handed to a new ChecklistAction launched on the view model.
                viewModel.launchAction(new ChecklistAction(
                    viewModel,
                    item,
                    null,
                    6
                ));
                return Unit.INSTANCE;
            case 3:
                Function2 body = (Function2) first;
                ProjectEntity entity = (ProjectEntity) second;
                String text = (String) value;
                // Passes the project and the new text to the captured two-argument body; a null
                // text throws before body runs.
                Intrinsics.checkNotNullParameter(text, "it");
                body.invoke(entity, text);
                return Unit.INSTANCE;
            case 4:
                Function2 body2 = (Function2) first;
                ProjectGroupEntity group = (ProjectGroupEntity) second;
                String groupText = (String) value;
                // Same forwarding as kind 3, but for a project group.
                Intrinsics.checkNotNullParameter(groupText, "it");
                body2.invoke(group, groupText);
                return Unit.INSTANCE;
            case 5:
                Function0 animatedValue = (Function0) first;
                State state2 = (State) second;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha comes from the captured function, while state2 drives both scale and
                // shadow. At 0 the layer is unscaled with no shadow; at 1 it is scaled to 1.02
                // with elevation 12.
                graphicsLayerScope.setAlpha(((Number) animatedValue.invoke()).floatValue());
                float floatValue = (((Number) state2.getValue()).floatValue() * 0.02f) + 1.0f;
                graphicsLayerScope.setScaleX(floatValue);
                graphicsLayerScope.setScaleY(floatValue);
                graphicsLayerScope.setShadowElevation(((Number) state2.getValue()).floatValue() * 12.0f);
                graphicsLayerScope.setShape(MemoViewsKt.MemoShape);
                return Unit.INSTANCE;
            case 6:
                NavBackStackEntry entry = (NavBackStackEntry) first;
                NavControllerState state3 = ((NavHostState) second).controllerState;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                PopBackState popBackState = navOptionsBuilder.anim;
                // Enter and exit animations are turned off. Then, for a graph node only, the code
                // walks the node's hierarchy to decide whether popUpTo must be set.
                popBackState.enter = 0;
                popBackState.exit = 0;
                if (entry instanceof NavGraphNode) {
                    int defaultId = NavBackStackEntry.DEFAULT_ID;
                    Iterator hierarchy = NavGraphTraversal.hierarchy(entry).iterator();
                    while (true) {
                        if (hierarchy.hasNext()) {
                            NavBackStackEntry next = (NavBackStackEntry) hierarchy.next();
                            NavBackStackEntry current = state3.getCurrentEntry();
                            // Breaking here, when an ancestor is the current entry's parent,
                            // leaves popUpTo unset. A null current entry is compared against null.
                            if (Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                                break;
                            }
                        } else {
                            // No ancestor matched: pop up to the last node of the generated chain
                            int startId = NavGraphNode.DEFAULT_START_ID;
                            // Walks the whole generated sequence to keep its last element, which
                            // becomes the inclusive popUpTo target. An empty sequence throws
                            // NoSuchElementException.
                            Iterator chain = SequenceUtils.generate(state3.getGraph(), new ResolverLambda(11)).iterator();
                            if (chain.hasNext()) {
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                navOptionsBuilder.popUpToId = ((NavBackStackEntry) last).info.id;
                                navOptionsBuilder.popUpToInclusive = true;
                                break;
                            } else {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                // Ignores value and wraps the state and key in a DeferredResult tagged 4.
                return new DeferredResult(4, (State) first, (ViewModelKey) second);
            case 8:
                NavHostState navHostState = (NavHostState) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                navHostState.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                NavControllerState state4 = navHostState.controllerState;
                LifecycleObserver observer = state4.lifecycleObserver;
                // The observer is moved only when the owner changes. It is removed from the
                // previous owner's lifecycle before the field is replaced, then added to the new
                // owner. Passing the same owner again changes nothing.
                if (!lifecycleOwner.equals(state4.lifecycleOwner)) {
                    LifecycleOwner prev = state4.lifecycleOwner;
                    if (prev != null) {
                        Lifecycle reg = prev.getLifecycle();
                        if (reg != null) {
                            reg.removeObserver(observer);
                        }
                    }
                    state4.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new NoOpCallback();
            case 9:
                SessionRegistryHolder holder = (SessionRegistryHolder) first;
                SessionListener listener = (SessionListener) second;
                // Registers the listener and flags the holder active, then returns a
                // DeferredResult tagged 5 that carries both.
                holder.registry.register(listener);
                holder.active.setValue(Boolean.TRUE);
                return new DeferredResult(5, holder, listener);
            case 10:
                CoroutineScope scopeHolder = (CoroutineScope) first;
                SessionController controller = (SessionController) second;
                SessionTask task = new SessionTask(controller, null);
                // UNDISPATCHED starts the session task right away in the calling thread, running
                // until its first suspension, instead of queuing it on a dispatcher.
                CoroutineLauncher.launch(scopeHolder, null, CoroutineStart.UNDISPATCHED, task, 1);
                return new NoOpResetAction(1);
            case 11:
                SessionController controller2 = (SessionController) first;
                SessionCallback callback = (SessionCallback) second;
                // Adds the callback, then returns a DeferredResult tagged 8 holding the controller
                // and the callback.
                controller2.callbacks.add(callback);
                return new DeferredResult(8, controller2, callback);
            case 12:
                SessionController controller3 = (SessionController) first;
                SessionController other = (SessionController) second;
                // Adds the other controller as a child; the returned DeferredResult is tagged 6.
                controller3.children.add(other);
                return new DeferredResult(6, controller3, other);
            case 13:
                SessionController controller4 = (SessionController) first;
                SessionRequest request = (SessionRequest) second;
                // Unlike kinds 11 and 12, nothing is registered here; the controller and the
                // request are only wrapped.
                return new DeferredResult(7, controller4, request);
            case 14:
                EventSource source = (EventSource) first;
                EventHandler handler = (EventHandler) second;
                // Emits the captured handler; value is not read.
                source.emit(handler);
                return Unit.INSTANCE;
            case 15:
                LayoutModifier modifier = (LayoutModifier) first;
                PaintParams params = (PaintParams) second;
                ContentDrawScope drawScope = (ContentDrawScope) value;
                // Content is drawn first, so the shape from the modifier lands on top of it.
                drawScope.drawContent();
                ContentRenderer.drawShape(drawScope, modifier, params, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 16:
                RenderNode node = (RenderNode) first;
                PaintParams params2 = (PaintParams) second;
                ContentDrawScope drawScope2 = (ContentDrawScope) value;
                // Same draw order as kind 15, with the shape taken from the render node.
                drawScope2.drawContent();
                ContentRenderer.drawShape(drawScope2, node.shape, params2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 17:
                EventSource source2 = (EventSource) first;
                EventTarget target = (EventTarget) second;
                // Like kind 14, but emits a target.
                source2.emit(target);
                return Unit.INSTANCE;
            case 18:
                ScrollableNode scrollableNode = (ScrollableNode) first;
                ScrollSession session = (ScrollSession) second;
                long velocity = ((VelocityValue) value).packed;
                // A reversed node negates the velocity before the axis is chosen. For example,
                // packed (3, -5) on a reversed vertical node becomes (-3, 5) and yields 5.
                long directed = scrollableNode.isReversed() ? FloatMath.times(-1.0f, velocity) : FloatMath.times(1.0f, velocity);
                // The low 32 bits hold the vertical component, the high 32 bits the horizontal one
                float axisVelocity = Float.intBitsToFloat((int) (scrollableNode.orientation == Orientation.Vertical ? directed & 4294967295L : directed >> 32));
                // The node's logic scales the axis speed before the session receives it.
                ScrollSession.dispatch(session, scrollableNode.logic.scale(axisVelocity));
                return Unit.INSTANCE;
            case 19:
                DragNode dragNode = (DragNode) first;
                DragListener listener2 = (DragListener) second;
                // Detaches the listener from the drag node; value is not read.
                dragNode.listeners.remove(listener2);
                return Unit.INSTANCE;
            case 20:
                StateHolder holder2 = (StateHolder) first;
                ScrollConfig config = (ScrollConfig) second;
                long velocity2 = ((VelocityValue) value).packed;
                ScrollDefaults scrollDefaults = ScrollDefaultsHolder.DEFAULTS;
                long scaled = FloatMath.times(1.0f, velocity2);
                // Picks the axis component as kind 18 does, but with no reversal. The progress
                // controller coerces the result before it is set as progress.
                float axisVelocity2 = Float.intBitsToFloat((int) (config.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                ProgressController progress = holder2.state;
                ProgressState.setProgress((ProgressState) progress.target, progress.coerce(axisVelocity2));
                return Unit.INSTANCE;
            case 21:
                AnchorState anchorState = (AnchorState) first;
                AnchorConfig anchorConfig = (AnchorConfig) second;
                VelocityValue velocityValue = (VelocityValue) value;
                float sign = !velocityValue.flipped ? 1.0f : -1.0f;
                // A flipped velocity is negated. The packed vector is first copied through
                // FloatMath.copy with a mode chosen by orientation, and the result is dispatched
                // to the anchor state.
                anchorState.dispatch(1, FloatMath.times(sign, anchorConfig.orientation == Orientation.Horizontal ? FloatMath.copy(velocityValue.packed, 0.0f, 1) : FloatMath.copy(velocityValue.packed, 0.0f, 2)));
                return Unit.INSTANCE;
            case 22:
                AnimationDriver driver = (AnimationDriver) first;
                Function1 function = (Function1) second;
                ((Long) value).longValue();
                // The pending delta is read and cleared before the function runs, so each
                // accumulated amount is delivered once: 4.5, then 0 on the next call. Any delta
                // added during the call is kept for the next one.
                float delta = driver.pendingDelta;
                driver.pendingDelta = 0.0f;
                function.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            case 23:
                BorderNode node2 = (BorderNode) first;
                DrawContext drawContext = (DrawContext) second;
                DrawScopeImpl scope = (DrawScopeImpl) value;
                // Offsets are rounded to whole pixels. An rtlAware node uses relative placement;
                // otherwise content is placed directly with a trailing 0.
                if (node2.rtlAware) {
                    DrawScopeImpl.placeRelative(scope, drawContext, scope.roundToPx(node2.offsetX), scope.roundToPx(node2.offsetY));
                } else {
                    scope.place(drawContext, scope.roundToPx(node2.offsetX), scope.roundToPx(node2.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 24:
                SizeNode node3 = (SizeNode) first;
                DrawContext drawContext2 = (DrawContext) second;
                DrawScopeImpl scope2 = (DrawScopeImpl) value;
                // The provider's packed value holds x in the high 32 bits and y in the low 32. For
                // example, high 10 and low 20 place content at (10, 20).
                long packedOffset = ((IntSize) node3.offsetProvider.invoke(scope2)).packedValue;
                if (node3.rtlAware) {
                    DrawScopeImpl.placeRelativeAt(scope2, drawContext2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    DrawScopeImpl.placeWithLayer(scope2, drawContext2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 25:
                ClipNode node4 = (ClipNode) first;
                DrawContext drawContext3 = (DrawContext) second;
                DrawScopeImpl scope3 = (DrawScopeImpl) value;
                // Same placement rule as kind 23, using the clip node's offsets.
                if (node4.rtlAware) {
                    DrawScopeImpl.placeRelative(scope3, drawContext3, scope3.roundToPx(node4.offsetX), scope3.roundToPx(node4.offsetY));
                } else {
                    scope3.place(drawContext3, scope3.roundToPx(node4.offsetX), scope3.roundToPx(node4.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            case 26:
                ViewBinder binder = (ViewBinder) first;
                View view = (View) second;
                // Binds the view, then returns a DeferredResult tagged 9 holding the binder and
                // the view.
                binder.bind(view);
                return new DeferredResult(9, binder, view);
            case 27:
                TextLayout textLayout = (TextLayout) first;
                TextMeasurer measurer = (TextMeasurer) second;
                LineBreakResult lineBreakResult = textLayout.getLineSpans((Integer) value);
                int lineIndex = lineBreakResult.firstIndex;
                List list = lineBreakResult.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                while (i < size) {
                    // The span is narrowed to int before it is used as a length and added to the
                    // offset.
                    int span = (int) ((LineInfo) list.get(i)).span;
                    long constraints = measurer.measure(offset, span);
                    arrayList.add(new Pair(Integer.valueOf(lineIndex), new ConstraintValue(constraints)));
                    i++;
                    lineIndex++;
                    offset += span;
                }
                return arrayList;
            case 28:
                TextMeasurer textMeasurer = (TextMeasurer) first;
                MeasureResult measureResult = (MeasureResult) second;
                int index = ((Integer) value).intValue();
                TextLayout textLayout2 = textMeasurer.layout;
                int itemCount = textLayout2.itemCount;
                int spanCount = textLayout2.getSpanCount(index);
                // Measures the item's spans from offset 0, then builds a result that reuses the
                // measure result's own spacing.
                long constraints2 = textMeasurer.measure(0, spanCount);
                return measureResult.create(index, 0, spanCount, measureResult.spacing, constraints2);
            default:
                FocusNode node5 = (FocusNode) first;
                FocusState container = (FocusState) second;
                DisposableHandle handle = (DisposableHandle) value;
                Unit unit = Unit.INSTANCE;
                // Disposes any existing handle and resumes any waiting continuation with Unit.
                // Both fields are then cleared, so a repeat call finds nothing left to release.
                DisposableHandle dispose = node5.handle;
                if (dispose != null) {
                    dispose.dispose();
                }
                node5.handle = null;
                ContinuationHolder cont = container.continuation;
                if (cont != null) {
                    cont.complete(unit);
                }
                container.continuation = null;
                return unit;
        }
    }
}
