/*
 * Immutable snapshot holding a SyncState, a lastSyncedAtMs millisecond value and an optional
 * lastError message, compared by value. copy$default builds a changed copy that always keeps the
 * old lastSyncedAtMs.
 */
package app.sync;

public final class SyncStatus {
    public final String lastError;
    public final long lastSyncedAtMs;
    public final SyncState state;

    public SyncStatus(SyncState syncState, long j, String str) {
        v3.k_2.e(syncState, "state");
        this.state = syncState;
        this.lastSyncedAtMs = j;
        this.lastError = str;
    }

    /**
     * The new state is always the argument, since no mask bit is checked for it; lastError falls
     * back to the old one only when bit 4 of i is set. For example, mask 4 keeps the old error,
     * while mask 0 with a null str clears it.
     */
    public static SyncStatus copy$default(SyncStatus syncStatus, SyncState syncState, String str, int i) {
        long j = syncStatus.lastSyncedAtMs;
        if ((i & 4) != 0) {
            str = syncStatus.lastError;
        }
        syncStatus.getClass();
        return new SyncStatus(syncState, j, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus syncStatus = (SyncStatus) obj;
        return this.state == syncStatus.state && this.lastSyncedAtMs == syncStatus.lastSyncedAtMs && v3.k_2.a(this.lastError, syncStatus.lastError);
    }

    @Override
    public final int hashCode() {
        int iCombineLong = (this.state.hashCode() * 31 + Long.hashCode(this.lastSyncedAtMs)) * 31;
        String str = this.lastError;
        // A null lastError adds 0 to the hash.
        return iCombineLong + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SyncStatus(state=" + this.state + ", lastSyncedAtMs=" + this.lastSyncedAtMs + ", lastError=" + this.lastError + ")";
    }
}
