package com.calrotro.sync.impl

/** Which Sync features the remote config lets this device show and use. */
interface SyncFeatureToggle {
    /** Whether the remote config lets this device sync its data. */
    fun allowDataSyncing(): Boolean
}
