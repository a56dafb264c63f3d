package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the device VPN service starts with the VPN on and no cohort is stored yet (the VPN came up
 * without being turned on through the app, e.g. as the always-on VPN), stores today as the cohort.
 */
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class NetPCohortUpdater @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val cohortStore: NetpCohortStore,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled() && cohortStore.cohortLocalDate == null) {
                cohortStore.cohortLocalDate = LocalDate.now()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) = Unit
}
