/*
 * Dagger module installed in AppScope that declares both multibound collections the plugin point
 * consumes and binds it as PluginPoint<PostMessageWrapperPlugin>.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.PostMessageWrapperPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(scope = AppScope::class)
public abstract class UnusedPostMessageWrapperPluginPoint_PluginPoint_Module {
  /**
   * Declaring the set lets injection succeed with an empty set when no plugin contributes to it.
   */
  @Multibinds
  public abstract fun bindSetEmptyUnusedPostMessageWrapperPluginPoint_PluginPoint():
      @JvmSuppressWildcards Set<PostMessageWrapperPlugin>

  /**
   * Does the same for the Int-keyed map, which the constructor also requires.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedPostMessageWrapperPluginPoint_PluginPoint():
      @JvmSuppressWildcards Map<Int, PostMessageWrapperPlugin>

  @Binds
  public abstract
      /**
       * Code asking for PluginPoint<PostMessageWrapperPlugin> receives the sorted implementation.
       */
      fun bindUnusedPostMessageWrapperPluginPoint_PluginPoint(pluginPoint: UnusedPostMessageWrapperPluginPoint_PluginPoint):
      PluginPoint<PostMessageWrapperPlugin>
}
