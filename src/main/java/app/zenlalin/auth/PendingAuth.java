package app.zenlalin.auth;

import session.Connection;

import v3.k_2;

/**
 * Groups the PKCE pair, the state string and the connection. Equality compares all three in that
 * order.
 */
public final class PendingAuth {
    public final PkcePair pkce;
    public final String state;
    public final Connection connection;

    public PendingAuth(PkcePair pkcePair, String str, Connection connection) {
        this.pkce = pkcePair;
        this.state = str;
        this.connection = connection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PendingAuth pendingAuth = (PendingAuth) (obj instanceof PendingAuth ? obj : null);
        if (pendingAuth == null) {
            return false;
        }
        if (!k_2.a(this.pkce, pendingAuth.pkce)) {
            return false;
        }
        if (!k_2.a(this.state, pendingAuth.state)) {
            return false;
        }
        return k_2.a(this.connection, pendingAuth.connection);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order: pkce is multiplied by 31, state is added and
        // the sum multiplied by 31, then connection is added. pkce and connection must be non-null.
        return this.connection.hashCode() + ((this.pkce.hashCode() * 31) + this.state.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PendingAuth(pkce=" + this.pkce + ", state=" + this.state + ", connection=" + this.connection + ")";
    }
}
