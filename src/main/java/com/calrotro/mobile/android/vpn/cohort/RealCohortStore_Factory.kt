/*
 * Dagger factory for RealCohortStore holding one Provider per constructor argument. Each get reads
 * all four providers and builds a new store through newInstance.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the entry point.
 */
public class RealCohortStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealCohortStore> {
  /**
   * The argument order follows the constructor: preferences provider, feature registry, dispatcher
   * provider, build config.
   */
  override fun `get`(): RealCohortStore = newInstance(sharedPreferencesProvider.get(), vpnFeaturesRegistry.get(), dispatcherProvider.get(), appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): RealCohortStore_Factory = RealCohortStore_Factory(sharedPreferencesProvider, vpnFeaturesRegistry, dispatcherProvider, appBuildConfig)

    // A new store opens its preferences lazily, so building one does no disk work.
    @JvmStatic
    public fun newInstance(
      sharedPreferencesProvider: SharedPreferencesProvider,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      dispatcherProvider: DispatcherProvider,
      appBuildConfig: AppBuildConfig,
    ): RealCohortStore = RealCohortStore(sharedPreferencesProvider, vpnFeaturesRegistry, dispatcherProvider, appBuildConfig)
  }
}
