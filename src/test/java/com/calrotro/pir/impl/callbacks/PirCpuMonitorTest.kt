/*
 * Runs PirCpuMonitor on a StandardTestDispatcher with a queue of scripted CPU readings, so virtual
 * time decides how many samples are taken. The reader returns 0.0 once the queue is empty, and
 * every alert is collected in order. One test checks that rising readings give a single alert
 * while the job runs; the other checks that completing the job stops sampling.
 */
package com.calrotro.pir.impl.callbacks

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PirCpuMonitorTest {
    private val dispatcher = StandardTestDispatcher()
    private val scope = TestScope(dispatcher)
    private val alerts = mutableListOf<Int>()
    private val readings = ArrayDeque<Double>()
    private val monitor = PirCpuMonitor(
        object : PirPixelSender {
            override fun reportCpuUsageAlert(averageCpuUsage: Int) { alerts += averageCpuUsage }
        },
        object : DispatcherProvider {
            override fun main() = dispatcher
            override fun io() = dispatcher
            override fun computation() = dispatcher
        },
        object : CPUUsageReader {
            override fun readCPUUsage() = readings.removeFirstOrNull() ?: 0.0
        },
        scope,
    )

    @Test
    fun reportsHighestThresholdReachedOnceWhileJobRuns() {
        readings.addAll(listOf(0.0, 12.0, 55.0, 90.0))
        monitor.onPirJobStarted()
        // runCurrent runs only the tasks due at the current virtual time, such as the launch from
        // onPirJobStarted, without advancing the clock.
        scope.runCurrent()
        // Four sample intervals plus one millisecond makes the fourth delayed sample due; readings
        // of 0, 12, 55 and 90 must give exactly one alert, of 50.
        scope.advanceTimeBy(PirCpuMonitor.SAMPLE_INTERVAL_MS * 4 + 1)

        assertEquals(listOf(50), alerts)
    }

    @Test
    fun stopsSamplingWhenJobCompletes() {
        readings.addAll(listOf(0.0, 95.0))
        monitor.onPirJobStarted()
        scope.runCurrent()
        // The job completes before any delay elapses, so the 95 reading never leads to an alert
        // even after two more intervals.
        monitor.onPirJobCompleted()
        scope.advanceTimeBy(PirCpuMonitor.SAMPLE_INTERVAL_MS * 2)

        assertEquals(emptyList<Int>(), alerts)
    }
}
