/*
 * Supplies ProSettingViewModel_ViewModelFactory objects on demand. Each get() builds a fresh one
 * from the stored ProSettingViewModel Provider, while create sets up the factory and newInstance
 * builds the product.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ProSettingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ProSettingViewModel>,
) : Factory<ProSettingViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself rather than viewModelProvider.get(), so no ProSettingViewModel is
   * obtained here.
   */
  override fun `get`(): ProSettingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ProSettingViewModel>):
        ProSettingViewModel_ViewModelFactory_Factory =
        ProSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ProSettingViewModel>):
        ProSettingViewModel_ViewModelFactory = ProSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
