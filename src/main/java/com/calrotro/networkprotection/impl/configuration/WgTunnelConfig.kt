package com.calrotro.networkprotection.impl.configuration

import com.wireguard.config.Config

/**
 * Reads and clears the VPN's current tunnel config.
 */
interface WgTunnelConfig {
    suspend fun getWgConfig(): Config?

    /** When the current config was made, in millis; 0 when there is none. */
    fun getWgConfigCreatedAt(): Long

    suspend fun clearWgConfig()
}
