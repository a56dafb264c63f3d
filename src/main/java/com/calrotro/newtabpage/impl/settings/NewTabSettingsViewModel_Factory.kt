/*
 * Builds NewTabSettingsViewModel for Dagger. create only stores a provider of the section settings
 * provider, and each get resolves that provider and passes the result to newInstance.
 */
package com.calrotro.newtabpage.impl.settings

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NewTabSettingsViewModel_Factory private constructor(
  private val newTabPageSectionSettingsProvider: Provider<NewTabPageSectionSettingsProvider>,
) : Factory<NewTabSettingsViewModel> {
  /**
   * Nothing is cached here, so every get builds a new view model; any reuse has to come from the
   * scope holding this factory.
   */
  override fun `get`(): NewTabSettingsViewModel = newInstance(newTabPageSectionSettingsProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      newTabPageSectionSettingsProvider: Provider<NewTabPageSectionSettingsProvider>,
    ): NewTabSettingsViewModel_Factory = NewTabSettingsViewModel_Factory(newTabPageSectionSettingsProvider)

    @JvmStatic
    public fun newInstance(
      newTabPageSectionSettingsProvider: NewTabPageSectionSettingsProvider,
    ): NewTabSettingsViewModel = NewTabSettingsViewModel(newTabPageSectionSettingsProvider)
  }
}
