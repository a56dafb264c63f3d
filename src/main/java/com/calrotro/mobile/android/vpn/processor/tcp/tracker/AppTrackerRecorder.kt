package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.mobile.android.vpn.model.VpnTracker

/**
 * Keeps the trackers that the device VPN blocked.
 */
interface AppTrackerRecorder {
    fun insertTracker(vpnTracker: VpnTracker)
}
