package com.calrotro.mobile.android.vpn.service

/**
 * Why the device VPN service stopped.
 */
sealed class VpnStopReason {
    object SELF_STOP : VpnStopReason()

    object REVOKED : VpnStopReason()

    object RESTART : VpnStopReason()
}
