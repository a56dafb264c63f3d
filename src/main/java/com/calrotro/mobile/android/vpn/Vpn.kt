package com.calrotro.mobile.android.vpn

/**
 * The device VPN itself, apart from the features that want it on.
 */
interface Vpn {
    /** Starts the VPN service for the features that are registered. */
    suspend fun start()
}
