/*
 * Dagger factory for DuckChatSettingsViewModel_ViewModelFactory. It keeps the view-model provider
 * and hands it to each plugin it builds, and that plugin pulls view models from the provider only
 * on demand.
 */
package com.calrotro.duckchat.impl.ui

import dagger.internal.Factory
import javax.inject.Provider

class DuckChatSettingsViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<DuckChatSettingsViewModel>
) : Factory<DuckChatSettingsViewModel_ViewModelFactory> {
  override fun `get`(): DuckChatSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  /**
   * create wraps a provider in this factory; newInstance builds the plugin directly.
   */
  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckChatSettingsViewModel>):
        DuckChatSettingsViewModel_ViewModelFactory_Factory =
        DuckChatSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckChatSettingsViewModel>):
        DuckChatSettingsViewModel_ViewModelFactory =
        DuckChatSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
