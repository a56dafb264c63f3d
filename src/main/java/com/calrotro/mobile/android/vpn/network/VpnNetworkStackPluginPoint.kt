/*
 * Empty marker interface whose annotation ties a VpnNetworkStack plugin point to VpnScope.
 */
package com.calrotro.mobile.android.vpn.network

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.VpnScope

@ContributesPluginPoint(
    scope = VpnScope::class,
    boundType = VpnNetworkStack::class,
)
interface VpnNetworkStackPluginPoint
