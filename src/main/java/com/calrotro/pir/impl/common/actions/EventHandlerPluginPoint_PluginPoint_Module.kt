/*
 * Registers the handler plugin point with the dependency graph. The two multibinding declarations
 * let the set and the map of handlers be injected even when nothing is contributed to them. The
 * binding exposes the ordered list as a PluginPoint of EventHandler.
 */
package com.calrotro.pir.impl.common.actions

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class EventHandlerPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyEventHandlerPluginPoint_PluginPoint(): Set<EventHandler>

  @Multibinds
  public abstract fun bindMapEmptyEventHandlerPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards EventHandler>

  @Binds
  public abstract
      fun bindEventHandlerPluginPoint_PluginPoint(pluginPoint: EventHandlerPluginPoint_PluginPoint): PluginPoint<EventHandler>
}
