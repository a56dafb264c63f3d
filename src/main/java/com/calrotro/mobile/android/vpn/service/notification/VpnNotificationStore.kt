package com.calrotro.mobile.android.vpn.service.notification

/**
 * What the device VPN's notifications keep between runs.
 */
interface VpnNotificationStore {
    /** When the user last dismissed the VPN's ongoing notification (epoch millis), or 0 if never. */
    var persistentNotifDimissedTimestamp: Long
}
