/*
 * From each VPN start, runs a loop on the IO dispatcher that reads the tunnel's last handshake
 * time once a minute. The loop stops when its coroutine is cancelled or the VPN is no longer
 * reported enabled. The failing flag links the loop's rounds. It turns on when a stale handshake
 * is seen while the network is connected. It turns off, with one recovery call to every listener,
 * at the first fresh handshake afterwards. Both start and stop cancel any running loop and clear
 * the flag, so a restart never inherits an earlier failure.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.WgProtocol
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While the VPN runs, checks the tunnel's last handshake with the server every minute. A handshake
 * older than [FAILURE_AFTER_SECONDS] while the device itself is online is a tunnel failure, which
 * each [Listener] hears of at every check until a fresh handshake ends it.
 */
@SingleInstanceIn(VpnScope::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class WireguardHandshakeMonitor @Inject constructor(
    private val wgProtocol: WgProtocol,
    @Suppress("unused") private val pixels: NetworkProtectionPixels,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val currentNetworkState: CurrentNetworkState,
    private val listeners: PluginPoint<Listener>,
) : VpnServiceCallbacks {

    interface Listener {
        suspend fun onTunnelFailure(secondsSinceLastHandshake: Long)

        suspend fun onTunnelFailureRecovered()
    }

    private var job: Job? = null
    /**
     * True only between a reported failure and its recovery; decides whether a fresh handshake
     * triggers onTunnelFailureRecovered.
     */
    private var failing = false

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels a loop left over from an earlier start, so two loops never run at once.
        job?.cancel()
        failing = false
        job = coroutineScope.launch(dispatcherProvider.io()) {
            // The check comes before the first delay, so the first reading is taken right at
            // start.
            while (isActive && networkProtectionState.isEnabled()) {
                checkHandshake()
                delay(CHECK_INTERVAL_MILLIS)
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        job?.cancel()
        job = null
        failing = false
    }

    private suspend fun checkHandshake() {
        // Missing statistics or a missing handshake time skip this round and leave the failing
        // flag as it was.
        val lastHandshake = wgProtocol.getStatistics()?.lastHandshakeEpochSeconds ?: return
        // Times of zero or less are skipped rather than measured against the current time.
        if (lastHandshake <= 0) return
        // Example: with the clock at 1,000,400 s and the last handshake at 1,000,000 s, the result
        // is 400 s, which is at least 300, so the tunnel counts as failing.
        val secondsSinceLastHandshake = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - lastHandshake
        if (secondsSinceLastHandshake >= FAILURE_AFTER_SECONDS) {
            // While the device is offline a stale handshake is ignored, and a failure already
            // reported stays reported.
            if (!currentNetworkState.isConnected()) return
            failing = true
            listeners.getPlugins().forEach { it.onTunnelFailure(secondsSinceLastHandshake) }
        } else if (failing) {
            // The flag is cleared before the listeners are called, so recovery is reported once
            // per failure.
            failing = false
            listeners.getPlugins().forEach { it.onTunnelFailureRecovered() }
        }
    }

    private companion object {
        // WireGuard renews its session every 2 minutes while traffic flows.
        const val FAILURE_AFTER_SECONDS = 300L
        val CHECK_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1)
    }
}
