/*
 * Supplies SyncThisDeviceViewModel_ViewModelFactory objects to Dagger. It wraps a provider of the
 * view model rather than a built instance, so construction is deferred.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncThisDeviceViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncThisDeviceViewModel>,
) : Factory<SyncThisDeviceViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model is created here. The wrapped factory
   * decides when, and how often, to call get().
   */
  override fun get(): SyncThisDeviceViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncThisDeviceViewModel>):
        SyncThisDeviceViewModel_ViewModelFactory_Factory =
        SyncThisDeviceViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncThisDeviceViewModel>):
        SyncThisDeviceViewModel_ViewModelFactory =
        SyncThisDeviceViewModel_ViewModelFactory(viewModelProvider)
  }
}
