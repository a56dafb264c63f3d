/*
 * Hooks into the VPN service callbacks. On each start it launches a check on the IO dispatcher of
 * the scope the service passes in, and stops the VPN when it is on and the subscription status is
 * anything other than ACTIVE. The stop goes through NetworkProtectionState after the start has
 * happened, so an unentitled VPN comes up briefly before it is torn down. onVpnStopped does
 * nothing.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The VPN's waitlist beta has ended: each time the VPN starts, it stops again unless the
 * subscription entitles the user to it.
 */
class NetPWaitlistEndedChecker @Inject constructor(
    private val netpSubscriptionManager: NetpSubscriptionManager,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val sharedPreferencesProvider: SharedPreferencesProvider,
    @Suppress("unused") private val netpPixels: NetworkProtectionPixels,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // isEnabled is checked first, so getVpnStatus is not queried when the feature is not
            // registered.
            if (networkProtectionState.isEnabled() && netpSubscriptionManager.getVpnStatus() != VpnStatus.ACTIVE) {
                networkProtectionState.stop()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit
}
