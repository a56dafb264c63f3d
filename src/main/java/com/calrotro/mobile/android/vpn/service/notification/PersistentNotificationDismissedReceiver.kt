/*
 * Records the time the VPN's ongoing notification was swiped away. On each broadcast the receiver
 * injects itself through a subcomponent factory that it looks up on the application by its own
 * class. It then writes the current epoch millis to the shared store.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Told when the user swipes away the VPN's ongoing notification; records when it happened.
 */
class PersistentNotificationDismissedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var vpnNotificationStore: VpnNotificationStore

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<PersistentNotificationDismissedReceiver, AndroidInjector<PersistentNotificationDismissedReceiver>>
        // Injection has to come before the next line, because reading the lateinit store before it
        // is set throws.
        factory.create(this).inject(this)

        vpnNotificationStore.persistentNotifDimissedTimestamp = System.currentTimeMillis()
    }
}
