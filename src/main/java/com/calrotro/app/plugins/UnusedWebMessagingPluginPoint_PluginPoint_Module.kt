/*
 * Dagger module, contributed to AppScope, that exposes the plugin point implementation as
 * PluginPoint<WebMessagingPlugin> and declares the two plugin collections it consumes.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.WebMessagingPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(AppScope::class)
@Module
interface UnusedWebMessagingPluginPoint_PluginPoint_Module {
  @Binds
  fun bindUnusedWebMessagingPluginPoint_PluginPoint(pluginPoint: UnusedWebMessagingPluginPoint_PluginPoint): PluginPoint<WebMessagingPlugin>

  /**
   * Declaring the set and the map as multibindings lets injection succeed with empty collections
   * when nothing contributes a plugin.
   */
  @Multibinds
  fun bindSetEmptyUnusedWebMessagingPluginPoint_PluginPoint(): Set<@JvmSuppressWildcards WebMessagingPlugin>

  @Multibinds
  fun bindMapEmptyUnusedWebMessagingPluginPoint_PluginPoint(): Map<Int, @JvmSuppressWildcards WebMessagingPlugin>
}
