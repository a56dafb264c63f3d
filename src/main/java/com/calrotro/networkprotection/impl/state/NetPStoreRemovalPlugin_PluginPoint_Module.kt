/*
 * Declares the plugin set and map as multibindings so they resolve to empty collections when
 * nothing is contributed. It then binds NetPStoreRemovalPlugin_PluginPoint as the app-scoped
 * PluginPoint that callers receive for these plugins.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover.NetPStoreRemovalPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class NetPStoreRemovalPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyNetPStoreRemovalPlugin_PluginPoint(): Set<NetPStoreRemovalPlugin>

  @Multibinds
  public abstract fun bindMapEmptyNetPStoreRemovalPlugin_PluginPoint(): Map<Int,
      @JvmSuppressWildcards NetPStoreRemovalPlugin>

  @Binds
  public abstract
      fun bindNetPStoreRemovalPlugin_PluginPoint(pluginPoint: NetPStoreRemovalPlugin_PluginPoint): PluginPoint<NetPStoreRemovalPlugin>
}
