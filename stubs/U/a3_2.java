// Stand-in: ModalBottomSheet's invokeOnCompletion handler (androidx.compose.material3, R8-merged; kind 1) under the name the decompiled code uses.
package U;

/** kind 1: once the job completes, onDismissRequest runs if the sheet is no longer visible. */
public final class a3_2 implements u3.c_2 {
    private final I4 sheetState;
    private final u3.a onDismissRequest;

    public a3_2(I4 sheetState, u3.a onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object k(Object cause) {
        if (!sheetState.real.isVisible()) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
