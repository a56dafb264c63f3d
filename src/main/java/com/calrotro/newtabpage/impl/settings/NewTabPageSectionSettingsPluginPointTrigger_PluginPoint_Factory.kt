/*
 * Dagger factory for the section-settings plugin point: it holds providers for a set and an
 * Int-keyed map of NewTabPageSectionSettingsPlugin and hands both collections to the plugin
 * point's constructor.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<NewTabPageSectionSettingsPlugin>>,
  private val mapPlugins: Provider<Map<Int, NewTabPageSectionSettingsPlugin>>,
) : Factory<NewTabPageSectionSettingsPluginPointTrigger_PluginPoint> {
  /**
   * Both providers are resolved on each call, the set first and then the map, so every get()
   * builds a separate plugin point.
   */
  public override fun `get`(): NewTabPageSectionSettingsPluginPointTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<NewTabPageSectionSettingsPlugin>>,
      mapPlugins: Provider<Map<Int, NewTabPageSectionSettingsPlugin>>,
    ): NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory =
        NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point directly from ready collections and skips the providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<NewTabPageSectionSettingsPlugin>,
        mapPlugins: Map<Int, NewTabPageSectionSettingsPlugin>):
        NewTabPageSectionSettingsPluginPointTrigger_PluginPoint =
        NewTabPageSectionSettingsPluginPointTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
