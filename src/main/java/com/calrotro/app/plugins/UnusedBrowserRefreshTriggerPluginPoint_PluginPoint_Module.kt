/*
 * Anvil contributes this module to AppScope. It maps the concrete BrowserRefreshTriggerPlugin
 * point to PluginPoint<BrowserRefreshTriggerPlugin> and declares possibly empty map and set
 * multibindings.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.BrowserRefreshTriggerPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class UnusedBrowserRefreshTriggerPluginPoint_PluginPoint_Module {
  /**
   * Dagger hands out UnusedBrowserRefreshTriggerPluginPoint_PluginPoint for every request of the
   * interface type, with no body required.
   */
  @Binds
  public abstract
      fun
      bindUnusedBrowserRefreshTriggerPluginPoint_PluginPoint(pluginPoint: UnusedBrowserRefreshTriggerPluginPoint_PluginPoint):
      PluginPoint<BrowserRefreshTriggerPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyUnusedBrowserRefreshTriggerPluginPoint_PluginPoint():
      Map<Int, BrowserRefreshTriggerPlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyUnusedBrowserRefreshTriggerPluginPoint_PluginPoint():
      Set<BrowserRefreshTriggerPlugin>
}
