/*
 * Immutable value for a signed-in session, made of the tokens, expiry time and user identity, with
 * null-tolerant equality and hash over all five fields.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

/** Snapshot of the active authenticated session. */
public final class Session {

  /** OIDC ID token. */
  public final String idToken;
  /** Refresh token; may be null. */
  public final String refreshToken;
  /** Time (epoch millis) at which {@link #idToken} expires. */
  public final long expiresAtMs;
  /**
   * May be null; equals and hashCode allow for that.
   */
  public final String userId;
  public final String displayName;

  /**
   * Takes expiresAtMs first, unlike the field order, so positional callers must put the long
   * before the four strings.
   */
  public Session(
      long expiresAtMs, String idToken, String refreshToken, String userId, String displayName) {
    this.idToken = idToken;
    this.refreshToken = refreshToken;
    this.expiresAtMs = expiresAtMs;
    this.userId = userId;
    this.displayName = displayName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Session)) return false;
    Session that = (Session) other;
    if (!Intrinsics.areEqual(this.idToken, that.idToken)) return false;
    if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
    // The expiry is compared as a primitive long, while the strings use null-aware equality.
    if (this.expiresAtMs != that.expiresAtMs) return false;
    if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
    if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null strings hash to 0, so hashing never throws on a missing value; for example, a session
    // whose only non-null value is an expiry of 0 hashes to 0.
    int __result = this.idToken == null ? 0 : this.idToken.hashCode();
    __result = 31 * __result + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
    // Long.hashCode folds the high and low 32 bits of the expiry together with an XOR.
    __result = 31 * __result + Long.hashCode(this.expiresAtMs);
    __result = 31 * __result + (this.userId == null ? 0 : this.userId.hashCode());
    __result = 31 * __result + (this.displayName == null ? 0 : this.displayName.hashCode());
    return __result;
  }

  @Override
  public String toString() {
    return "Session(" +
        "idToken=" + this.idToken +
        ", refreshToken=" + this.refreshToken +
        ", expiresAtMs=" + this.expiresAtMs +
        ", userId=" + this.userId +
        ", displayName=" + this.displayName +
        ')';
  }
}
