package com.calrotro.mobile.android.vpn.integration

/**
 * Gives the device VPN service the network stack of the VPN features that are on.
 */
interface VpnNetworkStackProvider
