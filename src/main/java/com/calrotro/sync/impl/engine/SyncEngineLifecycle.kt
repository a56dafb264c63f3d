package com.calrotro.sync.impl.engine

/** Told when Sync is turned on or off on this device. */
interface SyncEngineLifecycle {
    fun onSyncEnabled()
    fun onSyncDisabled()
}
