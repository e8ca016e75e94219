/*
 * Immutable value holding a server URL, an issuer and a client id, with equality, hash and text
 * form built from all three fields.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

/** Bundles everything needed to talk to a Zenlalin instance. */
public final class Connection {

  public final String serverUrl;
  public final String issuer;
  public final String clientId;

  public Connection(String serverUrl, String issuer, String clientId) {
    this.serverUrl = serverUrl;
    this.issuer = issuer;
    this.clientId = clientId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Connection)) return false;
    Connection that = (Connection) other;
    // Fields are compared in declaration order with null-aware equality, stopping at the first
    // mismatch.
    if (!Intrinsics.areEqual(this.serverUrl, that.serverUrl)) return false;
    if (!Intrinsics.areEqual(this.issuer, that.issuer)) return false;
    if (!Intrinsics.areEqual(this.clientId, that.clientId)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three string hashes in declaration order with the multiplier 31, so equal
    // instances hash alike.
    int __result = this.serverUrl.hashCode();
    __result = 31 * __result + this.issuer.hashCode();
    __result = 31 * __result + this.clientId.hashCode();
    return __result;
  }

  @Override
  public String toString() {
    return "Connection(" +
        "serverUrl=" + this.serverUrl +
        ", issuer=" + this.issuer +
        ", clientId=" + this.clientId +
        ')';
  }
}
