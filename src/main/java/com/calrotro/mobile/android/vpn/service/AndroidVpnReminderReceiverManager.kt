/*
 * Reminds the user to turn the VPN back on, but only while TrackerBlockingVpnService reports it
 * isn't running. It takes the content from the first plugin whose type matches the request, builds
 * the notification, posts it under a fixed ID and then sends a pixel.
 */
package com.calrotro.mobile.android.vpn.service

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.ui.notification.VpnReminderNotificationBuilder
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AndroidVpnReminderReceiverManager @Inject constructor(
    private val deviceShieldPixels: DeviceShieldPixels,
    private val notificationManager: NotificationManagerCompat,
    private val vpnReminderNotificationBuilder: VpnReminderNotificationBuilder,
    private val vpnReminderNotificationContentPluginPoint: PluginPoint<VpnReminderNotificationContentPlugin>,
    @Suppress("unused") private val applicationContext: Context,
) : VpnReminderReceiverManager {

    /**
     * The MissingPermission lint check is suppressed because notify below runs with no permission
     * check in this method.
     */
    @SuppressLint("MissingPermission")
    override fun showReminderNotificationIfVpnDisabled(type: VpnReminderNotificationContentPlugin.Type) {
        if (TrackerBlockingVpnService.isServiceRunning()) return
        // Plugins are read in the plugin point's order, so with two plugins of the same type the
        // earlier one wins. With no match, nothing is posted and no pixel is sent.
        val plugin = vpnReminderNotificationContentPluginPoint.getPlugins().firstOrNull { it.type == type } ?: return
        val notification = vpnReminderNotificationBuilder.buildReminderNotification(plugin.getContent())
        // Because the ID is fixed, a later reminder replaces one still on screen instead of adding
        // a second.
        notificationManager.notify(REMINDER_NOTIFICATION_ID, notification)
        deviceShieldPixels.didShowReminderNotification()
    }

    companion object {
        const val REMINDER_NOTIFICATION_ID = 444
    }
}
