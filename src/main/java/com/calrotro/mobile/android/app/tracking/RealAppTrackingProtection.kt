/*
 * Answers whether AppTP is on by asking the VPN features registry about the APPTP_VPN feature. The
 * class is bound as the app-wide AppTrackingProtection, with one instance per app scope, and only
 * the registry is used to reach the answer.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * App Tracking Protection is on while its feature is registered with the device VPN service.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealAppTrackingProtection @Inject constructor(
    @Suppress("unused") private val vpnStore: VpnStore,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    @Suppress("unused") private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
) : AppTrackingProtection {

    /**
     * This reads only the registration flag, not isFeatureRunning, so with VpnFeaturesRegistryImpl
     * it can be true while the VPN service is stopped.
     */
    override suspend fun isEnabled(): Boolean = vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)
}
