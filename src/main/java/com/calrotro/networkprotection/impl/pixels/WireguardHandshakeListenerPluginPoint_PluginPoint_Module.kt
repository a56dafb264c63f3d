/*
 * Registers WireguardHandshakeMonitor.Listener plugins with Dagger in the VpnScope component,
 * which Anvil merges this module into.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(VpnScope::class)
public abstract class WireguardHandshakeListenerPluginPoint_PluginPoint_Module {
        /**
         * Marking the set and map as multibindings lets them be injected as empty collections when
         * no listener contributes, instead of failing with a missing binding.
         */
        @Multibinds
    public abstract fun bindSetEmptyWireguardHandshakeListenerPluginPoint_PluginPoint(): Set<WireguardHandshakeMonitor.Listener>

        @Multibinds
    public abstract fun bindMapEmptyWireguardHandshakeListenerPluginPoint_PluginPoint(): Map<Int, WireguardHandshakeMonitor.Listener>

    /**
     * Serves the generated plugin point wherever PluginPoint<Listener> is requested.
     */
    @Binds
    public abstract fun
        bindWireguardHandshakeListenerPluginPoint_PluginPoint(pluginPoint: WireguardHandshakeListenerPluginPoint_PluginPoint):
        PluginPoint<WireguardHandshakeMonitor.Listener>
}
