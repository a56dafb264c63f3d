/*
 * Turns a schedulable notification into a system notification and posts it, then records its id so
 * that its canShow check fails afterwards. The plugin whose notification has the same runtime
 * class supplies the tap intent and is told once the notification is shown.
 */
package com.calrotro.app.notification

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint

/**
 * Shows a [SchedulableNotification] when it may be shown, opening the screen its plugin names,
 * and records it so that it is shown only once.
 */
class AppNotificationSender(
    private val context: Context,
    private val manager: NotificationManagerCompat,
    private val factory: NotificationFactory,
    private val notificationDao: NotificationDao,
    private val schedulableNotificationPluginPoint: PluginPoint<SchedulableNotificationPlugin>,
) : NotificationSender {

    @SuppressLint("MissingPermission")
    override suspend fun sendNotification(notification: SchedulableNotification) {
        // Checked again at send time, because the conditions may have changed during the
        // scheduling delay.
        if (!notification.canShow()) return

        val specification = notification.buildSpecification()
        // With no matching plugin, the notification is built without a tap intent and no shown
        // callback runs.
        val plugin = schedulableNotificationPluginPoint.getPlugins()
            .firstOrNull { it.getSchedulableNotification().javaClass == notification.javaClass }
        val systemNotification = factory.createNotification(specification, plugin?.getLaunchIntent())
        manager.notify(specification.systemId, systemNotification)
        notificationDao.insert(Notification(notification.id))
        plugin?.onNotificationShown()
    }
}
