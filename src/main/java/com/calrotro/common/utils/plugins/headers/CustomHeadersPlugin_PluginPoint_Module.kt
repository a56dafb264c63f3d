/*
 * Wires the CustomHeadersPlugin plugin point into the AppScope graph through Anvil, so injecting
 * PluginPoint<CustomHeadersPlugin> resolves to CustomHeadersPlugin_PluginPoint.
 */
package com.calrotro.common.utils.plugins.headers

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class CustomHeadersPlugin_PluginPoint_Module {
  /**
   * Declares the keyed map even when nothing contributes to it, so consumers get an empty map
   * rather than a missing-binding error.
   */
  @Multibinds
  public abstract fun bindMapEmptyCustomHeadersPlugin_PluginPoint(): Map<Int,
      com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin>

  /**
   * The set form gets the same empty-by-default guarantee.
   */
  @Multibinds
  public abstract fun bindSetEmptyCustomHeadersPlugin_PluginPoint(): Set<com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin>

  @Binds
  public abstract fun bindCustomHeadersPlugin_PluginPoint(pluginPoint: CustomHeadersPlugin_PluginPoint): com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.common.utils.plugins.headers.CustomHeadersProvider.CustomHeadersPlugin>
}
