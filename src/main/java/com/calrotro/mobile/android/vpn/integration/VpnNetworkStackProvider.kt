package com.calrotro.mobile.android.vpn.integration

import com.calrotro.mobile.android.vpn.network.VpnNetworkStack

/**
 * Gives the device VPN service the network stack of the VPN features that are on.
 */
interface VpnNetworkStackProvider {
    suspend fun provideNetworkStack(): VpnNetworkStack
}
