/*
 * Supplies NetpGeoSwitchingViewModel_ViewModelFactory through Dagger's Factory interface. It
 * passes along the view-model Provider itself rather than a resolved view model, so no
 * NetpGeoSwitchingViewModel is created here.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
public class NetpGeoSwitchingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NetpGeoSwitchingViewModel>
) : Factory<NetpGeoSwitchingViewModel_ViewModelFactory> {
  /**
   * Every call builds a new wrapper, and all the wrappers share the same provider.
   */
  override public fun `get`(): NetpGeoSwitchingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NetpGeoSwitchingViewModel>):
        NetpGeoSwitchingViewModel_ViewModelFactory_Factory =
        NetpGeoSwitchingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NetpGeoSwitchingViewModel>):
        NetpGeoSwitchingViewModel_ViewModelFactory =
        NetpGeoSwitchingViewModel_ViewModelFactory(viewModelProvider)
  }
}
