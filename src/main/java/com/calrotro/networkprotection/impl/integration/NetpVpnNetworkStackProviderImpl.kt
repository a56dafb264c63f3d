package com.calrotro.networkprotection.impl.integration

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * The VPN's [VpnNetworkStackProvider]. It has no members, as [VpnNetworkStackProvider] has none yet.
 */
@ContributesBinding(VpnScope::class)
class NetpVpnNetworkStackProviderImpl @Inject constructor(
    @Suppress("unused") private val vpnNetworkStacks: PluginPoint<VpnNetworkStack>,
    @Suppress("unused") private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : VpnNetworkStackProvider
