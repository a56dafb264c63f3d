package com.calrotro.networkprotection.impl

/**
 * The WireGuard tunnel of the running VPN.
 */
interface WgProtocol {
    /** The running tunnel's counters, or null while no tunnel runs. */
    fun getStatistics(): Statistics?

    /** [lastHandshakeEpochSeconds] is 0 until the first handshake with the server. */
    data class Statistics(
        val lastHandshakeEpochSeconds: Long,
        val rxBytes: Long,
        val txBytes: Long,
    )
}
