/*
 * Builds VpnAutoExcludePromptViewModel for Dagger from six providers, one for each constructor
 * argument. The graph gets the factory through create, which only keeps the providers without
 * reading them. Each get then reads every provider and passes the values to newInstance, which
 * calls the constructor in the same order. Code that already holds the six values can call
 * newInstance directly and skip the providers.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnAutoExcludePromptViewModel_Factory private constructor(
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val packageManager: Provider<PackageManager>,
    private val localConfig: Provider<NetPSettingsLocalConfig>,
    private val networkProtectionState: Provider<NetworkProtectionState>,
    private val netPManualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
    private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<VpnAutoExcludePromptViewModel> {
    /**
     * Each call reads all six providers again and makes a new view model; nothing is cached here,
     * so any sharing of the arguments depends on how each provider is bound.
     */
    override fun `get`(): VpnAutoExcludePromptViewModel = newInstance(dispatcherProvider.get(), packageManager.get(), localConfig.get(), networkProtectionState.get(), netPManualExclusionListRepository.get(), networkProtectionPixels.get())

    public companion object {
        @JvmStatic
        public fun create(
            dispatcherProvider: Provider<DispatcherProvider>,
            packageManager: Provider<PackageManager>,
            localConfig: Provider<NetPSettingsLocalConfig>,
            networkProtectionState: Provider<NetworkProtectionState>,
            netPManualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
            networkProtectionPixels: Provider<NetworkProtectionPixels>,
        ): VpnAutoExcludePromptViewModel_Factory = VpnAutoExcludePromptViewModel_Factory(dispatcherProvider, packageManager, localConfig, networkProtectionState, netPManualExclusionListRepository, networkProtectionPixels)

        // newInstance holds no logic beyond the constructor call, so a change to the view model's
        // constructor must be matched here and in create.
        @JvmStatic
        public fun newInstance(
            dispatcherProvider: DispatcherProvider,
            packageManager: PackageManager,
            localConfig: NetPSettingsLocalConfig,
            networkProtectionState: NetworkProtectionState,
            netPManualExclusionListRepository: NetPManualExclusionListRepository,
            networkProtectionPixels: NetworkProtectionPixels,
        ): VpnAutoExcludePromptViewModel = VpnAutoExcludePromptViewModel(dispatcherProvider, packageManager, localConfig, networkProtectionState, netPManualExclusionListRepository, networkProtectionPixels)
    }
}
