/*
 * Supplies the notification framework with the expiration reminder and with the intent fired when
 * it is tapped. That intent opens the subscription purchase screen through the
 * GlobalActivityStarter. Showing the notification triggers nothing here.
 */
package com.calrotro.subscriptions.impl.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionPurchase
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Ties the [SubscriptionExpirationReminderNotification] to the subscription's purchase page, which a
 * tap on it opens.
 */
@ContributesMultibinding(AppScope::class)
class SubscriptionExpirationReminderNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: SubscriptionExpirationReminderNotification,
    private val globalActivityStarter: GlobalActivityStarter,
    @Suppress("unused") private val pixel: Pixel,
    @Suppress("unused") private val subscriptionsUrlProvider: SubscriptionsUrlProvider,
) : SchedulableNotificationPlugin {
    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    override fun getLaunchIntent(): PendingIntent? {
        // When the starter resolves no intent, the notification gets no tap action.
        val intent = globalActivityStarter.startIntent(context, SubscriptionPurchase()) ?: return null
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent and refreshes
        // its extras. FLAG_IMMUTABLE stops the receiver from altering the intent, and newer
        // Android versions require the mutability to be stated.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun onNotificationShown() = Unit
}
