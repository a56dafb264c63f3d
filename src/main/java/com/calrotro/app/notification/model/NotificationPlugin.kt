package com.calrotro.app.notification.model

import com.calrotro.app.notification.NotificationRegistrar

/** A feature's notification channels, which the app registers when it starts. */
interface NotificationPlugin {
    fun getChannels(): List<NotificationRegistrar.Channel>
}
