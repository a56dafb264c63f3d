/*
 * Sets up the app-scoped plugin point for NewTabPagePlugin: it declares the set and the Int-keyed
 * map of contributed plugins, and binds the trigger class as PluginPoint<NewTabPagePlugin>.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun
      bindSetEmptyTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint():
      Set<NewTabPagePlugin>

  @Multibinds
  public abstract fun
      bindMapEmptyTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint():
      Map<Int, NewTabPagePlugin>

  /**
   * Code that injects PluginPoint<NewTabPagePlugin> gets this trigger class.
   */
  @Binds
  public abstract fun bindTrigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint: Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint):
      PluginPoint<NewTabPagePlugin>
}
