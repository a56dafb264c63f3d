/*
 * Dagger module that Anvil merges into the AppScope component. It exposes the PIR process
 * lifecycle observers as a PluginPoint and declares their set and map, so both can be injected
 * even when no observer is contributed.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(scope = AppScope::class)
abstract class PirProcessLifecycleObserverPluginPoint_PluginPoint_Module {
  /**
   * Binds the concrete point to PluginPoint<PirProcessLifecycleObserver>.
   */
  @Binds
  abstract fun
      bindPirProcessLifecycleObserverPluginPoint_PluginPoint(pluginPoint:
      PirProcessLifecycleObserverPluginPoint_PluginPoint):
      PluginPoint<PirProcessLifecycleObserver>

  @Multibinds
  abstract
      fun bindSetEmptyPirProcessLifecycleObserverPluginPoint_PluginPoint():
      Set<PirProcessLifecycleObserver>

  @Multibinds
  abstract
      fun bindMapEmptyPirProcessLifecycleObserverPluginPoint_PluginPoint():
      Map<Int, PirProcessLifecycleObserver>
}
