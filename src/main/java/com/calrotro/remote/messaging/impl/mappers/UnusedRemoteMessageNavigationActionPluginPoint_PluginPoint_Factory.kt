/*
 * Builds UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint from two plugin collections: a
 * set, and a map keyed by Int. Both are fetched from providers when `get` runs and are handed to
 * the constructor in that order.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint_Factory private
    constructor(private val setPlugins: Provider<Set<MessageActionMapperPlugin>>, private
    val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards MessageActionMapperPlugin>>) :
    Factory<UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint> {
  override fun `get`(): UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint = newInstance(setPlugins.`get`(),
      mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<MessageActionMapperPlugin>>, mapPlugins: Provider<Map<Int, @JvmSuppressWildcards MessageActionMapperPlugin>>): UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint_Factory = UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Both collections are passed on as they are, so plugins present in both the set and the map
    // are not merged here.
    @JvmStatic
    public fun newInstance(setPlugins: Set<MessageActionMapperPlugin>, mapPlugins: Map<Int,
        MessageActionMapperPlugin>): UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint =
        UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
