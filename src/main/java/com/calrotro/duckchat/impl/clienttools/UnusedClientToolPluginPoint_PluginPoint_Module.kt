/*
 * Declares the map and set ClientTool multibindings so they resolve as empty when nothing
 * contributes, and binds PluginPoint<ClientTool> to UnusedClientToolPluginPoint_PluginPoint in the
 * app scope.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedClientToolPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindMapEmptyUnusedClientToolPluginPoint_PluginPoint(): Map<Int, ClientTool>

  @Multibinds
  public abstract fun bindSetEmptyUnusedClientToolPluginPoint_PluginPoint(): Set<ClientTool>

  @Binds
  public abstract fun bindUnusedClientToolPluginPoint_PluginPoint(pluginPoint:
      UnusedClientToolPluginPoint_PluginPoint): PluginPoint<ClientTool>
}
