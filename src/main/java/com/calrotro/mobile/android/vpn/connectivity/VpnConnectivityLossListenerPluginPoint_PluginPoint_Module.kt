/*
 * Declares the VPN-scope multibindings for VpnConnectivityLossListenerPlugin and binds the sorted
 * plugin point as the PluginPoint of that type. With no contributions, the injected set and map
 * are empty and getPlugins returns an empty collection.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(VpnScope::class)
public abstract class VpnConnectivityLossListenerPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnConnectivityLossListenerPluginPoint_PluginPoint(): Set<VpnConnectivityLossListenerPlugin>

  @Multibinds
  public abstract fun bindMapEmptyVpnConnectivityLossListenerPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards VpnConnectivityLossListenerPlugin>

  /**
   * Callers that ask for PluginPoint<VpnConnectivityLossListenerPlugin> receive
   * VpnConnectivityLossListenerPluginPoint_PluginPoint.
   */
  @Binds
  public abstract
      fun bindVpnConnectivityLossListenerPluginPoint_PluginPoint(pluginPoint: VpnConnectivityLossListenerPluginPoint_PluginPoint):
      PluginPoint<VpnConnectivityLossListenerPlugin>
}
