/*
 * Registers the VPN reminder among the app-scoped schedulable notification plugins. It also
 * supplies the PendingIntent that a tap fires, which targets the
 * NetworkProtectionManagementScreenWithLaunchPixel destination.
 */
package com.calrotro.subscriptions.impl.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Ties the [VpnReminderNotification] to the VPN screen, which a tap on it opens.
 */
@ContributesMultibinding(AppScope::class)
class VpnReminderNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: VpnReminderNotification,
    private val globalActivityStarter: GlobalActivityStarter,
    @Suppress("unused") private val pixel: Pixel,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
) : SchedulableNotificationPlugin {

    /**
     * Returns the same injected notification instance on every call.
     */
    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    /**
     * Returns null when the activity starter has no intent for the VPN screen, and then no
     * PendingIntent is made.
     */
    override fun getLaunchIntent(): PendingIntent? {
        val intent = globalActivityStarter.startIntent(context, NetworkProtectionManagementScreenWithLaunchPixel) ?: return null
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot and refreshes its
        // extras on each call. FLAG_IMMUTABLE stops others from altering the intent and meets
        // Android 12's rule that a mutability flag be set.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Nothing is done after the reminder is shown.
     */
    override fun onNotificationShown() = Unit
}
