package com.calrotro.networkprotection.impl.configuration

import com.wireguard.config.Config
import com.wireguard.crypto.KeyPair

/**
 * Makes the VPN's tunnel config with a VPN server.
 */
interface WgTunnel {
    /**
     * Registers [keyPair] (a new one when null) with a server, builds the tunnel config from its
     * answer, stores it as the current one and returns it.
     */
    suspend fun createAndSetWgConfig(keyPair: KeyPair? = null): Result<Config>
}
