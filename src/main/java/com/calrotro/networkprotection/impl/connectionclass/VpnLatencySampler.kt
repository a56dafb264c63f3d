/*
 * Runs one sampling loop per VPN session. On start it launches a coroutine on the IO dispatcher
 * that, while active and while protection is enabled, measures the peer endpoint's latency, adds
 * it to ConnectionClassManager, reports the quality and waits ten minutes. Stopping the VPN
 * cancels the loop; job is the only handle to it.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While the VPN runs, measures the latency to its server every [SAMPLE_INTERVAL_MS], feeds it to
 * [connectionClassManager] and reports the resulting connection quality.
 */
@ContributesMultibinding(VpnScope::class)
class VpnLatencySampler @Inject constructor(
    private val connectionClassManager: ConnectionClassManager,
    private val latencyMeasurer: LatencyMeasurer,
    private val wgTunnelConfig: WgTunnelConfig,
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionPixels: NetworkProtectionPixels,
) : VpnServiceCallbacks {
    private var job: Job? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels a loop left from an earlier start, so a repeated start does not leave two loops
        // sampling.
        job?.cancel()
        job = coroutineScope.launch(dispatcherProvider.io()) {
            // The enabled check is read once per round, so disabling protection ends the loop only
            // after the current delay.
            while (isActive && networkProtectionState.isEnabled()) {
                sample()
                delay(SAMPLE_INTERVAL_MS)
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        job?.cancel()
        job = null
    }

    private suspend fun sample() {
        // With no config or no peer endpoint this round adds no sample.
        val endpoint = wgTunnelConfig.getWgConfig()?.peerEndpoint ?: return
        // A -1 from a failed measurement becomes -1.0, which addLatency drops.
        connectionClassManager.addLatency(latencyMeasurer.measureLatency(endpoint).toDouble())
        val quality = connectionClassManager.getConnectionQuality()
        // UNKNOWN comes only from a negative average, meaning no sample has been kept since start
        // or reset.
        if (quality != ConnectionQuality.UNKNOWN) networkProtectionPixels.reportLatency(quality)
    }

    companion object {
        const val SAMPLE_INTERVAL_MS = 10 * 60 * 1000L
    }
}
