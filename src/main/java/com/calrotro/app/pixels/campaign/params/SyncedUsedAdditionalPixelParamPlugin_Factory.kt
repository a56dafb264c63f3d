/*
 * Dagger factory for the Sync plugin: create wraps a provider of DeviceSyncState, get resolves it
 * and builds a plugin, and newInstance builds one from a state already in hand.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncedUsedAdditionalPixelParamPlugin_Factory private constructor(
    private val deviceSyncState: Provider<out DeviceSyncState>,
) : Factory<SyncedUsedAdditionalPixelParamPlugin> {
    /**
     * Resolves the provider and builds a new plugin on every call.
     */
    override fun `get`(): SyncedUsedAdditionalPixelParamPlugin = newInstance(deviceSyncState.get())

    public companion object {
        @JvmStatic
        public fun create(
            deviceSyncState: Provider<out DeviceSyncState>,
        ): SyncedUsedAdditionalPixelParamPlugin_Factory = SyncedUsedAdditionalPixelParamPlugin_Factory(deviceSyncState)

        @JvmStatic
        public fun newInstance(
            deviceSyncState: DeviceSyncState,
        ): SyncedUsedAdditionalPixelParamPlugin = SyncedUsedAdditionalPixelParamPlugin(deviceSyncState)
    }
}
