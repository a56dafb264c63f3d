/*
 * Tests VpnServiceHeartbeatMonitorWorker against a real in-memory VpnDatabase. The worker gets the
 * heartbeat and service state DAOs, the pixels fake and Unconfined dispatchers through its
 * injector plugin. The test stores a service state and heartbeats, runs the worker, then checks
 * whether it started the VPN service and which pixel it sent.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnServiceHeartbeatMonitorWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private val pixels = FakeDeviceShieldPixels()

    /**
     * Closes the in-memory database so each test instance releases its own.
     */
    @After
    fun tearDown() = db.close()

    /**
     * Builds a new worker each call, injects the DAOs of the shared database, and runs doWork to
     * completion.
     */
    private fun runWorker(): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<VpnServiceHeartbeatMonitorWorker>(app).build()
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(
            { db.vpnHeartBeatDao() },
            { pixels },
            {
                object : DispatcherProvider {
                    override fun main() = Dispatchers.Unconfined
                    override fun io() = Dispatchers.Unconfined
                    override fun computation() = Dispatchers.Unconfined
                }
            },
            { db.vpnServiceStateDao() },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun restartsTheVpnOnlyWhenItWasKilledWhileEnabled() {
        // The service is recorded as ENABLED for both runs below.
        db.vpnServiceStateDao().insert(VpnServiceStateStats(state = VpnServiceState.ENABLED))
        // With a STOPPED heartbeat the worker is expected to succeed without restarting the
        // service or sending a pixel.
        db.vpnHeartBeatDao().insertType(HeartBeatEntity(HeartBeatEntity.STOPPED, timestamp = 1))
        assertEquals(Result.success(), runWorker())
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(emptyList<String>(), pixels.sent)

        // An ALIVE heartbeat with the later timestamp 2 is expected to count as a kill while
        // enabled: the service is started with ACTION_START_VPN and one suddenKillBySystem pixel
        // is sent.
        db.vpnHeartBeatDao().insertType(HeartBeatEntity(HeartBeatEntity.ALIVE, timestamp = 2))
        assertEquals(Result.success(), runWorker())
        assertEquals(TrackerBlockingVpnService.ACTION_START_VPN, shadowOf(app).nextStartedService?.action)
        assertEquals(listOf("suddenKillBySystem"), pixels.sent)
    }
}
