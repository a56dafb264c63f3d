/*
 * Supplies NewTabSettingsViewModel_ViewModelFactory instances through Dagger: create keeps a
 * view-model provider, and each get builds a fresh factory around that same provider by way of
 * newInstance.
 */
package com.calrotro.newtabpage.impl.settings

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NewTabSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NewTabSettingsViewModel>,
) : Factory<NewTabSettingsViewModel_ViewModelFactory> {

  override fun get(): NewTabSettingsViewModel_ViewModelFactory {
    // The provider is passed on without calling get on it, so no NewTabSettingsViewModel is built
    // here; when and how often one is built is left to the factory that receives it.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<NewTabSettingsViewModel>,
    ): NewTabSettingsViewModel_ViewModelFactory_Factory {
      return NewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<NewTabSettingsViewModel>,
    ): NewTabSettingsViewModel_ViewModelFactory {
      return NewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
