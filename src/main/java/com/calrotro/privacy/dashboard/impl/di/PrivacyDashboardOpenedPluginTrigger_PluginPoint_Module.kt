/*
 * Adds to the app-scoped graph what the opened-plugin point needs: its two collections and its
 * PluginPoint binding.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.dashboard.api.PrivacyDashboardOpenedPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PrivacyDashboardOpenedPluginTrigger_PluginPoint_Module {
  /**
   * Declaring the set and the map lets them resolve to empty collections when no plugin
   * contributes, so the plugin point can still be injected.
   */
  @Multibinds
  public abstract fun bindSetEmptyPrivacyDashboardOpenedPluginTrigger_PluginPoint(): Set<PrivacyDashboardOpenedPlugin>

  @Multibinds
  public abstract fun bindMapEmptyPrivacyDashboardOpenedPluginTrigger_PluginPoint(): Map<Int,
      @JvmSuppressWildcards PrivacyDashboardOpenedPlugin>

  /**
   * This exposes the sorted point as the type PrivacyDashboardHybridViewModel's constructor takes.
   */
  @Binds
  public abstract
      fun bindPrivacyDashboardOpenedPluginTrigger_PluginPoint(pluginPoint: PrivacyDashboardOpenedPluginTrigger_PluginPoint): PluginPoint<PrivacyDashboardOpenedPlugin>
}
