/*
 * Tests AppTPCPUMonitor and its CPUMonitorWorker. The monitor is expected to enqueue unique work
 * while the VPN runs and cancel it when the VPN stops. The worker reads CPU usage from an injected
 * CPUUsageReader and reports a threshold through the pixels fake, which the tests inspect through
 * its sent list.
 */
package com.calrotro.mobile.android.vpn.health

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTPCPUMonitorTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Shared by both calls to runWorker in a test, so sent collects every pixel in order.
     */
    private val pixels = FakeDeviceShieldPixels()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Builds a CPUMonitorWorker, injects the fake pixels, a reader that always returns usage, the
     * Unconfined dispatchers and a fixed string, then runs doWork and returns its result.
     */
    private fun runWorker(usage: Double): ListenableWorker.Result {
        val worker = TestListenableWorkerBuilder<CPUMonitorWorker>(app).build()
        val injected = CPUMonitorWorker_WorkerInjectorPlugin(
            { pixels },
            { object : CPUUsageReader { override fun readCPUUsage() = usage } },
            { dispatchers },
            { "app:vpn" },
        ).inject(worker)
        // Fails fast if the plugin refused the worker, rather than running doWork with nothing
        // injected.
        assertTrue(injected)
        return runBlocking { worker.doWork() }
    }

    @Test
    fun whileVpnRunsTheCpuCheckIsScheduledAndReportsTheThresholdReached() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        val workManager = WorkManager.getInstance(app)
        val monitor = AppTPCPUMonitor(workManager, object : com.calrotro.appbuildconfig.api.AppBuildConfig {
            override val versionCode = 1
            override val flavor = com.calrotro.appbuildconfig.api.BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        })
        // Expects exactly one work entry under the monitor's unique name; single throws if there
        // are none or several.
        fun state() = workManager.getWorkInfosForUniqueWork(AppTPCPUMonitor.WORKER_NAME).get().single().state

        monitor.onVpnStarted(CoroutineScope(Dispatchers.Unconfined))
        assertEquals(WorkInfo.State.ENQUEUED, state())

        // A reading of 42.0 is expected to succeed and send one alert for the threshold 40.
        assertEquals(ListenableWorker.Result.success(), runWorker(42.0))
        assertEquals(listOf("sendCPUUsageAlert(40)"), pixels.sent)

        // Stopping the VPN is expected to cancel the enqueued check.
        monitor.onVpnStopped(CoroutineScope(Dispatchers.Unconfined), VpnStopReason.SELF_STOP)
        assertEquals(WorkInfo.State.CANCELLED, state())
    }

    @Test
    fun cpuUseUnderTheLowestThresholdSendsNothing() {
        // 4.9 is under the lowest threshold, so no alert is expected; this test never initializes
        // WorkManager, as only the worker runs.
        runWorker(4.9)
        assertTrue(pixels.sent.isEmpty())
    }
}
