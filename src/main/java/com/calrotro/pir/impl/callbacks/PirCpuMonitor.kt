/*
 * Watches CPU use during PIR jobs. onPirJobStarted launches one sampling coroutine in the app
 * scope, and that coroutine waits ten seconds before each reading. On the first reading that meets
 * a threshold (checked from the highest down), it sends one alert pixel and then stops.
 * onPirJobCompleted cancels the coroutine. Both callbacks are synchronized on the instance, so the
 * job field is read and replaced consistently.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Samples the app's CPU use while a PIR job runs and reports, once a run, the highest of
 * [CPU_THRESHOLDS] that a sample reached.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = PirCallbacks::class,
)
class PirCpuMonitor @Inject constructor(
    private val pixelSender: PirPixelSender,
    private val dispatcherProvider: DispatcherProvider,
    private val cpuUsageReader: CPUUsageReader,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : PirCallbacks {

    private var monitorJob: Job? = null

    @Synchronized
    override fun onPirJobStarted() {
        // A job start while sampling is still running does not launch a second sampler. After an
        // alert the job has finished, so the next start launches a new one.
        if (monitorJob?.isActive == true) return
        monitorJob = appCoroutineScope.launch(dispatcherProvider.io()) {
            // This reading only resets the reader's baseline, so the first compared sample covers
            // just the ten seconds after the job started.
            cpuUsageReader.readCPUUsage()
            while (isActive) {
                delay(SAMPLE_INTERVAL_MS)
                val usage = cpuUsageReader.readCPUUsage()
                // Thresholds are checked from 70 down, so a reading of 75 reports 70 and a reading
                // of 55 reports 50. Below 30 nothing is sent and sampling goes on.
                val threshold = CPU_THRESHOLDS.firstOrNull { usage >= it }
                if (threshold != null) {
                    pixelSender.reportCpuUsageAlert(threshold)
                    break
                }
            }
        }
    }

    @Synchronized
    override fun onPirJobCompleted() {
        // Cancelling also stops a sampler that is still in its first ten-second delay.
        monitorJob?.cancel()
        monitorJob = null
    }

    companion object {
        const val SAMPLE_INTERVAL_MS = 10_000L
        val CPU_THRESHOLDS = listOf(70, 50, 30)
    }
}
