/*
 * Reports syncUsed as "true" or "false", following whether the user is signed in to Sync on this
 * device.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Whether this device is signed in to Sync. */
@ContributesMultibinding(AppScope::class)
class SyncedUsedAdditionalPixelParamPlugin @Inject constructor(
    private val deviceSyncState: DeviceSyncState,
) : AdditionalPixelParamPlugin {
    override suspend fun params(): Pair<String, String> {
        // Sign-in state is read on each call, so every pixel carries the current state.
        return "syncUsed" to deviceSyncState.isUserSignedInOnDevice().toString()
    }
}
