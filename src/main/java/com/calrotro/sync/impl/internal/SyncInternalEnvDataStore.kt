package com.calrotro.sync.impl.internal

/** The Sync server environment this app talks to, as set on the internal settings screen. */
interface SyncInternalEnvDataStore {
    var useSyncDevEnvironment: Boolean
    var syncEnvironmentUrl: String
}
