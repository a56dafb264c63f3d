/*
 * Anvil adds this Dagger module to the app scope: it declares the AtbLifecyclePlugin set and
 * Int-keyed map as multibindings and binds the plugin point class to
 * PluginPoint<AtbLifecyclePlugin>.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppScope::class)
public abstract class AtbLifecyclePlugin_PluginPoint_Module {
  /**
   * With these declarations, Dagger can inject an empty set or empty map when no plugin is
   * contributed.
   */
  @Multibinds
  public abstract fun bindSetEmptyAtbLifecyclePluginPoint_PluginPoint(): Set<AtbLifecyclePlugin>

  @Multibinds
  public abstract fun bindMapEmptyAtbLifecyclePluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards AtbLifecyclePlugin>

  @Binds
  public abstract
      fun bindAtbLifecyclePluginPoint_PluginPoint(pluginPoint: AtbLifecyclePluginPoint_PluginPoint): PluginPoint<AtbLifecyclePlugin>
}
