/*
 * Dagger factory that builds MessageHandlerPlugin_PluginPoint from two multibound collections: a
 * set of plugins and a map of plugins keyed by Int. Each get call reads both providers and passes
 * the results to newInstance, which calls the constructor directly.
 */
package com.calrotro.autoconsent.impl

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class MessageHandlerPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<MessageHandlerPlugin>>,
  private val mapPlugins: Provider<Map<Int, MessageHandlerPlugin>>,
) : Factory<MessageHandlerPlugin_PluginPoint> {
  /**
   * Nothing is cached here, so each call builds a new plugin point from the current provider
   * values.
   */
  override fun `get`(): MessageHandlerPlugin_PluginPoint = newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<MessageHandlerPlugin>>,
        mapPlugins: Provider<Map<Int, MessageHandlerPlugin>>):
        MessageHandlerPlugin_PluginPoint_Factory = MessageHandlerPlugin_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // Lets callers that already hold both collections build the plugin point without providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<MessageHandlerPlugin>, mapPlugins: Map<Int,
        MessageHandlerPlugin>): MessageHandlerPlugin_PluginPoint =
        MessageHandlerPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
