package com.calrotro.mobile.android.vpn

/**
 * App Tracking Protection as a feature of the device VPN.
 */
enum class AppTpVpnFeature(override val featureName: String) : VpnFeature {
    APPTP_VPN("APPTP_VPN"),
}
