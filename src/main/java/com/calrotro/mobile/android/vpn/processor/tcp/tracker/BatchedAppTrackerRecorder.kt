/*
 * Buffers trackers from insertTracker and writes them to the repository in batches. onVpnStarted
 * launches a loop in the VPN's scope that waits one second and then flushes, repeatedly.
 * onVpnStopped cancels that loop and launches one last flush, so trackers inserted since the last
 * tick are still written. The batch list is the only shared state, and every access to it goes
 * through its own monitor.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Gathers blocked trackers in memory and writes them to the repository in batches, every
 * second while the VPN runs and once more when it stops.
 */
class BatchedAppTrackerRecorder(
    private val appTrackerBlockingRepository: AppTrackerBlockingStatsRepository,
) : AppTrackerRecorder, VpnServiceCallbacks {

    private val batch = mutableListOf<VpnTracker>()
    private var flushJob: Job? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels the loop from an earlier start, so a second start doesn't leave two loops
        // running.
        flushJob?.cancel()
        flushJob = coroutineScope.launch {
            while (isActive) {
                delay(BATCH_PERIOD_MS)
                flush()
            }
        }
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        flushJob?.cancel()
        flushJob = null
        // The final flush runs in the scope passed to onVpnStopped, not inside the cancelled job.
        coroutineScope.launch { flush() }
    }

    override fun insertTracker(vpnTracker: VpnTracker) {
        synchronized(batch) { batch.add(vpnTracker) }
    }

    /** Writes the trackers gathered so far. */
    suspend fun flush() {
        // Copies and clears the list under the same lock that insertTracker uses, so a tracker is
        // neither lost nor written twice. The repository call then runs outside the lock.
        val trackers = synchronized(batch) { batch.toList().also { batch.clear() } }
        // An empty batch skips the repository call entirely.
        if (trackers.isNotEmpty()) {
            appTrackerBlockingRepository.insert(trackers)
        }
    }

    companion object {
        private const val BATCH_PERIOD_MS = 1_000L
    }
}
