/*
 * Forwards start and stop to GoBackend and repackages the backend's statistics into WgProtocol's
 * own type.
 */
package com.calrotro.networkprotection.impl

import android.net.VpnService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.wireguard.android.backend.GoBackend
import com.wireguard.config.Config
import javax.inject.Inject

/**
 * The running service's WireGuard tunnel through [GoBackend], whose counters are the tunnel's.
 */
class RealWgProtocol @Inject constructor(
    private val goBackend: GoBackend,
    private val appBuildConfig: AppBuildConfig,
    private val vpnService: VpnService,
) : WgProtocol {
    override fun startWg(config: Config) = goBackend.turnOn(config)

    override fun stopWg() = goBackend.turnOff()

    /**
     * With no backend statistics the result is null. Otherwise the last handshake time in epoch
     * seconds and the received and sent byte counts are copied, in that order.
     */
    override fun getStatistics(): WgProtocol.Statistics? =
        goBackend.getStatistics()?.let { WgProtocol.Statistics(it.lastHandshakeEpochSeconds, it.rxBytes, it.txBytes) }
}
