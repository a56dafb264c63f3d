package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.configuration.WgVpnControllerService
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Hears the VPN start and stop with the controller and the tunnel config at hand. The controller
 * has no call yet that tells of a server's migration, so nothing is checked.
 */
class ServerMigrationMonitor @Inject constructor(
    private val wgVpnControllerService: WgVpnControllerService,
    private val wgTunnelConfig: WgTunnelConfig,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val netpPixels: NetworkProtectionPixels,
) : VpnServiceCallbacks {
    override fun onVpnStarted(coroutineScope: CoroutineScope) = Unit

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit
}
