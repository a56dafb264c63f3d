package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.flow.Flow

/** The sync attempts of this device, the latest one first. */
interface SyncStateRepository {
    fun store(syncAttempt: SyncAttempt)

    fun current(): SyncAttempt?

    /** The latest attempt, again each time one is stored or changes. */
    fun observeCurrent(): Flow<SyncAttempt?>

    fun updateSyncState(state: SyncAttempt.SyncAttemptState)
}
