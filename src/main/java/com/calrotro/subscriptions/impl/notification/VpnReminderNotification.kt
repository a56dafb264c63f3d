/*
 * Describes the reminder that nudges a subscriber to turn on the VPN. The notification framework
 * asks canShow whether to post it and buildSpecification what to post. canShow reads the current
 * entitlements and the VPN state, and the spec is assembled from string and drawable resources
 * through the injected Context.
 */
package com.calrotro.subscriptions.impl.notification

import android.content.Context
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.R
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reminds a subscriber whose subscription includes the VPN that the VPN is still off; shown only
 * while the subscription entitles to the VPN and the VPN is not enabled.
 */
class VpnReminderNotification @Inject constructor(
    private val context: Context,
    private val subscriptions: Subscriptions,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
) : SchedulableNotification {

    override val id: String = "com.calrotro.subscriptions.vpn.reminder"

    /**
     * Runs on the IO dispatcher. first() takes the current entitlement list and stops collecting,
     * and && skips the VPN check when NetP is absent.
     */
    override suspend fun canShow(): Boolean = withContext(dispatcherProvider.io()) {
        Product.NetP in subscriptions.getEntitlementStatus().first() && !networkProtectionState.isEnabled()
    }

    /**
     * Built fresh on every call, so the texts are read from resources each time.
     */
    override suspend fun buildSpecification(): NotificationSpec = NotificationSpec(
        systemId = SYSTEM_ID,
        id = id,
        channelId = CHANNEL_ID,
        channelName = context.getString(R.string.subscriptionNotificationChannelName),
        icon = R.drawable.notification_logo,
        title = context.getString(R.string.subscriptionVpnReminderTitle),
        description = context.getString(R.string.subscriptionVpnReminderDescription),
        pixelSuffix = "subscription_vpn_reminder",
    )

    companion object {
        const val SYSTEM_ID = 300
        const val CHANNEL_ID = "com.calrotro.subscriptions"
    }
}
