/*
 * Wraps a provider of AppTrackingProtectionNewTabSettingsViewModel into an
 * AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory. Unlike the other factories here,
 * get does not resolve the provider. It passes the Provider itself to newInstance, so the view
 * model is created only when the wrapper asks for it.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import dagger.internal.Factory
import dagger.internal.Provider

public class AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>,
) : Factory<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> {
  /**
   * Each call returns a new wrapper, but every wrapper shares the one held provider.
   */
  override fun `get`(): AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>):
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory =
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<AppTrackingProtectionNewTabSettingsViewModel>):
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory =
        AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
