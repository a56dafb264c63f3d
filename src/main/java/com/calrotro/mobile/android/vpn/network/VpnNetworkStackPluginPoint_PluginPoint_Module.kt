package com.calrotro.mobile.android.vpn.network

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.network.VpnNetworkStack]s because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(VpnScope::class)
public abstract class VpnNetworkStackPluginPoint_PluginPoint_Module {
  /**
   * Declares the set even when nothing contributes, so injection yields an empty set instead of
   * failing.
   */
  @Multibinds
  public abstract fun bindEmptyVpnNetworkStackPluginPoint_PluginPoint(): Set<VpnNetworkStack>

  /**
   * Callers asking for PluginPoint receive this name-sorted implementation.
   */
  @Binds
  public abstract
      fun bindVpnNetworkStackPluginPoint_PluginPoint(pluginPoint: VpnNetworkStackPluginPoint_PluginPoint):
      PluginPoint<VpnNetworkStack>
}
