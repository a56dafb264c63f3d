/*
 * Handles the broadcast from the disabled notification's enable button. It filters on the action,
 * injects its own fields, records the start request, and only when the VPN permission is already
 * granted turns the VPN on off the main thread. Injection must come before any injected field is
 * read, because the lateinit fields are empty until then.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Turns the VPN back on from the "VPN disabled" notification's action.
 */
class NetPEnableReceiver : BroadcastReceiver() {

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var vpn: Vpn

    @Inject
    lateinit var pixels: NetworkProtectionPixels

    @Inject
    lateinit var vpnEnableWideEvent: VpnEnableWideEvent

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before injection, so nothing is recorded for it.
        if (intent.action != ACTION_VPN_ENABLE) return
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<NetPEnableReceiver, AndroidInjector<NetPEnableReceiver>>
        // Fills the lateinit fields through the app's injector for this class; reading one of them
        // before this line throws.
        factory.create(this).inject(this)

        vpnEnableWideEvent.onUserRequestedVpnStart(VpnEnableWideEvent.EntryPoint.NOTIFICATION)
        // Without the VPN permission the VPN can't start from here; the VPN screen asks for it.
        if (VpnService.prepare(context) != null) return
        // goAsync keeps the broadcast alive after onReceive returns. The finally block finishes it
        // even when start or registration throws, and the null check covers the case where there
        // is no pending result.
        val pendingResult: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                vpnEnableWideEvent.onStartVpn()
                if (vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) {
                    vpn.start()
                } else {
                    vpnFeaturesRegistry.registerFeature(NetPVpnFeature.NETP_VPN)
                }
            } finally {
                pendingResult?.finish()
            }
        }
    }

    companion object {
        const val ACTION_VPN_ENABLE = "com.calrotro.networkprotection.notification.ACTION_VPN_ENABLE"
    }
}
