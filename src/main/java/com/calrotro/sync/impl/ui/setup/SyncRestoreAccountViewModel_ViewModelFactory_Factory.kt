/*
 * Dagger factory that builds the plugin by passing the view-model provider through unchanged. The
 * view model itself is not created here; that waits until the plugin's create is called, and each
 * get wraps the same provider in a new plugin object.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncRestoreAccountViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncRestoreAccountViewModel>,
) : Factory<SyncRestoreAccountViewModel_ViewModelFactory> {
  public override fun `get`(): SyncRestoreAccountViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    // The constructor is private, so this is the only way to obtain the factory.
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncRestoreAccountViewModel>): SyncRestoreAccountViewModel_ViewModelFactory_Factory = SyncRestoreAccountViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncRestoreAccountViewModel>): SyncRestoreAccountViewModel_ViewModelFactory = SyncRestoreAccountViewModel_ViewModelFactory(viewModelProvider)
  }
}
