/*
 * Turns a server registration into a WireGuard Config and saves it to WgTunnelStore. runCatching
 * turns any exception into a failed Result, including the case where no server is returned or the
 * config cannot be read. The store is written only after the Config has been built, so a failure
 * leaves the previous config in place.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.config.NetPDefaultConfigProvider
import com.squareup.anvil.annotations.ContributesBinding
import com.wireguard.config.Config
import com.wireguard.crypto.KeyPair
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class RealWgTunnel @Inject constructor(
    private val wgServerApi: WgServerApi,
    private val netPDefaultConfigProvider: NetPDefaultConfigProvider,
    private val wgTunnelStore: WgTunnelStore,
) : WgTunnel {

    override suspend fun createAndSetWgConfig(keyPair: KeyPair?): Result<Config> = runCatching {
        val keys = keyPair ?: KeyPair.generate()
        val server = wgServerApi.registerWgPublicKey(keys.publicKey)
            ?: throw IllegalStateException("No VPN server for this key")
        // The custom DNS wins. Without one, the server's gateway is used, and when there is no
        // gateway either, the DNS list is empty.
        val dns = netPDefaultConfigProvider.fallbackDns().ifEmpty { setOfNotNull(server.gateway) }
        Config(
            privateKey = keys.privateKey,
            addresses = server.address.split(",").map { it.trim() }.filter { it.isNotEmpty() },
            dnsServers = dns.toList(),
            excludedApplications = netPDefaultConfigProvider.exclusionList().sorted(),
            mtu = netPDefaultConfigProvider.mtu(),
            peerPublicKey = server.publicKey,
            peerEndpoint = server.publicEndpoint,
            allowedIps = listOf("0.0.0.0/0", "::/0"),
        ).also { wgTunnelStore.wgConfig = it }
    }
}
