package com.calrotro.mobile.android.vpn.network

/**
 * A network stack that the device VPN runs its traffic through; [name] names it.
 */
interface VpnNetworkStack {
    val name: String

    /** Brings the stack's tunnel up as the VPN starts; a failure keeps the VPN off. */
    suspend fun onStartVpn(): Result<Unit> = Result.success(Unit)

    /** Takes the stack's tunnel down as the VPN stops. */
    fun onStopVpn() = Unit
}
