/*
 * Reacts to tunnel failure callbacks by building a new WireGuard config and refreshing the VPN
 * feature. A time gate is kept in lastRecoveryAt. onTunnelFailure records the time before the
 * registration check, so even a call that finds the feature unregistered starts the waiting
 * period. onTunnelFailureRecovered clears the timestamp so that the next failure acts at once.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.CurrentTimeProvider
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * On a tunnel failure, registers with a server again (the server may have gone or dropped the
 * key) and restarts the VPN with the new tunnel config; at most once per [RETRY_INTERVAL_MILLIS]
 * while the failure lasts.
 */
@ContributesMultibinding(VpnScope::class, boundType = WireguardHandshakeMonitor.Listener::class)
class FailureRecoveryHandler @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val wgTunnel: WgTunnel,
    @Suppress("unused") private val wgTunnelConfig: WgTunnelConfig,
    private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val networkProtectionPixels: NetworkProtectionPixels,
    private val dispatcherProvider: DispatcherProvider,
) : WireguardHandshakeMonitor.Listener {

    /**
     * Holds the millis of the last attempt, or null when there has been no attempt since the last
     * recovery callback.
     */
    private var lastRecoveryAt: Long? = null

    override suspend fun onTunnelFailure(secondsSinceLastHandshake: Long) = withContext(dispatcherProvider.io()) {
        val now = currentTimeProvider.getTimeInMillis()
        // Worked example: an attempt at 1,000,000 ms blocks calls until 1,300,000 ms. A call at
        // 1,299,999 returns because the difference of 299,999 is less than 300,000, while a call
        // at 1,300,000 goes ahead.
        lastRecoveryAt?.let { if (now - it < RETRY_INTERVAL_MILLIS) return@withContext }
        lastRecoveryAt = now
        // Returns early when the feature is not registered, but only after the timestamp is
        // stored, so the gate still counts this call.
        if (!vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) return@withContext

        // Only a successful new config leads to refreshFeature. A failure is logged with the
        // seconds since the last handshake, and nothing else is done.
        wgTunnel.createAndSetWgConfig()
            .onSuccess { vpnFeaturesRegistry.refreshFeature(NetPVpnFeature.NETP_VPN) }
            .onFailure { logcat { "VPN failure recovery after ${secondsSinceLastHandshake}s without handshake failed: $it" } }
        // The trailing Unit makes the withContext block, and so the override, return Unit instead
        // of the Result.
        Unit
    }

    override suspend fun onTunnelFailureRecovered() {
        lastRecoveryAt = null
    }

    private companion object {
        /**
         * Five minutes, which is 300,000 ms.
         */
        val RETRY_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(5)
    }
}
