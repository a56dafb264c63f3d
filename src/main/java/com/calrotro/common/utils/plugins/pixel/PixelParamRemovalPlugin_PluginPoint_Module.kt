/*
 * Anvil merges this module into AppScope so PixelParamRemovalPlugin instances can be collected and
 * served through one PluginPoint.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class PixelParamRemovalPlugin_PluginPoint_Module {
  /**
   * Without these declarations, Dagger would reject injecting the map or set when no plugin is
   * bound.
   */
  @Multibinds
  public abstract fun bindMapEmptyPixelParamRemovalPlugin_PluginPoint(): Map<Int,
      com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin>

  @Multibinds
  public abstract fun bindSetEmptyPixelParamRemovalPlugin_PluginPoint(): Set<com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin>

  /**
   * This aliases the concrete point, with no provider method needed.
   */
  @Binds
  public abstract fun bindPixelParamRemovalPlugin_PluginPoint(pluginPoint: PixelParamRemovalPlugin_PluginPoint):
      com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin>
}
