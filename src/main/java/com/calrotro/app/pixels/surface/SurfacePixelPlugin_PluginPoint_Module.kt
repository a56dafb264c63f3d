/*
 * Wires the SurfacePixelPlugin plugin point into the AppScope component through Anvil. It maps the
 * concrete point type to PluginPoint<SurfacePixelPlugin>.
 */
package com.calrotro.app.pixels.surface

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class SurfacePixelPlugin_PluginPoint_Module {
  @Binds
  public abstract
      fun
      bindSurfacePixelPlugin_PluginPoint(pluginPoint: SurfacePixelPlugin_PluginPoint):
      PluginPoint<SurfacePixelPlugin>

  /**
   * Lets the map, and the set below, be injected empty when no plugins are contributed.
   */
  @Multibinds
  public abstract
      fun
      bindMapEmptySurfacePixelPlugin_PluginPoint():
      Map<Int, SurfacePixelPlugin>

  @Multibinds
  public abstract
      fun
      bindSetEmptySurfacePixelPlugin_PluginPoint():
      Set<SurfacePixelPlugin>
}
