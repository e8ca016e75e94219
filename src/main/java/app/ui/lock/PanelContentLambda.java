/*
 * Composable three-argument lambda that emits a box layout node whose modifier reports positioning
 * through a callback tied to the cached state, then renders LockPanel content inside that node.
 * invoke reads the modifier, composer and change bits, and skips when no work is needed. Otherwise
 * it remembers a StateCallback keyed on cache, creates or reuses the node, applies the measure
 * policy, locals, key hash and modifier, calls LockPanel.render, and closes the node.
 */
package app.ui.lock;

import androidx.compose.runtime.State;
import app.core.Composer;
import app.core.LocalMap;
import app.core.Slots;
import app.core.Updater;
import app.progress.StateCallback;

public final class PanelContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final State<Object> cache;
    public final long timeout;
    public final style.Appearance modifier;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public PanelContentLambda(State<Object> cache, long timeout, style.Appearance modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.cache = cache;
        this.timeout = timeout;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ui.Modifier outer = (ui.Modifier) p1;
        Composer composer;
        int i = ((Number) p3).intValue();
        composer = (Composer) p2;
        // Bits 2 and 4 of p3 hold the caller's change state for outer; when both are 0, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
        int i2 = i & 6;
        if (i2 == 0) {
            i |= composer.changed(outer) ? 4 : 2;
        }
        // (i & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear; for example,
        // i = 18 gives false and lets the composer skip the whole group.
        if (!composer.shouldExecute((i & 1), (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }
        // Reuse the remembered callback unless the cached state changed
        boolean cacheChanged = composer.changed(cache);
        Object state = composer.rememberedValue();
        // Slots.EMPTY marks a slot with nothing remembered yet, so the first pass always creates
        // and stores a callback.
        if (cacheChanged || state == Slots.EMPTY) {
            StateCallback positionCallback = new StateCallback(cache, 1);
            composer.updateRememberedValue(positionCallback);
            state = positionCallback;
        }
        ui.Modifier intercept = positioning.PositionModifiers.onPositioned(outer, (kotlin.jvm.functions.Function1<Object, Object>) state);
        measure.MeasurePolicy callback = layout.BoxPolicies.measurePolicy(ui.Alignment.DEFAULT, false);
        // The compound key hash is folded to an int so it can be compared with the remembered
        // value further down.
        int n = Long.hashCode(composer.compoundKeyHash);
        LocalMap currentWorker = composer.currentLocals();
        ui.Modifier afterDamping = ui.ComposedModifiers.materialize(composer, intercept);
        node.UiNode.COMPANION.getClass();
        kotlin.jvm.functions.Function0<Object> target = node.UiNodeOps.CONSTRUCTOR;
        // Emit the layout node and apply its properties
        composer.startNode();
        // While inserting, the node must be built from the constructor; otherwise the node already
        // in the slot table is reused.
        if (composer.inserting) {
            composer.createNode(target);
        } else {
            composer.useNode();
        }
        Updater.set(composer, callback, node.UiNodeOps.SET_MEASURE_POLICY);
        Updater.set(composer, currentWorker, node.UiNodeOps.SET_LOCALS);
        kotlin.jvm.functions.Function2<Object, Object, Object> worker = node.UiNodeOps.SET_KEY_HASH;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which avoids a redundant update.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), n)) {
            keys.KeyHashes.update(n, composer, n, worker);
        }
        Updater.set(composer, afterDamping, node.UiNodeOps.SET_MODIFIER);
        long timeoutMs = timeout;
        style.Appearance modifier = this.modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = this.content;
        // Rendering between startNode and endNode makes the content a child of the node emitted
        // here; it is passed change flags of 0.
        LockPanel.render(timeoutMs, modifier, content, composer, 0);
        composer.endNode(true);
        return lang.Unit.INSTANCE;
    }
}
