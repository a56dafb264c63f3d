package com.calrotro.networkprotection.impl.quickaccess

/**
 * What the VPN's Quick Settings tile shows.
 */
interface VpnTileStateProvider {
    suspend fun getVpnTileState(): VpnTileState

    enum class VpnTileState {
        CONNECTED,
        DISCONNECTED,
        UNAVAILABLE,
    }
}
