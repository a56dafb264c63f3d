/*
 * Binds this class in the app scope as the SubscriptionExpirationReminderScheduler, an interface
 * that declares no members. It receives WorkManager, NotificationManagerCompat, the subscriptions
 * manager, the reminder store and the subscription pixel sender by injection, and it defines no
 * methods of its own.
 */
package com.calrotro.subscriptions.impl.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SubscriptionExpirationReminderSchedulerImpl @Inject constructor(
    @Suppress("unused") private val workManager: WorkManager,
    @Suppress("unused") private val notificationManager: NotificationManagerCompat,
    @Suppress("unused") private val subscriptionsManager: SubscriptionsManager,
    @Suppress("unused") private val reminderStore: SubscriptionExpirationReminderStore,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
) : SubscriptionExpirationReminderScheduler
