/*
 * Builds the REVOKED reminder content: a title and text from string resources, and a press intent
 * that opens DeviceShieldTrackerActivity. Unlike the DISABLED plugin it offers no action button,
 * so notificationActions keeps its empty default. getContent builds a new NotificationContent and
 * PendingIntent lookup on every call, with request code 0 and FLAG_UPDATE_CURRENT.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin.NotificationContent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The notice that AppTP went off because the system took the VPN permission away (e.g. for
 * another VPN app); a press opens the AppTP dashboard.
 */
@ContributesMultibinding(AppScope::class)
class AppTpRevokedContentPlugin @Inject constructor(
    private val context: Context,
) : VpnReminderNotificationContentPlugin {
    override val type = VpnReminderNotificationContentPlugin.Type.REVOKED

    override fun getContent() = NotificationContent(
        title = context.getString(R.string.atp_RevokedReminderNotificationTitle),
        text = context.getString(R.string.atp_RevokedReminderNotificationText),
        onNotificationPressIntent = PendingIntent.getActivity(
            context,
            0,
            DeviceShieldTrackerActivity.intent(context),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        ),
    )
}
