package com.calrotro.sync.api.engine

/** Runs a sync of all syncable data with the Sync server. */
interface SyncEngine {
    fun triggerSync(trigger: SyncTrigger)

    /** This device joined a Sync account. */
    fun onSyncEnabled()

    /** This device left its Sync account: what was synced stays, the sync state starts over. */
    fun onSyncDisabled()

    enum class SyncTrigger {
        BACKGROUND_SYNC,
        APP_OPEN,

        /** Data of a syncable type changed on this device. */
        DATA_CHANGE,
    }
}
