/*
 * Decides whether the new-login notification can be shown, and which user action would unblock it.
 * It combines three checks: the runtime POST_NOTIFICATIONS grant, the app-wide notification
 * switch, and the importance of one notification channel. canPost needs all three to pass, while
 * nextStep and settingsIntent reuse the same private checks to choose between an in-app permission
 * request and a settings screen.
 */
package com.calrotro.sync.impl.auditlog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.calrotro.common.utils.DispatcherProvider
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.withContext

/**
 * Real Android implementation of [NewLoginNotificationPermission]. All permission/channel state is
 * checked lazily at the moment of the call so it reflects current system state (e.g. after the
 * user has just granted POST_NOTIFICATIONS from system settings).
 */
@ContributesBinding(AppScope::class)
class RealNewLoginNotificationPermission @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val dispatchers: DispatcherProvider,
) : NewLoginNotificationPermission {

    override suspend fun canPost(): Boolean = withContext(dispatchers.io()) {
        hasPermission() && notificationManager.areNotificationsEnabled() && !isChannelOff()
    }

    override suspend fun nextStep(shouldShowRationale: Boolean): NewLoginNotificationPermission.Step = withContext(dispatchers.io()) {
        when {
            canPost() -> NewLoginNotificationPermission.Step.NONE
            // An in-app request is offered only when the permission itself is missing and the
            // caller reports that a rationale should be shown. Every other blocked state falls to
            // settings, e.g. permission granted but app notifications disabled gives
            // OPEN_SETTINGS.
            !hasPermission() && shouldShowRationale -> NewLoginNotificationPermission.Step.REQUEST_PERMISSION
            else -> NewLoginNotificationPermission.Step.OPEN_SETTINGS
        }
    }

    override suspend fun settingsIntent(): Intent = withContext(dispatchers.io()) {
        // The channel page is chosen only when the channel is the sole blocker; any other case
        // opens the app-level page, and both intents carry the package extra.
        if (hasPermission() && notificationManager.areNotificationsEnabled() && isChannelOff()) {
            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_CHANNEL_ID, NOTIFICATION_CHANNEL_ID)
        } else {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        }.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
    }

    /**
     * Before API 33 there is no runtime notification permission, so it counts as granted.
     */
    private fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED

    /**
     * A channel that does not exist yields null, which never equals IMPORTANCE_NONE, so a missing
     * channel is treated as on.
     */
    private fun isChannelOff(): Boolean =
        notificationManager.getNotificationChannelCompat(NOTIFICATION_CHANNEL_ID)?.importance ==
            NotificationManagerCompat.IMPORTANCE_NONE

    companion object {
        private const val NOTIFICATION_CHANNEL_ID = "com.calrotro.sync.newLogin"
    }
}
