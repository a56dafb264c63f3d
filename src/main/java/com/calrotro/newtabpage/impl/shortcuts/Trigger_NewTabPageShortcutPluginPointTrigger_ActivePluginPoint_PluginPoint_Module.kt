/*
 * Supplies app-scoped Dagger bindings for shortcut plugins: a map and a set of
 * NewTabPageShortcutPlugin that are allowed to be empty, plus an alias that exposes the plugin
 * point class as PluginPoint.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
    {
  // Without these declarations, a graph with no contributed shortcut plugins could not provide the
  // map or the set.
  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Map<Int, NewTabPageShortcutPlugin>

  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Set<NewTabPageShortcutPlugin>

  // Injecting PluginPoint<NewTabPageShortcutPlugin> yields the class given as the parameter.
  @Binds
  public abstract
      fun bindTrigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint: Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint):
      PluginPoint<NewTabPageShortcutPlugin>
}
