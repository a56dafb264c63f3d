package com.calrotro.mobile.android.vpn.service

/**
 * Posts the reminder that App Tracking Protection is off.
 */
interface VpnReminderReceiverManager {
    /** Posts the reminder of [type] unless the VPN runs again. */
    fun showReminderNotificationIfVpnDisabled(type: VpnReminderNotificationContentPlugin.Type)
}
