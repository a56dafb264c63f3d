package com.calrotro.sync.api.engine

/** Synced data of one [SyncableType] that can be removed from the server. */
interface DeletableDataManager {
    fun getType(): SyncableType
}
