package app.zenlalin.auth;

public final class StateContinuation extends n3.c_2 {
    public final AuthManager client;
    public Object result;
    public int label;

    public StateContinuation(AuthManager client, n3.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes by flagging label and calling handleCallback with null and this continuation.
        // AuthException can propagate.
        return this.client.handleCallback(null, this);
    }
}
