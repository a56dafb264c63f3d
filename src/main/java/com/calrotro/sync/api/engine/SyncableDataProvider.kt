package com.calrotro.sync.api.engine

/** Hands the engine the local changes of one [SyncableType] that the server has not seen yet. */
interface SyncableDataProvider {
    fun getType(): SyncableType

    fun getChanges(): SyncChangesRequest
}
