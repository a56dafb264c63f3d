package com.calrotro.networkprotection.impl

import com.wireguard.config.Config

/**
 * The WireGuard tunnel of the running VPN.
 */
interface WgProtocol {
    /** Brings the tunnel up with [config]. */
    fun startWg(config: Config)

    /** Takes the tunnel down. */
    fun stopWg()

    /** The running tunnel's counters, or null while no tunnel runs. */
    fun getStatistics(): Statistics?

    /** [lastHandshakeEpochSeconds] is 0 until the first handshake with the server. */
    data class Statistics(
        val lastHandshakeEpochSeconds: Long,
        val rxBytes: Long,
        val txBytes: Long,
    )
}
