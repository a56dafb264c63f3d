/*
 * Dagger module in the activity scope for ProSettingsPlugin. It declares set and Int-keyed map
 * multibindings that may stay empty. It binds the matching concrete class as the PluginPoint.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

/**
 * Provides type-safe multibindings for com.calrotro.settings.api.ProSettingsPlugin
 *
 * @see ProSettingsPluginTrigger
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class ProSettingsPluginTrigger_PluginPoint_Module {
  /**
   * Without this declaration, a graph with no contributed plugins would have no set binding at
   * all.
   */
  @Multibinds
  public abstract fun bindSetEmptyProSettingsPluginTrigger_PluginPoint(): Set<ProSettingsPlugin>

  /**
   * Same guarantee for the Int-keyed map of plugins.
   */
  @Multibinds
  public abstract fun bindMapEmptyProSettingsPluginTrigger_PluginPoint(): Map<Int, ProSettingsPlugin>

  /**
   * Supplies PluginPoint<ProSettingsPlugin> from the concrete plugin point class.
   */
  @Binds
  public abstract fun
      bindProSettingsPluginTrigger_PluginPoint(pluginPoint:
      com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint): PluginPoint<ProSettingsPlugin>
}
