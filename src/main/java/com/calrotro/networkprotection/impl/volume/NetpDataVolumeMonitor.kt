/*
 * Keeps NetpDataVolumeStore in step with the tunnel's traffic counters while the VPN runs.
 * onVpnStarted launches a polling coroutine on the IO dispatcher in the scope it is given, and
 * onVpnStopped cancels it. The job field is the only state the two callbacks share.
 */
package com.calrotro.networkprotection.impl.volume

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.WgProtocol
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore.DataVolume
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While the VPN runs, copies the tunnel's received and sent byte counters into [NetpDataVolumeStore]
 * every minute.
 */
class NetpDataVolumeMonitor @Inject constructor(
    private val wgProtocol: WgProtocol,
    private val dispatcherProvider: DispatcherProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val netpDataVolumeStore: NetpDataVolumeStore,
) : VpnServiceCallbacks {
    /**
     * Holds the running poll loop so a later start or stop can cancel it; it is null before the
     * first start and after a stop.
     */
    private var job: Job? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels a loop left from an earlier start, so two starts without a stop never leave two
        // loops writing the store.
        job?.cancel()
        job = coroutineScope.launch(dispatcherProvider.io()) {
            // The loop also ends on its own once networkProtectionState reports disabled, even if
            // onVpnStopped never arrives.
            while (isActive && networkProtectionState.isEnabled()) {
                // A null statistics result skips this write and keeps the last stored counts;
                // otherwise the tunnel's totals overwrite the stored ones rather than adding to
                // them.
                wgProtocol.getStatistics()?.let { netpDataVolumeStore.dataVolume = DataVolume(it.rxBytes, it.txBytes) }
                // The first reading is taken at start, then one every 60,000 ms.
                delay(CHECK_INTERVAL_MILLIS)
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        job?.cancel()
        job = null
    }

    private companion object {
        val CHECK_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(1)
    }
}
