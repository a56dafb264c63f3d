/*
 * Anvil contributes this Dagger module to the AppScope component, so any request for
 * PluginPoint<FocusedViewPlugin> gets the sorted plugin point class.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  @Binds
  public abstract
      fun bindTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint:
          Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint):
      PluginPoint<FocusedViewPlugin>

  /**
   * Declaring the set multibinding lets the graph compile and inject an empty set when no
   * FocusedViewPlugin is contributed into the set.
   */
  @Multibinds
  public abstract
      fun bindSetEmptyTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint():
      @JvmSuppressWildcards Set<FocusedViewPlugin>

  /**
   * The map works the same way: with no Int-keyed entries contributed, an empty map is injected.
   */
  @Multibinds
  public abstract
      fun bindMapEmptyTrigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint():
      @JvmSuppressWildcards Map<Int, FocusedViewPlugin>
}
