/*
 * Delegates service control to TrackerBlockingVpnService's static calls, using the held context.
 */
package com.calrotro.mobile.android.vpn

import android.content.Context
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService

/**
 * Starts, stops and restarts the device VPN service.
 */
class VpnServiceWrapper(
    private val context: Context,
) {
    fun startService() = TrackerBlockingVpnService.startService(context)

    fun stopService() = TrackerBlockingVpnService.stopService(context)

    fun restartVpnService() {
        // Stop comes before start, so the service starts afresh.
        stopService()
        startService()
    }

    fun isServiceRunning(): Boolean = TrackerBlockingVpnService.isServiceRunning()
}
