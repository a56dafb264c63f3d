/*
 * Creates RealNewTabPageShortcutProvider from the active shortcut plugin point and the new tab
 * settings store. The factory holds only providers, and every get resolves both and constructs a
 * fresh instance, so any sharing depends on how those providers are scoped.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNewTabPageShortcutProvider_Factory private constructor(
  private val shortcutPlugins: Provider<InternalActivePluginPoint<NewTabPageShortcutPlugin>>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageShortcutProvider> {

  /**
   * Both dependencies are fetched at call time rather than at creation, so a factory can be
   * created before the plugin point or store exist.
   */
  override fun get(): RealNewTabPageShortcutProvider =
    newInstance(shortcutPlugins.get(), newTabSettingsStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      shortcutPlugins: Provider<InternalActivePluginPoint<NewTabPageShortcutPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageShortcutProvider_Factory =
      RealNewTabPageShortcutProvider_Factory(shortcutPlugins, newTabSettingsStore)

    // The plugin point passed here is the internal active variant, not a plain PluginPoint, so
    // callers must supply that type.
    @JvmStatic
    public fun newInstance(
      shortcutPlugins: InternalActivePluginPoint<NewTabPageShortcutPlugin>,
      newTabSettingsStore: NewTabSettingsStore,
    ): RealNewTabPageShortcutProvider =
      RealNewTabPageShortcutProvider(shortcutPlugins, newTabSettingsStore)
  }
}
