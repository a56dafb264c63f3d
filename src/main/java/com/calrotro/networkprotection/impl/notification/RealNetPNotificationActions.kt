/*
 * Builds the notification button that broadcasts to NetPEnableReceiver to turn the VPN back on.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesBinding(AppScope::class)
class RealNetPNotificationActions @Inject constructor(
    private val globalActivityStarter: GlobalActivityStarter,
    private val breakageCategories: Provider<List<AppBreakageCategory>>,
    private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
) : NetPNotificationActions {

    override fun getEnableNetpNotificationAction(context: Context): NotificationCompat.Action {
        // Sets an explicit component plus ACTION_VPN_ENABLE, because the receiver ignores any
        // other action.
        val intent = Intent(context, NetPEnableReceiver::class.java).setAction(NetPEnableReceiver.ACTION_VPN_ENABLE)
        // Each call uses request code 0 and an equal Intent, so FLAG_UPDATE_CURRENT reuses the
        // same PendingIntent rather than making a new one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        // A null icon leaves the button with only its label.
        return NotificationCompat.Action(null, context.getString(R.string.netpNotificationActionEnableVpn), pendingIntent)
    }
}
