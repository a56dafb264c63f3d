/*
 * Feeds each latency sample into the shared ExponentialGeometricAverage, reads back the new
 * average and saves it through ConnectionQualityStore on the app coroutine scope; the quality
 * comes from that same average.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.app.di.AppCoroutineScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Averages the VPN latency samples and keeps the average in [connectionQualityStore]. */
class ConnectionClassManager @Inject constructor(
    private val latencyMeasurements: ExponentialGeometricAverage,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val connectionQualityStore: ConnectionQualityStore,
) {
    /** A negative [latencyMs] is a failed measurement and is dropped. */
    fun addLatency(latencyMs: Double) {
        if (latencyMs < 0) return
        // Within this class every access to the average locks on that object, so concurrent adds
        // and resets do not interleave an update.
        synchronized(latencyMeasurements) { latencyMeasurements.addMeasurement(latencyMs) }
        val average = getLatencyAverage()
        // The store takes whole milliseconds, so an average of 12.7 is saved as 12.
        coroutineScope.launch { connectionQualityStore.saveConnectionLatency(average.toInt()) }
    }

    fun getLatencyAverage(): Double = synchronized(latencyMeasurements) { latencyMeasurements.average }

    fun getConnectionQuality(): ConnectionQuality = ConnectionQuality.fromLatency(getLatencyAverage())

    fun reset() = synchronized(latencyMeasurements) { latencyMeasurements.reset() }
}
