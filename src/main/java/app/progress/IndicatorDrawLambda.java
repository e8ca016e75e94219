/*
 * Holds one of three drawing or step-building callbacks chosen by a variant tag, with four shared
 * object slots and an int whose meaning depends on the variant. Variant 0 builds a combined step
 * sequence and attaches a size rule, variant 1 refreshes a two-anchor offset path when needed and
 * then draws its children, and the default variant places each cached child using an alignment
 * offset. Each constructor fixes the variant and how the slots are cast back in invoke.
 */
package app.progress;

import app.align.Measure;
import app.align.PaintHolder;
import app.align.ParagraphState;
import app.anchors.PathBuilder;
import app.anchors.PathValues;
import app.core.BooleanState;
import app.core.FloatState;
import app.core.ObjectState;
import app.data.queries.ComposeLambda;
import app.lambdas.TaggedLambda;
import app.layout.DrawContext;
import app.layout.DrawScopeImpl;
import app.layout.LayoutContext;
import app.layout.LayoutScope;
import app.motion.DeferredList;
import app.motion.ScopeReceiver;
import app.motion.SizeRule;
import app.motion.StepOps;
import app.motion.StepPairs;
import app.ranges.RangeChecks;
import app.aldaza.StepTarget;
import app.unit.LayoutDirection;
import app.work.SlotHolder;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDrawLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 for steps, 1 for the anchored draw, and any other value for
     * the aligned placement.
     */
    public final int variant;

    public final Object first;
    public final int direction;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Variant-specific constructors. The shared field assignment
    // (first / direction / second / third / fourth) lives in each
    // ctor explicitly since each variant maps fields differently.

    public IndicatorDrawLambda(ProgressHolder owner, int direction,
            ArrayList<DrawContext> children, BooleanState flag,
            FloatState anim) {
        // For this variant, direction is the distance the Closed anchor sits below zero.
        this.variant = 1;
        this.first = owner;
        this.direction = direction;
        this.second = children;
        this.third = flag;
        this.fourth = anim;
    }

    /**
     * Builds the step variant, where direction carries the count handed to OffsetLambda.
     */
    public IndicatorDrawLambda(StepTarget triggersA, StepTarget sweep,
            StepTarget trackStart, int halfCount, StepTarget contentSize) {
        this.variant = 0;
        this.first = triggersA;
        this.second = sweep;
        this.third = trackStart;
        this.direction = halfCount;
        this.fourth = contentSize;
    }

    /**
     * Builds the placement variant, where the context and paragraph caches must be at least as
     * long as each other, because both are indexed together.
     */
    public IndicatorDrawLambda(DrawContext[] contextCache, PaintHolder paint,
            int halfCount, LayoutScope layout, int[] paragraphCache) {
        this.variant = 2;
        this.first = contextCache;
        this.second = paint;
        this.direction = halfCount;
        this.third = layout;
        this.fourth = paragraphCache;
    }

    /**
     * Casts the argument and the slots according to variant, so passing an argument of the wrong
     * type throws a ClassCastException.
     */
    @Override
    public Object invoke(Object unused) {
        switch (this.variant) {
            case 0: {
                StepTarget triggersA = (StepTarget) this.first;
                StepTarget sweep = (StepTarget) this.second;
                StepTarget trackStart = (StepTarget) this.third;
                int halfCount = direction;
                StepTarget contentSize = (StepTarget) this.fourth;
                // In stage 1, the start step uses TaggedLambda and the end step uses OffsetLambda;
                // in any other stage the two swap, while the sweep scale and track offset of 2
                // stay the same.
                DeferredList op = ((IndicatorState) ((ScopeReceiver) unused).currentState()).stage == 1
                ? StepPairs.combine(
                        StepOps.startAt(triggersA, new TaggedLambda(26)).then(StepOps.scale(sweep, 2)),
                        StepOps.offset(trackStart, 2).then(StepOps.endAt(triggersA, new OffsetLambda(halfCount, 0)))
                    )
                : StepPairs.combine(
                        StepOps.startAt(triggersA, new OffsetLambda(halfCount, 0)).then(StepOps.scale(sweep, 2)),
                        StepOps.endAt(triggersA, new TaggedLambda(26)).then(StepOps.offset(trackStart, 2))
                    );
                ComposeLambda sizeLambda = new ComposeLambda(11, contentSize);
                // The size rule is attached after the sequence is combined, so it applies to the
                // whole combined result.
                op.sizeRule = new SizeRule(sizeLambda);
                return op;
            }

            case 1: {
                ProgressHolder owner = (ProgressHolder) this.first;
                ArrayList<DrawContext> children = (ArrayList<DrawContext>) this.second;
                BooleanState flag = (BooleanState) this.third;
                FloatState anim = (FloatState) this.fourth;

                DrawScopeImpl scope = (DrawScopeImpl) unused;
                SlotHolder slots = owner.slots;
                float currentOffset = slots.progress().valueAt(AnimationDriver.Closed);
                // With direction 240, the target is -240, so the Closed anchor sits 240 below the
                // Open anchor at 0.
                float targetOffset = -(float) this.direction;
                float threshold = DrawerMetrics.threshold;
                // The path is rebuilt on the first pass, when the flag is false, and afterwards
                // only when the stored Closed offset no longer matches the target.
                if (!(Boolean) flag.getValue() || currentOffset != targetOffset) {
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(true);
                    }

                    // The animated value is updated before the path is built, because the Closed
                    // anchor reads it.
                    anim.update(targetOffset);
                    PathBuilder builder = new PathBuilder();
                    AnimationDriver anchor = AnimationDriver.Closed;
                    float anchorThreshold = DrawerMetrics.threshold;
                    builder.add(anchor, anim.value());
                    builder.add(AnimationDriver.Open, 0.0F);
                    float[] xs = builder.values;
                    ArrayList<AnimationDriver> keys = builder.list;
                    int size = keys.size();
                    Intrinsics.checkNotNullParameter(xs, "<this>");
                    RangeChecks.checkBounds(size, xs.length);
                    // The builder's array can be longer than its key list, so it is trimmed to
                    // exactly one value per key.
                    float[] values = Arrays.copyOfRange(xs, 0, size);
                    Intrinsics.checkNotNullExpressionValue(values, "copyOfRange(...)");
                    PathValues path = new PathValues(keys, values);
                    FloatState offsetState = (FloatState) slots.offsetState;
                    ObjectState lengthState = (ObjectState) slots.lengthState;
                    Object progress;
                    // A NaN offset, or an offset with no matching key, falls back to the current
                    // length value as the progress handed to setPath.
                    if (!Float.isNaN(offsetState.value())) {
                        progress = path.keyAt(((FloatState) slots.offsetState).value());
                        if (progress == null) {
                            progress = lengthState.getValue();
                        }
                    } else {
                        progress = lengthState.getValue();
                    }
                    slots.setPath(path, progress);
                }
                int itemCount = children.size();
                // Children are drawn in list order at zero offset, whether or not the path was
                // rebuilt.
                for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
                    DrawContext child = (DrawContext) children.get(itemIndex);

                    DrawScopeImpl.draw(scope, child, 0, 0);
                }
                return Unit.INSTANCE;
            }

            default: {
                DrawContext[] contextCache = (DrawContext[]) this.first;
                PaintHolder paint = (PaintHolder) this.second;
                int halfCount = direction;
                LayoutContext layout = (LayoutScope) this.third;
                int[] paragraphCache = (int[]) this.fourth;

                DrawScopeImpl scope = (DrawScopeImpl) unused;
                int j = 0;
                int cacheIndex = 0;
                // cacheIndex always equals j, so each child takes its vertical position from the
                // same index in paragraphCache.
                for (int childCount = contextCache.length; j < childCount; ++j) {
                    DrawContext item = contextCache[j];
                    int cacheIndex1 = cacheIndex + 1;
                    // A null cache entry throws here instead of being skipped.
                    Intrinsics.checkNotNull(item);
                    Object data = item.layoutData();
                    ParagraphState paragraph = data instanceof ParagraphState ? (ParagraphState) data : null;
                    LayoutDirection direction = layout.getLayoutDirection();
                    Measure measure = paragraph != null ? paragraph.measure : null;
                    // A child whose layout data is a ParagraphState with a measure uses that
                    // measure's alignment; any other child uses the paint's alignment, both fed
                    // the child width, halfCount and the layout direction.
                    DrawScopeImpl.drawAt(scope, item, measure != null ? measure.alignment.offsetFor(item.width, halfCount, direction) : paint.alignment.offsetFor(item.width, halfCount, direction), paragraphCache[cacheIndex]);
                    cacheIndex = cacheIndex1;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
