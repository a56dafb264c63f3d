package com.calrotro.mobile.android.vpn

/**
 * A feature that runs inside the device VPN; [featureName] names it to the VPN service.
 */
interface VpnFeature {
    val featureName: String
}
