package com.calrotro.sync.api.engine

/** Runs a sync of all syncable data with the Sync server. */
interface SyncEngine {
    fun triggerSync(trigger: SyncTrigger)

    enum class SyncTrigger {
        BACKGROUND_SYNC,
        APP_OPEN,
    }
}
