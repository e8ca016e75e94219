package app.zenlalin.auth;

public final class ExchangeContinuation extends n3.c_2 {
    public int label;
    public final AuthManager client;
    public kotlinx.coroutines.sync.Mutex pkce;
    public int stage;
    public String state;
    public Object result;
    public AuthManager provider;
    public int label2;

    public ExchangeContinuation(AuthManager client, n3.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The resume flag goes on label2, not label. getAccessToken is then re-entered with this object.
        this.label2 |= Integer.MIN_VALUE;
        return this.client.getAccessToken(this);
    }
}
