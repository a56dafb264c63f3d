package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(ActivityScope::class)
public abstract class VpnStateCollectorPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnStateCollectorPluginPoint_PluginPoint(): Set<VpnStateCollectorPlugin>

  @Multibinds
  public abstract fun bindMapEmptyVpnStateCollectorPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards VpnStateCollectorPlugin>

  @Binds
  public abstract
      fun bindVpnStateCollectorPluginPoint_PluginPoint(pluginPoint: VpnStateCollectorPluginPoint_PluginPoint):
      PluginPoint<VpnStateCollectorPlugin>
}
