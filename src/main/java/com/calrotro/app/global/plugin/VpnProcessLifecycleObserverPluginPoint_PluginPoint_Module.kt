/*
 * Dagger module that Anvil merges into the AppScope component. It exposes the VPN process
 * lifecycle observers as a PluginPoint, which the application iterates when the VPN process
 * starts. It also declares their set and map as injectable even when empty.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(scope = AppScope::class)
abstract class VpnProcessLifecycleObserverPluginPoint_PluginPoint_Module {
  @Binds
  abstract fun
      bindVpnProcessLifecycleObserverPluginPoint_PluginPoint(pluginPoint:
      VpnProcessLifecycleObserverPluginPoint_PluginPoint):
      PluginPoint<VpnProcessLifecycleObserver>

  @Multibinds
  abstract
      fun bindSetEmptyVpnProcessLifecycleObserverPluginPoint_PluginPoint():
      Set<VpnProcessLifecycleObserver>

  /**
   * Without these declarations, an empty contribution would leave the set or map unresolvable.
   */
  @Multibinds
  abstract
      fun bindMapEmptyVpnProcessLifecycleObserverPluginPoint_PluginPoint():
      Map<Int, VpnProcessLifecycleObserver>
}
