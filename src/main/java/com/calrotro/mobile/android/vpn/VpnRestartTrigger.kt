package com.calrotro.mobile.android.vpn

/**
 * What asked the device VPN to restart; [value] is the name reported in the restart wide event.
 */
enum class VpnRestartTrigger(val value: String) {
    FEATURE_ENABLED("feature_enabled"),
    FEATURE_DISABLED("feature_disabled"),
    CONFIG_CHANGED("config_changed"),
    NETWORK_CHANGED("network_changed"),
    UNKNOWN("unknown"),
}
