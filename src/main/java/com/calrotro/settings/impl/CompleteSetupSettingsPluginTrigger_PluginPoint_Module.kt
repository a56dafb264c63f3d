/*
 * Dagger module contributed to the activity scope for CompleteSetupSettingsPlugin. It declares a
 * set multibinding and an Int-keyed map multibinding of that plugin type. It also maps PluginPoint
 * requests to the concrete plugin point class.
 */
package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.CompleteSetupSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

/**
 * Provides type-safe multibindings for com.calrotro.settings.api.CompleteSetupSettingsPlugin
 *
 * @see CompleteSetupSettingsPluginTrigger
 */
@ContributesTo(ActivityScope::class)
@dagger.Module
public abstract class CompleteSetupSettingsPluginTrigger_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyCompleteSetupSettingsPluginTrigger_PluginPoint(): Set<CompleteSetupSettingsPlugin>

  /**
   * Does the same for the map form, whose keys are Int, so it resolves to an empty map when
   * nothing is contributed.
   */
  @Multibinds
  public abstract fun bindMapEmptyCompleteSetupSettingsPluginTrigger_PluginPoint(): Map<Int, CompleteSetupSettingsPlugin>

  /**
   * Anyone injecting PluginPoint<CompleteSetupSettingsPlugin> receives this concrete class, which
   * Dagger must be able to construct.
   */
  @Binds
  public abstract
      fun bindCompleteSetupSettingsPluginTrigger_PluginPoint(pluginPoint:
      com.calrotro.settings.impl.CompleteSetupSettingsPluginTrigger_PluginPoint):
      PluginPoint<CompleteSetupSettingsPlugin>
}
