/*
 * Dagger module in the activity scope that declares set and Int-keyed map multibindings of
 * OtherSettingsPlugin. It also routes PluginPoint requests for that type to its concrete plugin
 * point class.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.OtherSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

/**
 * Provides type-safe multibindings for com.calrotro.settings.api.OtherSettingsPlugin
 *
 * @see OtherSettingsPluginTrigger
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class OtherSettingsPluginTrigger_PluginPoint_Module {
  /**
   * Lets the set resolve as empty instead of failing the graph when no plugin is contributed.
   */
  @Multibinds
  public abstract fun bindSetEmptyOtherSettingsPluginTrigger_PluginPoint(): Set<OtherSettingsPlugin>

  /**
   * The map counterpart, keyed by Int, which is also allowed to be empty.
   */
  @Multibinds
  public abstract fun bindMapEmptyOtherSettingsPluginTrigger_PluginPoint(): Map<Int, OtherSettingsPlugin>

  /**
   * Injecting PluginPoint<OtherSettingsPlugin> yields the concrete class named here.
   */
  @Binds
  public abstract fun bindOtherSettingsPluginTrigger_PluginPoint(pluginPoint:
      com.calrotro.settings.impl.OtherSettingsPluginTrigger_PluginPoint):
      PluginPoint<OtherSettingsPlugin>
}
