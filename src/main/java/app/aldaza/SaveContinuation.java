package app.aldaza;

/**
 * Continuation that stores the result and re-enters AldaZa.b with itself.
 */
public final class SaveContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final AldaZa target;

    public SaveContinuation(AldaZa target, n3.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The called function never returns normally.
        this.target.b(null, this);
        // This return only satisfies the signature.
        return m3.a.COROUTINE_SUSPENDED;
    }
}
