/*
 * Dagger factory for NgVpnNetworkStack. create stores one provider for each constructor argument;
 * get asks every provider for a value and hands the values to newInstance, which calls the
 * constructor directly. The factory keeps no stack between calls, so whether callers share one
 * stack depends on how the component scopes it.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.vpn.network.impl.RealVpnNetwork
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Stores providers, not values, so no dependency is resolved before get. The argument order must
 * match NgVpnNetworkStack's constructor, because newInstance passes the values by position.
 */
class NgVpnNetworkStack_Factory private constructor(
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val vpnNetwork: Provider<RealVpnNetwork>,
    private val runtime: Provider<Runtime>,
    private val appTrackerDetector: Provider<AppTrackerDetector>,
    private val trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
    private val appTpFeatureConfig: Provider<AppTpLocalFeature>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val dnsProvider: Provider<DnsProvider>,
) : Factory<NgVpnNetworkStack> {
    /**
     * Each call resolves all ten providers, in declaration order, and builds one new stack from
     * the results.
     */
    override fun get(): NgVpnNetworkStack = newInstance(
        appBuildConfig.get(),
        vpnNetwork.get(),
        runtime.get(),
        appTrackerDetector.get(),
        trackingProtectionAppsRepository.get(),
        appTpFeatureConfig.get(),
        deviceShieldPixels.get(),
        appCoroutineScope.get(),
        dispatcherProvider.get(),
        dnsProvider.get(),
    )

    companion object {
        // @JvmStatic makes create a static method for Java callers; the private constructor leaves
        // create as the only way to build the factory.
        @JvmStatic
        fun create(
            appBuildConfig: Provider<AppBuildConfig>,
            vpnNetwork: Provider<RealVpnNetwork>,
            runtime: Provider<Runtime>,
            appTrackerDetector: Provider<AppTrackerDetector>,
            trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
            appTpFeatureConfig: Provider<AppTpLocalFeature>,
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            dnsProvider: Provider<DnsProvider>,
        ): NgVpnNetworkStack_Factory = NgVpnNetworkStack_Factory(
            appBuildConfig,
            vpnNetwork,
            runtime,
            appTrackerDetector,
            trackingProtectionAppsRepository,
            appTpFeatureConfig,
            deviceShieldPixels,
            appCoroutineScope,
            dispatcherProvider,
            dnsProvider,
        )

        // Takes values that are already resolved and skips the providers entirely.
        @JvmStatic
        fun newInstance(
            appBuildConfig: AppBuildConfig,
            vpnNetwork: RealVpnNetwork,
            runtime: Runtime,
            appTrackerDetector: AppTrackerDetector,
            trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
            appTpFeatureConfig: AppTpLocalFeature,
            deviceShieldPixels: DeviceShieldPixels,
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            dnsProvider: DnsProvider,
        ): NgVpnNetworkStack = NgVpnNetworkStack(
            appBuildConfig,
            vpnNetwork,
            runtime,
            appTrackerDetector,
            trackingProtectionAppsRepository,
            appTpFeatureConfig,
            deviceShieldPixels,
            appCoroutineScope,
            dispatcherProvider,
            dnsProvider,
        )
    }
}
