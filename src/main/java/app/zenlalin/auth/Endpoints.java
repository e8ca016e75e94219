/*
 * Holds the authorization and token endpoints read from a discovery document, with field-wise
 * equality, so two results can be compared.
 */
package app.zenlalin.auth;

import v3.k_2;

public final class Endpoints {
    public final String authorization;
    public final String token;

    public Endpoints(String str, String str2) {
        this.authorization = str;
        this.token = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any argument that is not an Endpoints, null included, becomes null through the
        // conditional cast and yields false.
        Endpoints endpoints = (Endpoints) (obj instanceof Endpoints ? obj : null);
        if (endpoints == null) {
            return false;
        }
        if (!k_2.a(this.authorization, endpoints.authorization)) {
            return false;
        }
        return k_2.a(this.token, endpoints.token);
    }

    @Override
    public final int hashCode() {
        // Computes authorization's hash times 31 plus token's hash. Both fields must be non-null,
        // or this throws NullPointerException.
        return this.token.hashCode() + (this.authorization.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Endpoints(authorization=" + this.authorization + ", token=" + this.token + ")";
    }
}
