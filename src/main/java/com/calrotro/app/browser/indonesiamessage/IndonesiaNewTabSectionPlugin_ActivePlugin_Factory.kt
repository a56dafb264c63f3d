/*
 * Produces IndonesiaNewTabSectionPlugin_ActivePlugin, which pairs the Indonesia message section plugin
 * with its remote feature toggle. Each get resolves both providers at call time and passes them to
 * newInstance, so the factory keeps no state beyond the two providers.
 */
package com.calrotro.app.browser.indonesiamessage

import dagger.internal.Factory
import dagger.internal.Provider

public class IndonesiaNewTabSectionPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<IndonesiaNewTabSectionPlugin>,
  private val toggle: Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<IndonesiaNewTabSectionPlugin_ActivePlugin> {

  /**
   * Resolves the plugin before the toggle, in the same order as the constructor's parameters.
   */
  override fun get(): IndonesiaNewTabSectionPlugin_ActivePlugin =
    newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<IndonesiaNewTabSectionPlugin>,
      toggle: Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): IndonesiaNewTabSectionPlugin_ActivePlugin_Factory =
      IndonesiaNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Accepts resolved instances, so code that already holds the plugin and toggle can build the
    // wrapper without providers.
    @JvmStatic
    public fun newInstance(
      activePlugin: IndonesiaNewTabSectionPlugin,
      toggle: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): IndonesiaNewTabSectionPlugin_ActivePlugin =
      IndonesiaNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
