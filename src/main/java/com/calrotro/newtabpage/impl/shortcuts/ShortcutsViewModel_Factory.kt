/*
 * Dagger factory for ShortcutsViewModel. create keeps four providers. get() resolves them at call
 * time and builds a new view model through newInstance, so nothing is cached. newInstance lets
 * code that already holds the dependencies build the view model directly.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
  private val newTabShortcutsProvider: Provider<NewTabShortcutsProvider>,
  private val newTabPixels: Provider<NewTabPixels>,
) : Factory<ShortcutsViewModel> {
  /**
   * Resolves the providers in constructor order: dispatchers, settings store, shortcuts provider,
   * pixels.
   */
  override fun `get`(): ShortcutsViewModel = newInstance(dispatchers.get(), newTabSettingsStore.get(), newTabShortcutsProvider.get(), newTabPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
      newTabShortcutsProvider: Provider<NewTabShortcutsProvider>,
      newTabPixels: Provider<NewTabPixels>,
    ): ShortcutsViewModel_Factory = ShortcutsViewModel_Factory(dispatchers, newTabSettingsStore, newTabShortcutsProvider, newTabPixels)

    // Takes resolved instances, so no provider is read on this path.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      newTabSettingsStore: NewTabSettingsStore,
      newTabShortcutsProvider: NewTabShortcutsProvider,
      newTabPixels: NewTabPixels,
    ): ShortcutsViewModel = ShortcutsViewModel(dispatchers, newTabSettingsStore, newTabShortcutsProvider, newTabPixels)
  }
}
