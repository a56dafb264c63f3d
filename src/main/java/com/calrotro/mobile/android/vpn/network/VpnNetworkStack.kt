package com.calrotro.mobile.android.vpn.network

/**
 * A network stack that the device VPN runs its traffic through; [name] names it.
 */
interface VpnNetworkStack {
    val name: String
}
