/*
 * Dagger factory for VpnCustomDnsViewModel. It holds a Provider for each of the five constructor
 * arguments and builds a new view model on each get. create wraps the providers and newInstance
 * builds from ready values; both are JvmStatic so Java callers can reach them.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class VpnCustomDnsViewModel_Factory private constructor(
    private val netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
    private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
    private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
    private val vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnCustomDnsViewModel> {
    /**
     * The providers are resolved at each get, not when the factory is built. Each view model
     * therefore receives whatever the providers return at that moment, passed in constructor
     * order.
     */
    override fun `get`(): VpnCustomDnsViewModel = newInstance(netpVpnSettingsDataStore.get(), networkProtectionPixels.get(), netPSettingsLocalConfig.get(), vpnRemoteFeatures.get(), dispatcherProvider.get())

    public companion object {
        @JvmStatic
        public fun create(
            netpVpnSettingsDataStore: Provider<NetpVpnSettingsDataStore>,
            networkProtectionPixels: Provider<NetworkProtectionPixels>,
            netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
            vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): VpnCustomDnsViewModel_Factory = VpnCustomDnsViewModel_Factory(netpVpnSettingsDataStore, networkProtectionPixels, netPSettingsLocalConfig, vpnRemoteFeatures, dispatcherProvider)

        // Arguments follow the constructor's order: data store, pixels, local config, remote
        // features, dispatcher provider. The three parameters the view model marks unused are
        // still required here. newInstance skips the providers, for callers that already hold the
        // values.
        @JvmStatic
        public fun newInstance(
            netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
            networkProtectionPixels: NetworkProtectionPixels,
            netPSettingsLocalConfig: NetPSettingsLocalConfig,
            vpnRemoteFeatures: VpnRemoteFeatures,
            dispatcherProvider: DispatcherProvider,
        ): VpnCustomDnsViewModel = VpnCustomDnsViewModel(netpVpnSettingsDataStore, networkProtectionPixels, netPSettingsLocalConfig, vpnRemoteFeatures, dispatcherProvider)
    }
}
