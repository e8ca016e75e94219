// Stand-in: ModalBottomSheet's settle suspend lambda (androidx.compose.material3, `scope.launch { sheetState.settle(velocity) }`) under the name the decompiled code uses.
package U;

/** Runs sheetState.settle(velocity) (internal, so by reflection) as `suspend CoroutineScope.() -> Unit`. */
public final class o3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final I4 sheetState;
    private final float velocity;

    public o3_2(I4 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return bridge.Reflect.call(sheetState.real, null, "settle$material3", velocity, continuation);
    }
}
