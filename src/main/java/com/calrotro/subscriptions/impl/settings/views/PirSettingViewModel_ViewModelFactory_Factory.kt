/*
 * Supplies Dagger with PirSettingViewModel_ViewModelFactory objects, each wrapping the single
 * PirSettingViewModel Provider given to create.
 */
package com.calrotro.subscriptions.impl.settings.views

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class PirSettingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PirSettingViewModel>,
) : Factory<PirSettingViewModel_ViewModelFactory> {
  /**
   * The Provider is passed on unresolved, so making the factory does not construct a
   * PirSettingViewModel. That waits until the factory asks the Provider.
   */
  public override fun `get`(): PirSettingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<PirSettingViewModel>):
        PirSettingViewModel_ViewModelFactory_Factory =
        PirSettingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<PirSettingViewModel>):
        PirSettingViewModel_ViewModelFactory = PirSettingViewModel_ViewModelFactory(viewModelProvider)
  }
}
