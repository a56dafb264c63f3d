/*
 * Creates AdBlockingSettingsViewModel_ViewModelFactory for Dagger, handing it a Provider of the
 * view model instead of a view model itself. create wraps that provider once, and each get passes
 * the same provider to newInstance, so view models are obtained later, when the factory asks for
 * them.
 */
package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The constructor is private, so callers go through create.
 */
public class AdBlockingSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AdBlockingSettingsViewModel>,
) : Factory<AdBlockingSettingsViewModel_ViewModelFactory> {
  /**
   * A new ViewModelFactory is built on each call, but all of them share the one stored provider.
   */
  override fun get(): AdBlockingSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AdBlockingSettingsViewModel>):
        AdBlockingSettingsViewModel_ViewModelFactory_Factory =
        AdBlockingSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AdBlockingSettingsViewModel>):
        AdBlockingSettingsViewModel_ViewModelFactory =
        AdBlockingSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
