/*
 * Dagger module in the activity scope for ThreatProtectionSettingsPlugin. It declares set and
 * Int-keyed map multibindings of that type, both allowed to be empty. It binds the concrete plugin
 * point class as the PluginPoint implementation.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ThreatProtectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

/**
 * Provides type-safe multibindings for com.calrotro.settings.api.ThreatProtectionSettingsPlugin
 *
 * @see ThreatProtectionSettingsPluginTrigger
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class ThreatProtectionSettingsPluginTrigger_PluginPoint_Module {
  /**
   * Ensures an empty set is still a valid binding when no threat protection plugin contributes.
   */
  @Multibinds
  public abstract fun bindSetEmptyThreatProtectionSettingsPluginTrigger_PluginPoint():
      Set<ThreatProtectionSettingsPlugin>

  /**
   * The Int-keyed map equivalent, which also resolves when empty.
   */
  @Multibinds
  public abstract fun bindMapEmptyThreatProtectionSettingsPluginTrigger_PluginPoint(): Map<Int,
      ThreatProtectionSettingsPlugin>

  /**
   * Requests for PluginPoint<ThreatProtectionSettingsPlugin> receive this concrete class, so it
   * must be constructible by Dagger in this scope.
   */
  @Binds
  public abstract
      fun bindThreatProtectionSettingsPluginTrigger_PluginPoint(pluginPoint:
      com.calrotro.settings.impl.ThreatProtectionSettingsPluginTrigger_PluginPoint):
      PluginPoint<ThreatProtectionSettingsPlugin>
}
