/*
 * Handles the broadcast sent by the reminder notification's re-enable action. It ignores other
 * actions, injects itself through the application's dagger factory and cancels the reminder. Only
 * when VPN consent is already held does it record a pixel and register APPTP_VPN on an IO
 * coroutine. goAsync keeps the broadcast alive until registration ends.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.core.app.NotificationManagerCompat
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Turns App Tracking Protection back on from the reminder notification's button.
 */
class VpnReminderReceiver : BroadcastReceiver() {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before injection and leaves the notification in place.
        if (intent.action != ACTION_VPN_REMINDER_RESTART) return
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<VpnReminderReceiver, AndroidInjector<VpnReminderReceiver>>
        // The lateinit fields read below are filled here. The application context must implement
        // HasDaggerInjector, or the cast above throws.
        factory.create(this).inject(this)

        // The reminder is cancelled before the consent check, so it goes away even when the VPN
        // cannot be started from this receiver.
        NotificationManagerCompat.from(context).cancel(AndroidVpnReminderReceiverManager.REMINDER_NOTIFICATION_ID)
        // Without the VPN permission the VPN can't start from here; the AppTP screen asks for it.
        if (VpnService.prepare(context) != null) return
        deviceShieldPixels.didEnableFromReminderNotification()
        // goAsync lets onReceive return while the coroutine runs. The finally block releases the
        // broadcast even if registerFeature throws.
        val pendingResult: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
            } finally {
                pendingResult?.finish()
            }
        }
    }

    companion object {
        const val ACTION_VPN_REMINDER_RESTART = "com.calrotro.mobile.android.vpn.service.ACTION_VPN_REMINDER_RESTART"
    }
}
