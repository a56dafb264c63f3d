/*
 * Test double for DeviceShieldPixels that appends one string per call to sent, in call order, so
 * tests compare the list with expected names. Methods with an argument record it in parentheses.
 */
package com.calrotro.mobile.android.vpn.pixels

/** Records the AppTP pixels that the code under test sends, by member name. */
class FakeDeviceShieldPixels : DeviceShieldPixels {
    /**
     * Never cleared, so a test that needs a fresh record creates a new instance.
     */
    val sent = mutableListOf<String>()

    override fun didShowSummaryTrackerActivity() {
        sent += "didShowSummaryTrackerActivity"
    }

    override fun enableFromQuickSettingsTile() {
        sent += "enableFromQuickSettingsTile"
    }

    override fun disableFromQuickSettingsTile() {
        sent += "disableFromQuickSettingsTile"
    }

    override fun suddenKillBySystem() {
        sent += "suddenKillBySystem"
    }

    override fun didShowWeeklyNotification() {
        sent += "didShowWeeklyNotification"
    }

    /**
     * The threshold is part of the record: 40 gives "sendCPUUsageAlert(40)".
     */
    override fun sendCPUUsageAlert(cpuThresholdPassed: Int) {
        sent += "sendCPUUsageAlert($cpuThresholdPassed)"
    }

    /**
     * The bucket is recorded the same way, inside parentheses after the name.
     */
    override fun reportUnprotectedAppsBucket(bucket: String) {
        sent += "reportUnprotectedAppsBucket($bucket)"
    }

    override fun didShowReminderNotification() {
        sent += "didShowReminderNotification"
    }

    override fun reportVpnConnectivityLoss() {
        sent += "reportVpnConnectivityLoss"
    }

    override fun didEnableFromReminderNotification() {
        sent += "didEnableFromReminderNotification"
    }

    override fun reportEnabled() {
        sent += "reportEnabled"
    }

    override fun reportDisabled() {
        sent += "reportDisabled"
    }
}
