package com.calrotro.networkprotection.impl

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.mobile.android.vpn.network.DnsProvider
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository
import javax.inject.Inject

/**
 * The VPN's WireGuard network stack: as the VPN starts, it registers a new key with a VPN server
 * through [wgTunnel], which stores the tunnel config, and brings the tunnel up with that config;
 * [dnsProvider] is the device VPN's DNS provider.
 */
class WgVpnNetworkStack @Inject constructor(
    private val wgProtocol: WgProtocol,
    private val wgTunnel: WgTunnel,
    private val wgTunnelConfig: WgTunnelConfig,
    private val networkProtectionRepository: NetworkProtectionRepository,
    private val netPDefaultConfigProvider: NetPDefaultConfigProvider,
    private val currentTimeProvider: CurrentTimeProvider,
    private val netpPixels: NetworkProtectionPixels,
    private val dnsProvider: DnsProvider,
    private val crashLogger: CrashLogger,
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val vpnRemoteFeatures: VpnRemoteFeatures,
) : VpnNetworkStack {
    override val name: String = NAME

    override suspend fun onStartVpn(): Result<Unit> = wgTunnel.createAndSetWgConfig().map { wgProtocol.startWg(it) }

    override fun onStopVpn() = wgProtocol.stopWg()

    companion object {
        const val NAME = "wireguard"
    }
}
