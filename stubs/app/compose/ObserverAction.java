// Stand-in: a merged Function1 of foundation's text drag gestures under the name the decompiled code uses.
package app.compose;

/** Kind 0: the drag start (an Offset) handed to the observer's onStart. */
public final class ObserverAction implements u3.c_2 {
    public final PressObserver observer;
    public final int kind;

    public ObserverAction(PressObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override public Object k(Object offset) {
        observer.onStart(((androidx.compose.ui.geometry.Offset) offset).getPackedValue());
        return kotlin.Unit.INSTANCE;
    }
}
