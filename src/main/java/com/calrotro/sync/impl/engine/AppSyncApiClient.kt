/*
 * Sends one data type's local changes to the Sync server and unwraps the server's answer for that
 * type. The changes are nested under the type's field name, so a field f with changes {"x":1} is
 * sent as {"f":{"x":1}}. On success the same field is read back. On failure the error is recorded
 * for that type and returned unchanged.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.api.engine.SyncChangesRequest
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncApi
import com.calrotro.sync.impl.error.SyncApiErrorRecorder
import com.calrotro.sync.store.SyncStore
import org.json.JSONObject

class AppSyncApiClient(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncApiErrorRecorder: SyncApiErrorRecorder,
) : SyncApiClient {

    override fun patch(changes: SyncChangesRequest): Result<SyncChangesResponse> {
        if (!syncStore.isSignedIn()) return Result.Error(reason = "not signed in")
        val request = JSONObject().put(changes.type.field, JSONObject(changes.jsonString)).toString()
        return when (val result = syncApi.patch(request)) {
            is Result.Success -> {
                // An answer without that field becomes {} instead of null.
                val answer = JSONObject(result.data).optJSONObject(changes.type.field) ?: JSONObject()
                Result.Success(SyncChangesResponse(changes.type, answer.toString()))
            }
            is Result.Error -> {
                syncApiErrorRecorder.record(changes.type, result)
                result
            }
        }
    }
}
