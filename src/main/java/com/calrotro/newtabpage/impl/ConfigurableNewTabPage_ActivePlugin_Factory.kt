/*
 * Builds ConfigurableNewTabPage_ActivePlugin instances for Dagger. The factory holds one Provider
 * per constructor argument, and each get call pulls a value from both and passes them to
 * newInstance. create wraps providers into a factory, since the constructor is private, and
 * newInstance builds the plugin directly when both values are already in hand.
 */
package com.calrotro.newtabpage.impl

import dagger.internal.Factory
import dagger.internal.Provider

public class ConfigurableNewTabPage_ActivePlugin_Factory : Factory<ConfigurableNewTabPage_ActivePlugin> {
  private val activePlugin: Provider<ConfigurableNewTabPage>

  private val toggle: Provider<ConfigurableNewTabPage_ActivePlugin_RemoteFeature>

  private constructor(activePlugin: Provider<ConfigurableNewTabPage>, toggle: Provider<ConfigurableNewTabPage_ActivePlugin_RemoteFeature>) {
    this.activePlugin = activePlugin
    this.toggle = toggle
  }

  /**
   * Nothing is cached here, so each call asks both providers again and builds a new plugin from
   * whatever they return.
   */
  override fun get(): ConfigurableNewTabPage_ActivePlugin = newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<ConfigurableNewTabPage>,
        toggle: Provider<ConfigurableNewTabPage_ActivePlugin_RemoteFeature>):
        ConfigurableNewTabPage_ActivePlugin_Factory =
        ConfigurableNewTabPage_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: ConfigurableNewTabPage,
        toggle: ConfigurableNewTabPage_ActivePlugin_RemoteFeature):
        ConfigurableNewTabPage_ActivePlugin = ConfigurableNewTabPage_ActivePlugin(activePlugin,
        toggle)
  }
}
