/*
 * Produces SyncInternalSettingsViewModel_ViewModelFactory instances, each wrapping the provider
 * passed to create(), for the activity-scoped set of view model factory plugins.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncInternalSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncInternalSettingsViewModel>,
) : Factory<SyncInternalSettingsViewModel_ViewModelFactory> {

  override fun `get`(): SyncInternalSettingsViewModel_ViewModelFactory {
    // Passes the provider on unchanged, so the settings view model is built only when the plugin's
    // create() matches its class.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<SyncInternalSettingsViewModel>,
    ): SyncInternalSettingsViewModel_ViewModelFactory_Factory {
      return SyncInternalSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<SyncInternalSettingsViewModel>,
    ): SyncInternalSettingsViewModel_ViewModelFactory {
      return SyncInternalSettingsViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
