package com.calrotro.sync.api.engine

/**
 * The local changes of [type]: [jsonString] is the JSON object the server takes for the type
 * (`updates` and `modified_since`).
 */
data class SyncChangesRequest(
    val type: SyncableType,
    val jsonString: String,
)
