/*
 * Declares the HatchInteractionsPlugin map and set multibindings so they may be empty. It also
 * binds HatchInteractionsPluginPoint_PluginPoint as the PluginPoint<HatchInteractionsPlugin> of
 * AppScope.
 */
package com.calrotro.newtabpage.impl.interactions

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class HatchInteractionsPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindMapEmptyHatchInteractionsPluginPoint_PluginPoint():
      Map<Int, HatchInteractionsPlugin>

  @Multibinds
  public abstract fun bindSetEmptyHatchInteractionsPluginPoint_PluginPoint():
      Set<HatchInteractionsPlugin>

  /**
   * Callers depend on PluginPoint, and Dagger supplies the concrete plugin point class.
   */
  @Binds
  public abstract fun
      bindHatchInteractionsPluginPoint_PluginPoint(pluginPoint:
      HatchInteractionsPluginPoint_PluginPoint):
      PluginPoint<HatchInteractionsPlugin>
}
