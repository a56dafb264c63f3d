package com.calrotro.mobile.android.vpn.dao

/**
 * The device VPN's notification records, handed out by the notification scheduler module.
 */
interface VpnNotificationsDao
