package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.service.VpnMemoryCollectorPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(VpnScope::class)
public abstract class VpnMemoryCollectorPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnMemoryCollectorPlugin_PluginPoint(): Set<VpnMemoryCollectorPlugin>

  @Multibinds
  public abstract fun bindMapEmptyVpnMemoryCollectorPlugin_PluginPoint(): Map<Int,
      @JvmSuppressWildcards VpnMemoryCollectorPlugin>

  @Binds
  public abstract
      fun bindVpnMemoryCollectorPlugin_PluginPoint(pluginPoint: VpnMemoryCollectorPlugin_PluginPoint):
      PluginPoint<VpnMemoryCollectorPlugin>
}
