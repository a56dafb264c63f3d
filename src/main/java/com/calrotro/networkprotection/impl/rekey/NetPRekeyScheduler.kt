/*
 * On each VPN start, launches a loop on the IO dispatcher that waits an hour and then asks the
 * rekeyer to act. It repeats while the coroutine is active and the NetP feature stays registered.
 * The first attempt therefore comes an hour after start. The loop ends only through cancellation
 * of the given scope or unregistering of the feature, because onVpnStopped does nothing.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While the VPN service runs with the VPN on, tries a rekey every hour.
 */
@ContributesMultibinding(VpnScope::class)
class NetPRekeyScheduler @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
    private val netPRekeyer: NetPRekeyer,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            while (isActive && vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) {
                delay(TimeUnit.HOURS.toMillis(1))
                // Registration can change during the hour of waiting; doRekey checks it again
                // itself before doing anything.
                netPRekeyer.doRekey()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit
}
