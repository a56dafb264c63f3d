package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject

/**
 * Handed to the reminder notifications for presses of the notification.
 */
class ReminderNotificationPressedHandler @Inject constructor(
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
)
