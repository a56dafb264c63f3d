package com.calrotro.mobile.android.vpn.pixels

/**
 * A timed phase of a VPN restart: [intervalKey] is its interval, [stepName] its step once done.
 */
enum class Phase(val intervalKey: String, val stepName: String) {
    STOP_VPN("stop_duration_ms_bucketed", "vpn_stopped"),
    START_VPN("start_duration_ms_bucketed", "vpn_started"),
}
