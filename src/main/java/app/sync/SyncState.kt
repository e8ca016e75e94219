package app.sync

/** Where the last sync round stands; the settings screen labels them by ordinal in this order. */
enum class SyncState { IDLE, SYNCING, OFFLINE, ERROR, UNAUTHORIZED }
