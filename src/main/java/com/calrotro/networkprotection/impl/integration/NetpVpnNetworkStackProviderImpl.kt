/*
 * On each call, picks one VpnNetworkStack plugin by name, depending on whether the NETP_VPN
 * feature is registered at that moment.
 */
package com.calrotro.networkprotection.impl.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.WgVpnNetworkStack
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The VPN's [VpnNetworkStackProvider]: WireGuard's stack while the VPN's feature is registered,
 * else App Tracking Protection's.
 */
@ContributesBinding(VpnScope::class)
class NetpVpnNetworkStackProviderImpl @Inject constructor(
    private val vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnNetworkStackProvider {

    override suspend fun provideNetworkStack(): VpnNetworkStack {
        // A registered feature selects WgVpnNetworkStack.NAME and otherwise
        // NgVpnNetworkStack.NAME. The check is made anew on every call, so the result follows
        // registration changes.
        val name = if (vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) WgVpnNetworkStack.NAME else NgVpnNetworkStack.NAME
        // first throws NoSuchElementException when no plugin has that name, so a plugin with each
        // of the two names must be present.
        return vpnNetworkStacks.getPlugins().first { it.name == name }
    }
}
