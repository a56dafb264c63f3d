/*
 * Supplies SyncActivityViewModel_ViewModelFactory instances by handing each one the Provider of
 * the view model rather than a view model itself, so running this factory builds no
 * SyncActivityViewModel.
 */
package com.calrotro.sync.impl.ui.dashboard

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Silences the listed lint and nullness checks for this class only.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncActivityViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncActivityViewModel>,
) : Factory<SyncActivityViewModel_ViewModelFactory> {
  /**
   * Each call builds a new wrapper around the same stored Provider.
   */
  public override fun `get`(): SyncActivityViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncActivityViewModel>):
        SyncActivityViewModel_ViewModelFactory_Factory =
        SyncActivityViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncActivityViewModel>):
        SyncActivityViewModel_ViewModelFactory = SyncActivityViewModel_ViewModelFactory(viewModelProvider)
  }
}
