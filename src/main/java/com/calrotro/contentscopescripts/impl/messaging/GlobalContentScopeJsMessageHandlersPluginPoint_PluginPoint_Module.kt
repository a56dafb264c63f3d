/*
 * Makes the plugin point injectable across the app scope. The two multibind declarations give its
 * constructor a Set and an Int-keyed Map even when no plugin contributes, and the bind answers
 * requests for a PluginPoint of these handlers with the concrete sorted point.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.contentscopescripts.impl.messaging.GlobalGlobalContentScopeJsMessageHandlersPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(AppScope::class)
public abstract class GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module {
  /**
   * Without this declaration the set the point needs could not be built when nothing contributes
   * to it.
   */
  @Multibinds
  public abstract fun bindSetEmptyGlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint(): Set<GlobalContentScopeJsMessageHandlersPlugin>

  @Multibinds
  public abstract fun bindMapEmptyGlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards GlobalContentScopeJsMessageHandlersPlugin>

  /**
   * Callers see only the sorted collection, through the PluginPoint interface.
   */
  @Binds
  public abstract
      fun bindGlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint(pluginPoint: GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint):
      PluginPoint<GlobalContentScopeJsMessageHandlersPlugin>
}
