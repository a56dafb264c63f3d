package com.calrotro.networkprotection.impl.configuration

/**
 * Registers the device's WireGuard key with a VPN server.
 */
interface WgServerApi {
    /** The server the key was registered with, or null when the controller offered none. */
    suspend fun registerWgPublicKey(publicKey: String): WgServerData?

    data class WgServerData(
        val serverName: String,
        val publicKey: String,
        val publicEndpoint: String,
        val address: String,
        val location: String?,
        val gateway: String?,
    )
}
