/*
 * Binds the BrokenSiteReportTriggerPlugin plugin point into the AppScope graph via Anvil. It also
 * declares the Int-keyed map and the set of these plugins as multibindings.
 */
package com.calrotro.app.plugins

import com.calrotro.browser.api.brokensite.BrokenSiteReportTriggerPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
public abstract class UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun
      bindUnusedBrokenSiteReportTriggerPluginPoint_PluginPoint(pluginPoint: UnusedBrokenSiteReportTriggerPluginPoint_PluginPoint):
      PluginPoint<BrokenSiteReportTriggerPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyUnusedBrokenSiteReportTriggerPluginPoint_PluginPoint():
      Map<Int, BrokenSiteReportTriggerPlugin>

  /**
   * Like the map declaration above, this keeps Set<BrokenSiteReportTriggerPlugin> injectable when
   * no plugin is contributed. Removing it breaks the graph in that case.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyUnusedBrokenSiteReportTriggerPluginPoint_PluginPoint():
      Set<BrokenSiteReportTriggerPlugin>
}
