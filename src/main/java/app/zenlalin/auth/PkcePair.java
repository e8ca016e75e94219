/*
 * Holds a PKCE verifier with its challenge as a value with field-wise equality, and owns one
 * static SecureRandom shared across all instances.
 */
package app.zenlalin.auth;

import java.security.SecureRandom;

import v3.k_2;

public final class PkcePair {
    public static final SecureRandom random = new SecureRandom();
    public final String verifier;
    public final String challenge;

    public PkcePair(String str, String str2) {
        this.verifier = str;
        this.challenge = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PkcePair pkcePair = (PkcePair) (obj instanceof PkcePair ? obj : null);
        if (pkcePair == null) {
            return false;
        }
        if (!k_2.a(this.verifier, pkcePair.verifier)) {
            return false;
        }
        return k_2.a(this.challenge, pkcePair.challenge);
    }

    @Override
    public final int hashCode() {
        // Computes the verifier's hash times 31 plus the challenge's hash. Both fields must be
        // non-null, or this throws NullPointerException.
        return this.challenge.hashCode() + (this.verifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pkce(verifier=" + this.verifier + ", challenge=" + this.challenge + ")";
    }
}
