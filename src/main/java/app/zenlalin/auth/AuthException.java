/*
 * A checked exception for sign-in failures. The int of the two-argument constructor is not stored.
 */
package app.zenlalin.auth;

public final class AuthException extends Exception {
    public AuthException(String str) {
        super(str);
    }

    public AuthException() {}

    public AuthException(String str, int variant) {
        super(str);
    }
}
