package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject

/**
 * Handed to the ongoing notification's intent provider for presses of the notification.
 */
class OngoingNotificationPressedHandler @Inject constructor(
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
)
