/*
 * Registers the AdditionalPixelParamPlugin plugin point in the AppScope Dagger graph through
 * Anvil. It also declares the plugin point's Int-keyed map and set multibindings, so both
 * collections resolve even when nothing is contributed.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class AdditionalPixelParamPlugin_PluginPoint_Module {
  @Binds
  public abstract
      fun
      bindAdditionalPixelParamPlugin_PluginPoint(pluginPoint: AdditionalPixelParamPlugin_PluginPoint):
      PluginPoint<AdditionalPixelParamPlugin>

  /**
   * Declaring the multibinding makes Map<Int, AdditionalPixelParamPlugin> injectable as an empty
   * map. Without it, the graph fails to build when no module adds an entry.
   */
  @Multibinds
  public abstract
      fun
      bindMapEmptyAdditionalPixelParamPlugin_PluginPoint():
      Map<Int, AdditionalPixelParamPlugin>

  @Multibinds
  public abstract
      fun
      bindSetEmptyAdditionalPixelParamPlugin_PluginPoint():
      Set<AdditionalPixelParamPlugin>
}
