/*
 * Builds the DISABLED reminder content from string resources. Its press PendingIntent opens
 * DeviceShieldTrackerActivity. Its single action broadcasts ACTION_VPN_REMINDER_RESTART to
 * VpnReminderReceiver, which restarts AppTP only when consent is held. Each PendingIntent uses
 * request code 0 with FLAG_UPDATE_CURRENT. As a result, repeated getContent calls reuse and
 * refresh the same system entry for each intent instead of adding new ones.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The reminder that AppTP is still off; a press opens the AppTP dashboard, its button turns AppTP
 * back on.
 */
@ContributesMultibinding(AppScope::class)
class AppTpDisabledContentPlugin @Inject constructor(
    private val context: Context,
) : VpnReminderNotificationContentPlugin {
    override val type = VpnReminderNotificationContentPlugin.Type.DISABLED

    /**
     * FLAG_IMMUTABLE is needed for PendingIntents on Android 12 and later unless mutability is
     * declared. The null icon gives the action no icon.
     */
    override fun getContent() = NotificationContent(
        title = context.getString(R.string.atp_DisabledReminderNotificationTitle),
        text = context.getString(R.string.atp_DisabledReminderNotificationText),
        onNotificationPressIntent = PendingIntent.getActivity(
            context,
            0,
            DeviceShieldTrackerActivity.intent(context),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        ),
        notificationActions = listOf(
            NotificationCompat.Action(
                null,
                context.getString(R.string.atp_ReenableAction),
                PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, VpnReminderReceiver::class.java).setAction(VpnReminderReceiver.ACTION_VPN_REMINDER_RESTART),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            ),
        ),
    )
}
