/*
 * A WorkManager job that takes one CPU reading, logs it with the process name, and sends at most
 * one alert pixel, for the highest threshold the reading met. Its four dependencies are set by
 * CPUMonitorWorker_WorkerInjectorPlugin before doWork; reading any of them unset throws.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * Reads the CPU use and reports the highest of [CPU_THRESHOLDS] that it reached.
 */
@ContributesWorker(AppScope::class)
class CPUMonitorWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var cpuUsageReader: CPUUsageReader

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Used here only in the log line.
     */
    @Inject
    lateinit var processName: String

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        val usage = cpuUsageReader.readCPUUsage()
        logcat { "CPU use of $processName: $usage%" }
        // Because the thresholds descend, the first match is the highest one reached. A reading of
        // 34.2 sends 30, and a reading of 4.9 matches nothing, so no pixel is sent.
        CPU_THRESHOLDS.firstOrNull { usage >= it }?.let { deviceShieldPixels.sendCPUUsageAlert(it) }
        // Success is reported whether or not an alert was sent.
        Result.success()
    }

    companion object {
        /**
         * Must stay in descending order for firstOrNull to return the highest threshold reached.
         */
        val CPU_THRESHOLDS = listOf(50, 40, 30, 20, 10, 5)
    }
}
