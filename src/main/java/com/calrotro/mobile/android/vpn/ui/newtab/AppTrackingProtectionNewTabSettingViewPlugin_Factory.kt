/*
 * Supplies AppTrackingProtectionNewTabSettingViewPlugin objects to Dagger from a VPN store
 * provider and a feature remover provider. create wraps the providers. get resolves both and
 * passes them to newInstance, which calls the plugin constructor directly.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTrackingProtectionNewTabSettingViewPlugin_Factory private constructor(
  private val vpnStore: Provider<VpnStore>,
  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,
) : Factory<AppTrackingProtectionNewTabSettingViewPlugin> {
  /**
   * Builds a new plugin on every call, resolving the store before the remover.
   */
  override fun `get`(): AppTrackingProtectionNewTabSettingViewPlugin = newInstance(vpnStore.get(),
      vpnFeatureRemover.get())

  public companion object {
    @JvmStatic
    public fun create(vpnStore: Provider<VpnStore>, vpnFeatureRemover: Provider<VpnFeatureRemover>):
        AppTrackingProtectionNewTabSettingViewPlugin_Factory =
        AppTrackingProtectionNewTabSettingViewPlugin_Factory(vpnStore, vpnFeatureRemover)

    // Needs no providers, so a plugin can be built from dependencies already in hand.
    @JvmStatic
    public fun newInstance(vpnStore: VpnStore, vpnFeatureRemover: VpnFeatureRemover):
        AppTrackingProtectionNewTabSettingViewPlugin =
        AppTrackingProtectionNewTabSettingViewPlugin(vpnStore, vpnFeatureRemover)
  }
}
