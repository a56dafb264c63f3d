package com.calrotro.networkprotection.impl.snooze

/**
 * The setting that pauses the VPN during phone calls.
 */
interface VpnDisableOnCall {
    fun enable()

    fun disable()

    suspend fun isEnabled(): Boolean
}
