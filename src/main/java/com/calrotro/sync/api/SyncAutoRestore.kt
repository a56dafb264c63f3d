package com.calrotro.sync.api

/** Restores a Sync account kept from an earlier install, when one is there. */
interface SyncAutoRestore {
    /** True when a Sync account from an earlier install can be restored on this device. */
    suspend fun canRestore(): Boolean
}
