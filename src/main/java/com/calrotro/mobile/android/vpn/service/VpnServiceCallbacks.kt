package com.calrotro.mobile.android.vpn.service

import kotlinx.coroutines.CoroutineScope

/**
 * Told when the device VPN service starts and stops; [coroutineScope] lives as long as the service.
 */
interface VpnServiceCallbacks {
    fun onVpnStarted(coroutineScope: CoroutineScope)

    fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason)
}
