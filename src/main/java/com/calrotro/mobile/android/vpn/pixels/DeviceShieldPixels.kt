package com.calrotro.mobile.android.vpn.pixels

/**
 * Sends the App Tracking Protection pixels.
 */
interface DeviceShieldPixels {
    /** The AppTP dashboard was opened. */
    fun didShowSummaryTrackerActivity()

    /** AppTP was turned on from the Quick Settings tile. */
    fun enableFromQuickSettingsTile()

    /** AppTP was turned off from the Quick Settings tile. */
    fun disableFromQuickSettingsTile()

    /** The system killed the VPN service while AppTP was on, and the heartbeat check restarted it. */
    fun suddenKillBySystem()

    /** The weekly summary notification was posted. */
    fun didShowWeeklyNotification()

    /** The VPN's CPU use reached [cpuThresholdPassed] percent. */
    fun sendCPUUsageAlert(cpuThresholdPassed: Int)

    /** How many apps AppTP leaves unprotected, as a [bucket] of counts; at most once a day. */
    fun reportUnprotectedAppsBucket(bucket: String)

    /** The reminder that AppTP is still off was posted. */
    fun didShowReminderNotification()

    /** The VPN's network lost its internet access while the VPN ran. */
    fun reportVpnConnectivityLoss()

    /** AppTP was turned back on from the reminder notification's button. */
    fun didEnableFromReminderNotification()

    /** AppTP is on at the daily status report; at most once a day. */
    fun reportEnabled()

    /** AppTP is off at the daily status report; at most once a day. */
    fun reportDisabled()
}
