/*
 * Registers Dagger bindings in the app-scoped component so that NewTabPageSectionSettingsPlugin
 * collections, and a PluginPoint over them, can be injected.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module {
  /**
   * Declaring the map as a multibinding lets it resolve as empty when nothing contributes an
   * entry, instead of failing the graph.
   */
  @Multibinds
  public abstract fun bindMapEmptyNewTabPageSectionSettingsPluginPointTrigger_PluginPoint():
      Map<Int, NewTabPageSectionSettingsPlugin>

  @Multibinds
  public abstract fun bindSetEmptyNewTabPageSectionSettingsPluginPointTrigger_PluginPoint():
      Set<NewTabPageSectionSettingsPlugin>

  /**
   * Any request for PluginPoint<NewTabPageSectionSettingsPlugin> is served by the class passed as
   * the parameter.
   */
  @Binds
  public abstract fun
      bindNewTabPageSectionSettingsPluginPointTrigger_PluginPoint(pluginPoint:
      NewTabPageSectionSettingsPluginPointTrigger_PluginPoint):
      PluginPoint<NewTabPageSectionSettingsPlugin>
}
