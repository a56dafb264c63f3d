package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.model.SyncAttempt

/** The sync attempts of this device, the latest one first. */
interface SyncStateRepository {
    fun store(syncAttempt: SyncAttempt)

    fun current(): SyncAttempt?

    fun updateSyncState(state: SyncAttempt.SyncAttemptState)
}
