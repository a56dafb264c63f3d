/*
 * Binds the PirCallbacks plugin point in the app scope, and declares the set and map multibindings
 * so that both can be injected when they are empty.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class PirCallbacksPluginPoint_PluginPoint_Module {
  /**
   * Without these declarations, a set or map with no contributions would make the Dagger graph
   * fail to build.
   */
  @Multibinds
  public abstract fun bindSetEmptyPirCallbacksPluginPoint_PluginPoint(): Set<PirCallbacks>

  @Multibinds
  public abstract fun bindMapEmptyPirCallbacksPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards PirCallbacks>

  @Binds
  public abstract
      fun bindPirCallbacksPluginPoint_PluginPoint(pluginPoint: PirCallbacksPluginPoint_PluginPoint): PluginPoint<PirCallbacks>
}
