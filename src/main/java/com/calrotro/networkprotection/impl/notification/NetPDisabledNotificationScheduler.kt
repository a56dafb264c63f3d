/*
 * Posts a notification when the VPN service stops and clears it when the service starts. On each
 * stop, work runs on the app-wide scope with the IO dispatcher: it checks the alerts setting,
 * chooses a notification by stop reason, and passes it to show(). show() returns early if
 * notifications are blocked, otherwise creates the channel and posts under one fixed ID.
 */
package com.calrotro.networkprotection.impl.notification

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tells the user, by notification, when the VPN goes off, unless they turned such alerts off;
 * takes the notification away when the VPN comes back.
 */
@ContributesMultibinding(VpnScope::class)
class NetPDisabledNotificationScheduler @Inject constructor(
    private val context: Context,
    private val notificationManager: NotificationManagerCompat,
    private val netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder,
    private val networkProtectionState: NetworkProtectionState,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Both notifications use this ID, so a single cancel clears whichever one is showing.
        notificationManager.cancel(NETP_DISABLED_NOTIFICATION_ID)
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // The service's own scope ends with it: the notification is shown from the app's.
        this.coroutineScope.launch(dispatcherProvider.io()) {
            // The setting is read on every stop, so a change to it takes effect at the next stop.
            if (!netPSettingsLocalConfig.vpnNotificationAlerts().isEnabled()) return@launch
            when (vpnStopReason) {
                // A SELF_STOP notifies only while networkProtectionState reports not enabled; if
                // it still reports enabled, nothing is shown.
                VpnStopReason.SELF_STOP -> if (!networkProtectionState.isEnabled()) {
                    show(netPDisabledNotificationBuilder.buildDisabledNotification(context))
                }
                VpnStopReason.REVOKED -> show(netPDisabledNotificationBuilder.buildDisabledByVpnNotification(context))
                VpnStopReason.RESTART -> Unit
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun show(notification: Notification) {
        // If notifications are blocked for the app, the method returns before the channel is
        // created, so nothing is posted.
        if (!notificationManager.areNotificationsEnabled()) return
        // Creating the channel on every show is allowed: an existing channel with the same ID is
        // kept rather than duplicated.
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(RealNetPDisabledNotificationBuilder.CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.netpNotificationChannelName))
                .build(),
        )
        // Posting under the same ID replaces any notification already showing, so at most one of
        // the two is visible.
        notificationManager.notify(NETP_DISABLED_NOTIFICATION_ID, notification)
    }

    companion object {
        const val NETP_DISABLED_NOTIFICATION_ID = 444
    }
}
