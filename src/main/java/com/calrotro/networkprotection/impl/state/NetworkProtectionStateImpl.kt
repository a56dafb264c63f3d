/*
 * Maps the VPN's on/off state onto the registration of the NETP_VPN feature with
 * VpnFeaturesRegistry. isEnabled asks the registry directly, while start and stop launch their
 * work on the injected scope's IO dispatcher and return at once. isEnabled can therefore lag
 * behind a start or stop until its coroutine has run.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The VPN is on while its feature is registered with the device VPN service; turning it on the
 * first time also sets the user's cohort.
 */
@ContributesBinding(AppScope::class)
class NetworkProtectionStateImpl @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val coroutineScope: CoroutineScope,
    private val cohortStore: NetpCohortStore,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val wgTunnelConfig: WgTunnelConfig,
    @Suppress("unused") private val vpnStateMonitor: VpnStateMonitor,
    @Suppress("unused") private val netPExclusionListRepository: NetPExclusionListRepository,
) : NetworkProtectionState {

    /**
     * Answers whether the feature is registered, not whether a tunnel is up at this moment.
     */
    override suspend fun isEnabled(): Boolean = vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)

    override fun start() {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Set before the feature is registered and kept on later starts; LocalDate.now takes
            // the date in the device's default time zone.
            if (cohortStore.cohortLocalDate == null) {
                cohortStore.cohortLocalDate = LocalDate.now()
            }
            vpnFeaturesRegistry.registerFeature(NetPVpnFeature.NETP_VPN)
        }
    }

    override fun stop() {
        // Stopping leaves the cohort date unchanged.
        coroutineScope.launch(dispatcherProvider.io()) {
            vpnFeaturesRegistry.unregisterFeature(NetPVpnFeature.NETP_VPN)
        }
    }
}
