/*
 * Returns the injected default-browser notification unchanged. Its tap action is a PendingIntent
 * that opens the system screen for choosing default apps. Nothing runs when the notification is
 * shown.
 */
package com.calrotro.app.notification.model

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Opens the system's default-apps settings when the [DefaultBrowserNotification] is tapped. */
@ContributesMultibinding(AppScope::class)
class DefaultBrowserNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: DefaultBrowserNotification,
) : SchedulableNotificationPlugin {

    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    override fun getLaunchIntent(): PendingIntent? {
        // NEW_TASK is required because the activity is started through a PendingIntent from a
        // plain Context, not from an activity.
        val intent = Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    override fun onNotificationShown() = Unit
}
