package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** Tells the AI chat page whether this device is signed in to Sync. */
class SyncStatusHelper @Inject constructor(
    private val deviceSyncState: DeviceSyncState,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** Reads the Sync state off the calling thread; the page's messages never arrive on the main thread. */
    fun buildSyncStatus(): JSONObject {
        val signedIn = runBlocking(dispatcherProvider.io()) { deviceSyncState.isUserSignedInOnDevice() }
        return JSONObject().put("ok", true).put("syncEnabled", signedIn)
    }
}
