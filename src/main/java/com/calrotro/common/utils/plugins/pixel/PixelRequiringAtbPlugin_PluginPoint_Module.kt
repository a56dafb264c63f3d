/*
 * Contributes to AppScope the bindings that let PixelRequiringAtbPlugin contributions be gathered
 * and reached through PluginPoint<PixelRequiringAtbPlugin>.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class PixelRequiringAtbPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindMapEmptyPixelRequiringAtbPlugin_PluginPoint(): Map<Int,
      com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin>

  @Multibinds
  public abstract fun bindSetEmptyPixelRequiringAtbPlugin_PluginPoint(): Set<com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin>

  /**
   * Dagger maps the interface straight to PixelRequiringAtbPlugin_PluginPoint.
   */
  @Binds
  public abstract fun bindPixelRequiringAtbPlugin_PluginPoint(pluginPoint: PixelRequiringAtbPlugin_PluginPoint):
      com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin>
}
