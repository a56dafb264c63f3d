/*
 * Builds StartChatNativeInputPlugin_ActivePlugin by pairing a StartChatNativeInputPlugin with its
 * StartChatNativeInputPlugin_ActivePlugin_RemoteFeature toggle, both taken from providers that
 * create stores unresolved.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider

public class StartChatNativeInputPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<StartChatNativeInputPlugin>,
  private val toggle: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<StartChatNativeInputPlugin_ActivePlugin> {
  /**
   * Both providers are resolved eagerly, plugin first and then toggle, before the constructor
   * runs; nothing is cached, so each call builds a new wrapper.
   */
  override fun get(): StartChatNativeInputPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<StartChatNativeInputPlugin>,
      toggle: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
    ): StartChatNativeInputPlugin_ActivePlugin_Factory =
        StartChatNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // For callers that already hold both values; it only calls the constructor.
    @JvmStatic
    public fun newInstance(activePlugin: StartChatNativeInputPlugin,
        toggle: StartChatNativeInputPlugin_ActivePlugin_RemoteFeature):
        StartChatNativeInputPlugin_ActivePlugin = StartChatNativeInputPlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
