package com.calrotro.sync.api.engine

/** Stores what the server answered to a sync; each persister takes only the changes of its own type. */
interface SyncableDataPersister {
    fun onSuccess(changes: SyncChangesResponse)

    /** The server refused the changes of [type] with the HTTP status [code]. */
    fun onError(type: SyncableType, code: Int)

    /** This device left its Sync account; the next account's first sync starts from scratch. */
    fun onSyncDisabled()

    /** How a change made both here and on another device is settled. */
    enum class SyncConflictResolution {
        DEDUPLICATION,
        LOCAL_WINS,
        REMOTE_WINS,
        TIMESTAMP,
    }
}
