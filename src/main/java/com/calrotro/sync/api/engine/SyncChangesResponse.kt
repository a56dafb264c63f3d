package com.calrotro.sync.api.engine

/** The server's answer for [type]: [jsonString] holds the remote `entries` and `last_modified`. */
data class SyncChangesResponse(
    val type: SyncableType,
    val jsonString: String,
)
