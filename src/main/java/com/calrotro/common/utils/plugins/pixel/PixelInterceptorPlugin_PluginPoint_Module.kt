/*
 * Puts the PixelInterceptorPlugin plugin point into the AppScope dependency graph, pairing
 * empty-capable multibinding declarations with an alias to its concrete PluginPoint.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class PixelInterceptorPlugin_PluginPoint_Module {
  /**
   * This is the Int-keyed map of interceptors, which is empty rather than absent when no plugin
   * contributes.
   */
  @Multibinds
  public abstract fun bindMapEmptyPixelInterceptorPlugin_PluginPoint(): Map<Int,
      com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin>

  @Multibinds
  public abstract fun bindSetEmptyPixelInterceptorPlugin_PluginPoint(): Set<com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin>

  /**
   * Requests for PluginPoint<PixelInterceptorPlugin> receive this implementation.
   */
  @Binds
  public abstract fun bindPixelInterceptorPlugin_PluginPoint(pluginPoint: PixelInterceptorPlugin_PluginPoint):
      com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin>
}
