/*
 * Supplies SyncGetOnOtherPlatformsViewModel_ViewModelFactory objects to Dagger. It passes along
 * the view model provider itself rather than a built view model, so the created factory can obtain
 * view models later, when it needs them.
 */
package com.calrotro.sync.impl.promotion

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST"
)
public class SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>,
) : Factory<SyncGetOnOtherPlatformsViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel> =
      viewModelProvider

  /**
   * get() never calls viewModelProvider.get(). Every call returns a new wrapper holding the same
   * provider instance, so no view model is created at this point.
   */
  override fun get(): SyncGetOnOtherPlatformsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>):
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory =
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncGetOnOtherPlatformsViewModel>):
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory =
        SyncGetOnOtherPlatformsViewModel_ViewModelFactory(viewModelProvider)
  }
}
