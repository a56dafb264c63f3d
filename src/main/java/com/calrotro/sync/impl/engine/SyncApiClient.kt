package com.calrotro.sync.impl.engine

import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.impl.Result

/** Sends local changes to the Sync server and answers the remote ones. */
interface SyncApiClient {
    fun patch(changes: SyncChangesRequest): Result<SyncChangesResponse>
}
