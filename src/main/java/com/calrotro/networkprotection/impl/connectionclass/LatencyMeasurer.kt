package com.calrotro.networkprotection.impl.connectionclass

/** Measures the round trip to a VPN server. */
interface LatencyMeasurer {
    /** Milliseconds, or -1 when the server does not answer in time. */
    fun measureLatency(endpoint: String): Long
}
