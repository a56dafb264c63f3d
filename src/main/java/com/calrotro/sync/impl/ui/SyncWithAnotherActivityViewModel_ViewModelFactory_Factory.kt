/*
 * Dagger Factory for SyncWithAnotherActivityViewModel_ViewModelFactory that keeps the provider
 * given to create. On each get it builds a new plugin via newInstance around that same provider,
 * so all plugins share one source of view models.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncWithAnotherActivityViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncWithAnotherActivityViewModel>,
) : Factory<SyncWithAnotherActivityViewModel_ViewModelFactory> {
  public override fun `get`(): SyncWithAnotherActivityViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncWithAnotherActivityViewModel>):
        SyncWithAnotherActivityViewModel_ViewModelFactory_Factory =
        SyncWithAnotherActivityViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Forwards the provider without resolving it, so the view model is created only later, when
    // the plugin's create matches a requested class.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncWithAnotherActivityViewModel>):
        SyncWithAnotherActivityViewModel_ViewModelFactory =
        SyncWithAnotherActivityViewModel_ViewModelFactory(viewModelProvider)
  }
}
