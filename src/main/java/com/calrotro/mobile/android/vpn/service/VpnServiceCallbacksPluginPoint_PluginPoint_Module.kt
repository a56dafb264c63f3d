package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(VpnScope::class)
public abstract class VpnServiceCallbacksPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnServiceCallbacksPluginPoint_PluginPoint(): Set<VpnServiceCallbacks>

  @Multibinds
  public abstract fun bindMapEmptyVpnServiceCallbacksPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards VpnServiceCallbacks>

  @Binds
  public abstract
      fun bindVpnServiceCallbacksPluginPoint_PluginPoint(pluginPoint: VpnServiceCallbacksPluginPoint_PluginPoint):
      PluginPoint<VpnServiceCallbacks>
}
