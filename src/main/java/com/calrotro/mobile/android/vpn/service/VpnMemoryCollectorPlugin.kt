package com.calrotro.mobile.android.vpn.service

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.VpnScope

/**
 * A collector of the VPN process's memory use that the device VPN service holds while it runs.
 */
@ContributesPluginPoint(VpnScope::class)
interface VpnMemoryCollectorPlugin
