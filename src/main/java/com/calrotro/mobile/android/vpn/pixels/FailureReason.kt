package com.calrotro.mobile.android.vpn.pixels

/**
 * Why a VPN restart failed; [value] is the reason reported in the restart wide event.
 */
enum class FailureReason(val value: String) {
    STOP_FAILED("stop_failed"),
    START_FAILED("start_failed"),
    TIMEOUT("timeout"),
}
