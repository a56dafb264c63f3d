/*
 * Builds RealAppTrackingProtection for Dagger from one provider per constructor argument. create
 * stores the providers in a factory. Its get reads each provider once and passes the values to
 * newInstance, which calls the constructor, so every get returns a new object.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Private, so factories are made only through create.
 */
public class RealAppTrackingProtection_Factory private constructor(
  private val vpnStore: Provider<VpnStore>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
) : Factory<RealAppTrackingProtection> {
  /**
   * The provider values must be passed in the same order as the constructor takes its arguments in
   * newInstance.
   */
  override fun `get`(): RealAppTrackingProtection = newInstance(vpnStore.get(), vpnFeaturesRegistry.get(), coroutineScope.get(), dispatcherProvider.get(), trackingProtectionAppsRepository.get())

  public companion object {
    // Static so Java callers can reach it without the companion, as they can newInstance.
    @JvmStatic
    public fun create(
      vpnStore: Provider<VpnStore>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      trackingProtectionAppsRepository: Provider<TrackingProtectionAppsRepository>,
    ): RealAppTrackingProtection_Factory = RealAppTrackingProtection_Factory(vpnStore, vpnFeaturesRegistry, coroutineScope, dispatcherProvider, trackingProtectionAppsRepository)

    // Takes ready values rather than providers, for building the class directly.
    @JvmStatic
    public fun newInstance(
      vpnStore: VpnStore,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      trackingProtectionAppsRepository: TrackingProtectionAppsRepository,
    ): RealAppTrackingProtection = RealAppTrackingProtection(vpnStore, vpnFeaturesRegistry, coroutineScope, dispatcherProvider, trackingProtectionAppsRepository)
  }
}
