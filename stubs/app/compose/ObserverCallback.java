// Stand-in: a merged Function0 of foundation's text drag gestures under the name the decompiled code uses.
package app.compose;

/** Kind 0: the drag's end (the observer's onStop); kind 1: its cancel (onCancel). */
public final class ObserverCallback implements u3.a {
    public final PressObserver observer;
    public final int kind;

    public ObserverCallback(PressObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override public Object a() {
        if (kind == 0) observer.onStop(); else observer.onCancel();
        return kotlin.Unit.INSTANCE;
    }
}
