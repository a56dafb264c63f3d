/*
 * Dagger factory for the settings view model. get() resolves all three providers at call time and
 * passes them to newInstance, so each call builds a new view model. Callers that already hold the
 * dependencies can call newInstance directly.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSettingsViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val shortcutData: Provider<RealNewTabShortcutData>,
  private val newTabPixels: Provider<NewTabPixels>,
) : Factory<ShortcutsNewTabSettingsViewModel> {
  /**
   * The argument order matches the constructor: dispatchers, then shortcut data, then pixels.
   */
  override fun `get`(): ShortcutsNewTabSettingsViewModel = newInstance(dispatchers.get(), shortcutData.get(), newTabPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      shortcutData: Provider<RealNewTabShortcutData>,
      newTabPixels: Provider<NewTabPixels>,
    ): ShortcutsNewTabSettingsViewModel_Factory = ShortcutsNewTabSettingsViewModel_Factory(dispatchers, shortcutData, newTabPixels)

    // Skips the providers and calls the constructor directly with ready instances.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      shortcutData: RealNewTabShortcutData,
      newTabPixels: NewTabPixels,
    ): ShortcutsNewTabSettingsViewModel = ShortcutsNewTabSettingsViewModel(dispatchers, shortcutData, newTabPixels)
  }
}
