/*
 * Declares the Set and the Int-keyed Map of ContentScopeJsMessageHandlersPlugin as multibindings,
 * so they resolve even when nothing contributes. It also binds the generic PluginPoint of that
 * plugin type to the sorting implementation.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(AppScope::class)
public abstract class ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyContentScopeJsMessageHandlersPluginPoint_PluginPoint(): Set<ContentScopeJsMessageHandlersPlugin>

  /**
   * The Int keys of this map set the order in which the plugin point lists its keyed plugins.
   */
  @Multibinds
  public abstract fun bindMapEmptyContentScopeJsMessageHandlersPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards ContentScopeJsMessageHandlersPlugin>

  /**
   * Code that injects PluginPoint<ContentScopeJsMessageHandlersPlugin> receives
   * ContentScopeJsMessageHandlersPluginPoint_PluginPoint. That class needs both collections above.
   */
  @Binds
  public abstract
      fun bindContentScopeJsMessageHandlersPluginPoint_PluginPoint(pluginPoint: ContentScopeJsMessageHandlersPluginPoint_PluginPoint):
      PluginPoint<ContentScopeJsMessageHandlersPlugin>
}
