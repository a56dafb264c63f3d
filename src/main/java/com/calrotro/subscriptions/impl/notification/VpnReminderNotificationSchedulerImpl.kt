/*
 * Binds VpnReminderNotificationScheduler to this class in the app scope. The class receives
 * WorkManager and NotificationManagerCompat by constructor injection and declares no members of
 * its own.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class VpnReminderNotificationSchedulerImpl @Inject constructor(
    @Suppress("unused") private val workManager: WorkManager,
    @Suppress("unused") private val notificationManager: NotificationManagerCompat,
) : VpnReminderNotificationScheduler
