package com.calrotro.sync.impl.stats

/** The Sync error counts of one day. */
data class SyncDailyStats(
    val date: String,
    val lastSyncState: String?,
    val apiErrors: Map<String, Int>,
    val operationErrors: Map<String, Int>,
)
