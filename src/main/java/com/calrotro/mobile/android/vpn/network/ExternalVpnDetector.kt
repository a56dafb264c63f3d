package com.calrotro.mobile.android.vpn.network

/**
 * Tells whether a VPN of another app holds the device VPN.
 */
interface ExternalVpnDetector {
    suspend fun isExternalVpnDetected(): Boolean
}
