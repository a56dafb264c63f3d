/*
 * Produces ShortcutsNewTabSectionPlugin_ActivePlugin, which pairs the shortcuts section plugin
 * with its remote feature toggle. Each get resolves both providers at call time and passes them to
 * newInstance, so the factory keeps no state beyond the two providers.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import dagger.internal.Provider

public class ShortcutsNewTabSectionPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<ShortcutsNewTabSectionPlugin>,
  private val toggle: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin> {

  /**
   * Resolves the plugin before the toggle, in the same order as the constructor's parameters.
   */
  override fun get(): ShortcutsNewTabSectionPlugin_ActivePlugin =
    newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<ShortcutsNewTabSectionPlugin>,
      toggle: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_Factory =
      ShortcutsNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Accepts resolved instances, so code that already holds the plugin and toggle can build the
    // wrapper without providers.
    @JvmStatic
    public fun newInstance(
      activePlugin: ShortcutsNewTabSectionPlugin,
      toggle: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin =
      ShortcutsNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
