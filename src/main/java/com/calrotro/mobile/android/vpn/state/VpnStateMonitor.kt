package com.calrotro.mobile.android.vpn.state

import com.calrotro.mobile.android.vpn.VpnFeature
import kotlinx.coroutines.flow.Flow

/**
 * Reports the running state of the device VPN for a feature.
 */
interface VpnStateMonitor {
    fun getStateFlow(vpnFeature: VpnFeature): Flow<VpnState>

    data class VpnState(val state: VpnRunningState)

    enum class VpnRunningState {
        ENABLING,
        ENABLED,
        DISABLED,
        INVALID,
    }
}
