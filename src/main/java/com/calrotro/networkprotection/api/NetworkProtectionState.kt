package com.calrotro.networkprotection.api

/**
 * The VPN as the rest of the app drives it.
 */
interface NetworkProtectionState {
    /** True while the user has the VPN switched on. */
    suspend fun isEnabled(): Boolean

    /** Starts the VPN; the device's VPN permission must be granted. */
    fun start()

    /** Stops the VPN. */
    fun stop()
}
