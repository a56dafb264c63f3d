/*
 * Registers the WireGuard public key with the VPN controller and turns the first server in the
 * answer into WgServerData. The server locations are refreshed first. The request then names
 * either a pinned server, or "*" together with the preferred country and city.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.configuration.WgServerApi.WgServerData
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(VpnScope::class)
class RealWgServerApi @Inject constructor(
    private val wgVpnControllerService: WgVpnControllerService,
    private val serverDebugProvider: WgServerDebugProvider,
    private val netNetpEgressServersProvider: NetpEgressServersProvider,
    private val appBuildConfig: AppBuildConfig,
) : WgServerApi {

    override suspend fun registerWgPublicKey(publicKey: String): WgServerData? {
        netNetpEgressServersProvider.updateServerLocations()
        // A pinned server (internal builds only) wins over the user's chosen location.
        val pinned = if (appBuildConfig.flavor == BuildFlavor.INTERNAL) serverDebugProvider.getSelectedServerName() else null
        // When a server is pinned, no preferred location is read, so country and city go out as
        // null.
        val location = if (pinned == null) netNetpEgressServersProvider.getPreferredLocation() else null
        val body = RegisterKeyBody(
            publicKey = publicKey,
            server = pinned ?: "*",
            country = location?.countryCode,
            city = location?.cityName,
        )
        // An empty answer returns null, which RealWgTunnel turns into a failed Result.
        val info = wgVpnControllerService.registerKey(body).firstOrNull() ?: return null
        val server = info.server
        return WgServerData(
            serverName = server.name,
            publicKey = server.publicKey,
            publicEndpoint = "${server.hostnames.firstOrNull() ?: server.ips.first()}:${server.port}",
            address = info.allowedIPs.joinToString(","),
            location = listOfNotNull(server.attributes["city"], server.attributes["country"]).joinToString(", ").ifEmpty { null },
            gateway = server.internalIp,
        )
    }
}
