package com.calrotro.mobile.android.vpn.service.connectivity

import kotlinx.coroutines.CoroutineScope

/**
 * Told when the device VPN's network loses its internet access while the VPN runs.
 */
interface VpnConnectivityLossListenerPlugin {
    /** [coroutineScope] lives as long as the VPN service. */
    fun onVpnConnectivityLoss(coroutineScope: CoroutineScope)
}
