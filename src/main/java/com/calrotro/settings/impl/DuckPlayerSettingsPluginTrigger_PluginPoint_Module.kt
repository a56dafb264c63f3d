/*
 * Binds the activity-scoped plugin point as PluginPoint<DuckPlayerSettingsPlugin> and declares
 * both plugin collections as multibindings.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(ActivityScope::class)
public abstract class DuckPlayerSettingsPluginTrigger_PluginPoint_Module {
  @Binds
  public abstract fun bindDuckPlayerSettingsPluginTrigger_PluginPoint(real:
      DuckPlayerSettingsPluginTrigger_PluginPoint): PluginPoint<DuckPlayerSettingsPlugin>

  /**
   * These declarations let an empty set or map be injected when no module contributes a plugin,
   * where injection would otherwise fail.
   */
  @Multibinds
  public abstract fun bindSetEmptyDuckPlayerSettingsPluginTrigger_PluginPoint(): Set<DuckPlayerSettingsPlugin>

  @Multibinds
  public abstract
      fun bindMapEmptyDuckPlayerSettingsPluginTrigger_PluginPoint(): Map<Int, DuckPlayerSettingsPlugin>
}
