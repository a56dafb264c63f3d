/*
 * Builds the notification shown when the VPN has been turned off, in two wordings that share one
 * builder. Both wordings open the VPN management screen when pressed and dismiss themselves on
 * press. The enable button is added only while the subscription reports the VPN as ACTIVE, so only
 * then can this notification reach NetPEnableReceiver.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetPDisabledNotificationBuilder @Inject constructor(
    private val netPNotificationActions: NetPNotificationActions,
    private val globalActivityStarter: GlobalActivityStarter,
    private val netpSubscriptionManager: NetpSubscriptionManager,
) : NetPDisabledNotificationBuilder {

    override suspend fun buildDisabledNotification(context: Context): Notification =
        build(context, R.string.netpNotificationDisabledText)

    override suspend fun buildDisabledByVpnNotification(context: Context): Notification =
        build(context, R.string.netpNotificationDisabledByVpnText)

    /**
     * text is a string resource id read through the given Context; the title is the same for both
     * wordings.
     */
    private suspend fun build(context: Context, text: Int): Notification {
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_logo)
            .setContentTitle(context.getString(R.string.netpNotificationDisabledTitle))
            .setContentText(context.getString(text))
            .setContentIntent(managementScreen(context))
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
        // Only a subscriber may turn the VPN back on.
        if (netpSubscriptionManager.getVpnStatus() == VpnStatus.ACTIVE) {
            // With any status other than ACTIVE the notification has no button, and pressing it
            // still opens the management screen when an Intent was found.
            builder.addAction(netPNotificationActions.getEnableNetpNotificationAction(context))
        }
        return builder.build()
    }

    private fun managementScreen(context: Context): PendingIntent? =
        globalActivityStarter.startIntent(context, NetworkProtectionManagementScreenWithLaunchPixel)?.let {
            // Uses the same request code, flags and screen as the ongoing notification's press
            // intent, so both can end up sharing one PendingIntent.
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }

    companion object {
        /**
         * On Android 8 and later, a notification posted to a channel that isn't registered is not
         * shown.
         */
        const val CHANNEL_ID = "com.calrotro.networkprotection.status"
    }
}
