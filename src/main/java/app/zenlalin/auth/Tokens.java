/*
 * Holds an ID token and a refresh token that may be null, with field-wise equality and a hash that
 * allows the null refresh token.
 */
package app.zenlalin.auth;

import v3.k_2;

public final class Tokens {
    public final String idToken;
    public final String refreshToken;

    public Tokens(String str, String str2) {
        this.idToken = str;
        this.refreshToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Tokens tokens = (Tokens) (obj instanceof Tokens ? obj : null);
        if (tokens == null) {
            return false;
        }
        if (!k_2.a(this.idToken, tokens.idToken)) {
            return false;
        }
        return k_2.a(this.refreshToken, tokens.refreshToken);
    }

    @Override
    public final int hashCode() {
        // idToken must be non-null, while a null refreshToken adds 0. So Tokens(x, null) hashes to
        // x.hashCode() * 31.
        int hashCode = this.idToken.hashCode() * 31;
        String hash = this.refreshToken;
        return hashCode + (hash == null ? 0 : hash.hashCode());
    }

    @Override
    public final String toString() {
        return "Tokens(idToken=" + this.idToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
