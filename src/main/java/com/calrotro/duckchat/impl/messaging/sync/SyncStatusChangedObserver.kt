package com.calrotro.duckchat.impl.messaging.sync

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** Tells the AI chat page when this device signs in to or out of Sync. */
interface SyncStatusChangedObserver {
    /** The page's sync status, in the shape of [SyncStatusHelper.buildSyncStatus], each time it changes. */
    fun syncStatusChanges(): Flow<JSONObject>
}
