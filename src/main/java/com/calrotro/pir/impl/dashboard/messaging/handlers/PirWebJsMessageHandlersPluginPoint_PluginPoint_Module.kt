/*
 * Declares the AppScope Dagger bindings behind the handler plugin point: the handler set and map
 * as multibindings, and PluginPoint bound to the class that sorts them.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PirWebJsMessageHandlersPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyPirWebJsMessageHandlersPluginPoint_PluginPoint(): Set<PirWebJsMessageHandler>

  @Multibinds
  public abstract fun bindMapEmptyPirWebJsMessageHandlersPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards PirWebJsMessageHandler>

  @Binds
  public abstract
      fun bindPirWebJsMessageHandlersPluginPoint_PluginPoint(pluginPoint: PirWebJsMessageHandlersPluginPoint_PluginPoint): PluginPoint<PirWebJsMessageHandler>
}
