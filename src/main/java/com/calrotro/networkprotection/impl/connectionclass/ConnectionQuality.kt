package com.calrotro.networkprotection.impl.connectionclass

/** How good the VPN connection is, from its average latency in milliseconds. */
enum class ConnectionQuality(val maxLatencyMs: Double) {
    EXCELLENT(20.0),
    GOOD(50.0),
    MODERATE(200.0),
    POOR(300.0),
    TERRIBLE(Double.MAX_VALUE),
    UNKNOWN(-1.0),
    ;

    companion object {
        fun fromLatency(latencyMs: Double): ConnectionQuality {
            if (latencyMs < 0) return UNKNOWN
            return entries.first { it != UNKNOWN && latencyMs <= it.maxLatencyMs }
        }
    }
}
