/*
 * Builds the active-plugin wrapper for Dagger. It reads an AIChatNewTabShortcutPlugin and its
 * remote-feature toggle from two providers and passes them, in that order, to the wrapper's
 * constructor. create only stores the providers, and nothing is read from them until get runs.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import dagger.internal.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_Factory private constructor(
  private val activePluginProvider: Provider<AIChatNewTabShortcutPlugin>,
  private val toggleProvider: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin> {

  /**
   * Each call reads both providers again and builds a separate wrapper, so nothing is cached here.
   */
  override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin =
      newInstance(activePluginProvider.get(), toggleProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<AIChatNewTabShortcutPlugin>,
      toggle: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(
      activePlugin: AIChatNewTabShortcutPlugin,
      toggle: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): AIChatNewTabShortcutPlugin_ActivePlugin =
        AIChatNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
