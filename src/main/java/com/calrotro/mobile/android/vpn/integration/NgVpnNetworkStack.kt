package com.calrotro.mobile.android.vpn.integration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackerDetector
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.vpn.network.impl.RealVpnNetwork
import kotlinx.coroutines.CoroutineScope

/**
 * The App Tracking Protection network stack: it runs the VPN's traffic through the native
 * [vpnNetwork] and blocks the trackers that the [appTrackerDetector] finds. Starting and stopping
 * the VPN do nothing more here (the [VpnNetworkStack] defaults).
 */
@Suppress("unused")
class NgVpnNetworkStack(
    private val appBuildConfig: AppBuildConfig,
    private val vpnNetwork: RealVpnNetwork,
    private val runtime: Runtime,
    private val appTrackerDetector: AppTrackerDetector,
    private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
    private val appTpFeatureConfig: AppTpLocalFeature,
    private val deviceShieldPixels: DeviceShieldPixels,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val dnsProvider: DnsProvider,
) : VpnNetworkStack {
    override val name: String = NAME

    companion object {
        const val NAME = "ng"
    }
}
