/*
 * Dagger factory for OptionsNativeInputPlugin_ActivePlugin, which is built from an
 * OptionsNativeInputPlugin and its RemoteFeature toggle. The component keeps the two providers
 * passed to create. Each get call resolves the plugin first and then the toggle, and hands both to
 * newInstance, so every call yields a new object.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider

public class OptionsNativeInputPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<OptionsNativeInputPlugin>,
  private val toggle: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<OptionsNativeInputPlugin_ActivePlugin> {
  /**
   * Neither provider is wrapped in Lazy, so the toggle is built whenever this object is built.
   */
  override fun `get`(): OptionsNativeInputPlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<OptionsNativeInputPlugin>,
        toggle: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>):
        OptionsNativeInputPlugin_ActivePlugin_Factory =
        OptionsNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: OptionsNativeInputPlugin,
        toggle: OptionsNativeInputPlugin_ActivePlugin_RemoteFeature):
        OptionsNativeInputPlugin_ActivePlugin = OptionsNativeInputPlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
