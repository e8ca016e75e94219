package app.zenlalin.auth;

import session.Connection;

/**
 * Holds connection, pkce and state for authorize across a suspension.
 */
public final class AuthorizeContinuation extends n3.c_2 {
    public final AuthManager client;
    public Connection connection;
    public PkcePair pkce;
    public String state;
    public int label;
    public Object result;

    public AuthorizeContinuation(AuthManager client, n3.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the resume, then re-enters buildAuthorizationUrl. That call can
        // throw AuthException or NoSuchAlgorithmException.
        this.label |= Integer.MIN_VALUE;
        return this.client.buildAuthorizationUrl(this);
    }
}
