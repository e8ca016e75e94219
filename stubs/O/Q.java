// Stand-in: SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1 (the magnifier's LaunchedEffect block) under the name the decompiled code uses.
package O;

/** Runs the real suspend block over the unwrapped target state and animatable. */
public final class Q implements u3.e_2 {
    private final X.b1_2 target;
    private final m.b_2 animatable;

    public Q(X.b1_2 target, m.b_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        Object block = bridge.Reflect.create("androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1",
                target.real(), animatable.real, continuation);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
