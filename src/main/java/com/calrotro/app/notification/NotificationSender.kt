/*
 * Contract through which workers hand over a schedulable notification to be shown.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.SchedulableNotification

interface NotificationSender {
    suspend fun sendNotification(notification: SchedulableNotification)
}
