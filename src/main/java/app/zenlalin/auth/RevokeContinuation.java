package app.zenlalin.auth;

public final class RevokeContinuation extends n3.c_2 {
    public long expiresAt;
    public int label;
    public final AuthManager client;
    public Tokens tokens;
    public Object result;

    public RevokeContinuation(AuthManager client, n3.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Flags label and re-enters storeSession with null. tokens and expiresAt stay on this object
        // across the suspension.
        return this.client.storeSession(null, this);
    }
}
