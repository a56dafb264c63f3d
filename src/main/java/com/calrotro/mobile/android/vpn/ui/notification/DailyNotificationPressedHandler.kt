package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject

/**
 * Handed to the daily notification's worker for presses of the notification.
 */
class DailyNotificationPressedHandler @Inject constructor(
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
)
