/*
 * Supplies NetPVpnSettingsViewModel_ViewModelFactory with a Provider of the view model instead of
 * a built instance, so creating the factory creates no view model.
 */
package com.calrotro.networkprotection.impl.settings

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NetPVpnSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NetPVpnSettingsViewModel>,
) : Factory<NetPVpnSettingsViewModel_ViewModelFactory> {
  /**
   * Passes viewModelProvider itself, not its get() result, leaving it to the returned factory to
   * decide when, and how often, a view model is resolved.
   */
  public override fun `get`(): NetPVpnSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NetPVpnSettingsViewModel>):
        NetPVpnSettingsViewModel_ViewModelFactory_Factory =
        NetPVpnSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NetPVpnSettingsViewModel>):
        NetPVpnSettingsViewModel_ViewModelFactory =
        NetPVpnSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
