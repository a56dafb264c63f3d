/*
 * Builds ReasoningModePickerNativeInputPlugin_ActivePlugin from two parts: the underlying
 * ReasoningModePickerNativeInputPlugin and its remote-feature toggle. Both come from providers
 * held by the factory. create() stores the providers, get() resolves them, and newInstance() does
 * the construction.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider

public class ReasoningModePickerNativeInputPlugin_ActivePlugin_Factory : Factory<ReasoningModePickerNativeInputPlugin_ActivePlugin> {
  private val activePlugin: Provider<ReasoningModePickerNativeInputPlugin>

  private val toggle: Provider<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>

  /**
   * Private, so instances come only from create().
   */
  private constructor(
    activePlugin: Provider<ReasoningModePickerNativeInputPlugin>,
    toggle: Provider<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
  ) {
    this.activePlugin = activePlugin
    this.toggle = toggle
  }

  /**
   * Resolves both providers on every call, first activePlugin and then toggle. Neither is wrapped
   * lazily, so both are built before the wrapper exists.
   */
  override fun `get`(): ReasoningModePickerNativeInputPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<ReasoningModePickerNativeInputPlugin>,
      toggle: Provider<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
    ): ReasoningModePickerNativeInputPlugin_ActivePlugin_Factory =
        ReasoningModePickerNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Passes the plugin and toggle to the constructor unchanged. It can be called directly when
    // both are already at hand.
    @JvmStatic
    public fun newInstance(activePlugin: ReasoningModePickerNativeInputPlugin,
        toggle: ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature):
        ReasoningModePickerNativeInputPlugin_ActivePlugin = ReasoningModePickerNativeInputPlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
