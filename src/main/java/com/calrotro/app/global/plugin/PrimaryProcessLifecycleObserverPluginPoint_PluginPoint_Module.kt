/*
 * Dagger module that Anvil merges into the AppScope component. It exposes the main process
 * lifecycle observers as a PluginPoint, which the application reads in its main process. It also
 * declares their set and map as injectable even when empty.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(scope = AppScope::class)
abstract class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Module {
  /**
   * Binds the concrete point to the PluginPoint<MainProcessLifecycleObserver> the application
   * injects.
   */
  @Binds
  abstract fun
      bindPrimaryProcessLifecycleObserverPluginPoint_PluginPoint(pluginPoint:
      PrimaryProcessLifecycleObserverPluginPoint_PluginPoint):
      PluginPoint<MainProcessLifecycleObserver>

  @Multibinds
  abstract
      fun bindSetEmptyPrimaryProcessLifecycleObserverPluginPoint_PluginPoint():
      Set<MainProcessLifecycleObserver>

  @Multibinds
  abstract
      fun bindMapEmptyPrimaryProcessLifecycleObserverPluginPoint_PluginPoint():
      Map<Int, MainProcessLifecycleObserver>
}
