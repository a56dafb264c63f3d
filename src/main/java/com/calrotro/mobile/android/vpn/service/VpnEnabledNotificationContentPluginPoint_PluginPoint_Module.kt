package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * This module defines an empty [Set] of [com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin]s (and an empty map) because it is possible that no plugins are defined.
 */
@Module
@ContributesTo(VpnScope::class)
public abstract class VpnEnabledNotificationContentPluginPoint_PluginPoint_Module {
  @Multibinds
  public abstract fun bindSetEmptyVpnEnabledNotificationContentPluginPoint_PluginPoint(): Set<VpnEnabledNotificationContentPlugin>

  @Multibinds
  public abstract fun bindMapEmptyVpnEnabledNotificationContentPluginPoint_PluginPoint(): Map<Int,
      @JvmSuppressWildcards VpnEnabledNotificationContentPlugin>

  @Binds
  public abstract
      fun bindVpnEnabledNotificationContentPluginPoint_PluginPoint(pluginPoint: VpnEnabledNotificationContentPluginPoint_PluginPoint):
      PluginPoint<VpnEnabledNotificationContentPlugin>
}
