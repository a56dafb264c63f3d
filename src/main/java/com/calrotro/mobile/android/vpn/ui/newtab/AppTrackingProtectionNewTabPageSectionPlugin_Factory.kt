/*
 * Builds AppTrackingProtectionNewTabPageSectionPlugin objects for Dagger from three providers: a
 * VPN store, a feature remover and the new-tab section setting. get resolves each provider in
 * constructor order and passes the values to newInstance, which only calls the plugin constructor.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only through create, and the providers are held
 * unresolved until get runs.
 */
public class AppTrackingProtectionNewTabPageSectionPlugin_Factory private constructor(
  private val vpnStore: Provider<VpnStore>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
  private val setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin> {
  /**
   * Each call asks every provider again and builds a new plugin. Whether plugins share
   * dependencies depends on how those providers are scoped.
   */
  override fun `get`(): AppTrackingProtectionNewTabPageSectionPlugin =
      newInstance(vpnStore.get(), vpnFeatureRemover.get(), setting.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnStore: Provider<VpnStore>,
      vpnFeatureRemover: Provider<VpnFeatureRemover>,
      setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
    ): AppTrackingProtectionNewTabPageSectionPlugin_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_Factory(vpnStore, vpnFeatureRemover, setting)

    @JvmStatic
    public fun newInstance(
      vpnStore: VpnStore,
      vpnFeatureRemover: VpnFeatureRemover,
      setting: NewTabAppTrackingProtectionSectionSetting,
    ): AppTrackingProtectionNewTabPageSectionPlugin =
        AppTrackingProtectionNewTabPageSectionPlugin(vpnStore, vpnFeatureRemover, setting)
  }
}
