/*
 * Builds DuckAiShortcutSettingsViewModel_ViewModelFactory for Dagger from a Provider of the
 * settings view model.
 */
package com.calrotro.duckchat.impl.ui.settings

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckAiShortcutSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckAiShortcutSettingsViewModel>,
) : Factory<DuckAiShortcutSettingsViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so building the factory creates no view model; one is
   * made only when the factory calls get on the provider it holds.
   */
  override fun `get`(): DuckAiShortcutSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckAiShortcutSettingsViewModel>):
        DuckAiShortcutSettingsViewModel_ViewModelFactory_Factory =
        DuckAiShortcutSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Builds the factory directly from any provider the caller supplies, without going through the
    // Dagger graph.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckAiShortcutSettingsViewModel>):
        DuckAiShortcutSettingsViewModel_ViewModelFactory =
        DuckAiShortcutSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
