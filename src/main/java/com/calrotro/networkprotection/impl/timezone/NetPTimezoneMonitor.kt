/*
 * Listens for time zone change broadcasts for the length of each VPN session. onVpnStarted drops
 * any earlier receiver and registers a fresh, non-exported one. When the time zone changes, that
 * receiver launches into the VPN's coroutine scope and refreshes the NetP feature, but only if the
 * feature is still running. onVpnStopped unregisters it. The receiver reference is the state
 * shared between these calls, and the VpnScope single instance keeps it on one object.
 */
package com.calrotro.networkprotection.impl.timezone

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * While the VPN runs, a change of the device's time zone (the user has likely travelled) refreshes
 * the VPN, so that it registers again and gets a server near where the device now is.
 */
@SingleInstanceIn(VpnScope::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class NetPTimezoneMonitor @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val context: Context,
) : VpnServiceCallbacks {

    /**
     * Null whenever no receiver is registered.
     */
    private var receiver: BroadcastReceiver? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Clearing first means a second start without a stop cannot leave two receivers
        // registered.
        unregister()
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // The filter already limits delivery to this action, and this check ignores
                // anything else that arrives.
                if (intent.action != Intent.ACTION_TIMEZONE_CHANGED) return
                coroutineScope.launch {
                    // A feature that has stopped running is not restarted by a refresh.
                    if (vpnFeaturesRegistry.isFeatureRunning(NetPVpnFeature.NETP_VPN)) {
                        vpnFeaturesRegistry.refreshFeature(NetPVpnFeature.NETP_VPN)
                    }
                }
            }
        }.also {
            ContextCompat.registerReceiver(context, it, IntentFilter(Intent.ACTION_TIMEZONE_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        unregister()
    }

    private fun unregister() {
        // runCatching absorbs the IllegalArgumentException that unregisterReceiver throws for a
        // receiver that is not registered. The reference is cleared in either case.
        receiver?.let { runCatching { context.unregisterReceiver(it) } }
        receiver = null
    }
}
