/*
 * The VpnScope implementation of IntentProvider. Each call builds an immutable activity
 * PendingIntent for DeviceShieldTrackerActivity with request code 0 and FLAG_UPDATE_CURRENT. Every
 * call therefore resolves to the same system PendingIntent. Both enabled-content plugins use it as
 * their press intent.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.ui.notification.OngoingNotificationPressedHandler
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * A press on AppTP's ongoing notification opens the AppTP dashboard.
 */
@ContributesBinding(VpnScope::class)
class AppTpEnabledNotificationIntentProvider @Inject constructor(
    private val context: Context,
    @Suppress("unused") private val notificationPressHandler: OngoingNotificationPressedHandler,
) : AppTpEnabledNotificationContentPlugin.IntentProvider {

    override fun getOnPressNotificationIntent(): PendingIntent? = PendingIntent.getActivity(
        context,
        0,
        DeviceShieldTrackerActivity.intent(context),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )
}
