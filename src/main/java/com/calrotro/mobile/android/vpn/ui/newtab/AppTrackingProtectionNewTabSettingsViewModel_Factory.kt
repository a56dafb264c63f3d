/*
 * Produces AppTrackingProtectionNewTabSettingsViewModel instances for Dagger from three providers:
 * a dispatcher provider, the new-tab section setting and DeviceShieldPixels. get resolves them in
 * constructor order and forwards them to newInstance, which calls the view model constructor.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The setting type matches the one the page section plugin factory takes. Both objects get the
 * same setting instance only if its provider is scoped.
 */
public class AppTrackingProtectionNewTabSettingsViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
  private val pixel: Provider<DeviceShieldPixels>,
) : Factory<AppTrackingProtectionNewTabSettingsViewModel> {
  /**
   * Each call yields a separate view model.
   */
  override fun `get`(): AppTrackingProtectionNewTabSettingsViewModel = newInstance(dispatchers.get(),
      setting.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
      pixel: Provider<DeviceShieldPixels>,
    ): AppTrackingProtectionNewTabSettingsViewModel_Factory =
        AppTrackingProtectionNewTabSettingsViewModel_Factory(dispatchers, setting, pixel)

    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      setting: NewTabAppTrackingProtectionSectionSetting,
      pixel: DeviceShieldPixels,
    ): AppTrackingProtectionNewTabSettingsViewModel =
        AppTrackingProtectionNewTabSettingsViewModel(dispatchers, setting, pixel)
  }
}
