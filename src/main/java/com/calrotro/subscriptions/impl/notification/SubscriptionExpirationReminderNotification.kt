/*
 * Describes the expiration reminder for the notification framework. canShow reports whether the
 * user holds any entitlement, and buildSpecification fills the notification from string resources
 * and posts it on the VPN reminder's channel.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.R
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reminds a subscriber that the subscription is about to expire; shown only while the subscription
 * still entitles to a product.
 */
class SubscriptionExpirationReminderNotification @Inject constructor(
    private val context: Context,
    private val subscriptions: Subscriptions,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val reminderStore: SubscriptionExpirationReminderStore,
) : SchedulableNotification {
    override val id: String = "com.calrotro.subscriptions.expiration.reminder"

    override suspend fun canShow(): Boolean = withContext(dispatcherProvider.io()) {
        // Waits for the first emission of the entitlement flow; an empty list means no
        // entitlement, so the reminder is not shown.
        subscriptions.getEntitlementStatus().first().isNotEmpty()
    }

    /**
     * Shares its channel id with VpnReminderNotification, so both notifications appear under one
     * system channel.
     */
    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = VpnReminderNotification.CHANNEL_ID,
        channelName = context.getString(R.string.subscriptionNotificationChannelName),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.subscriptionExpirationReminderTitle),
        description = context.getString(R.string.subscriptionExpirationReminderDescription),
        pixelSuffix = "subscription_expiration_reminder",
    )

    companion object {
        // Android replaces a shown notification that has the same system id, so this value must
        // stay distinct from other notifications' ids.
        const val SYSTEM_ID = 301
    }
}
