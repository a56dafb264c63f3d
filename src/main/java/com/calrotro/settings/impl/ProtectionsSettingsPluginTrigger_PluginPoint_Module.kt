/*
 * Dagger module contributed to the activity scope for ProtectionsSettingsPlugin. It declares set
 * and Int-keyed map multibindings of that type. It binds the concrete plugin point class wherever
 * a PluginPoint of that type is injected.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProtectionsSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

/**
 * Provides type-safe multibindings for com.calrotro.settings.api.ProtectionsSettingsPlugin
 *
 * @see ProtectionsSettingsPluginTrigger
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class ProtectionsSettingsPluginTrigger_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyProtectionsSettingsPluginTrigger_PluginPoint(): Set<ProtectionsSettingsPlugin>

  /**
   * The Int-keyed map form, likewise valid when empty.
   */
  @Multibinds
  public abstract fun bindMapEmptyProtectionsSettingsPluginTrigger_PluginPoint(): Map<Int,
      ProtectionsSettingsPlugin>

  /**
   * Makes PluginPoint<ProtectionsSettingsPlugin> resolve to the concrete class referenced below.
   */
  @Binds
  public abstract
      fun bindProtectionsSettingsPluginTrigger_PluginPoint(pluginPoint:
      com.calrotro.settings.impl.ProtectionsSettingsPluginTrigger_PluginPoint):
      PluginPoint<ProtectionsSettingsPlugin>
}
