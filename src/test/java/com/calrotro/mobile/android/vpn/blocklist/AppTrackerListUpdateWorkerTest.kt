/*
 * Runs the blocklist update worker against a local HTTP server whose status and body the test can
 * change between runs. Retrofit points at the port the server picked, and the worker gets its
 * dependencies through the injector plugin. Its Result and the DAO contents are checked first
 * after a good download and then after a failing one.
 */
package com.calrotro.mobile.android.vpn.blocklist

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.FakeDeviceShieldPixels
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTracker
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AppTrackerListUpdateWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(app, VpnDatabase::class.java).allowMainThreadQueries().build()
    private var status = 200
    /**
     * trimMargin strips the leading whitespace and the | on the second line, leaving two-line JSON
     * with one tracker and one exclusion.
     */
    private var body = """{"trackers":[{"hostname":"tracker.example","trackerCompanyId":7,"owner":"Ads Inc","ownerDisplayName":"Ads"}],
        |"exclusions":[{"packageId":"com.bank.app","reason":"breakage"}]}""".trimMargin()
    /**
     * Port 0 lets the OS choose a free loopback port. The server starts here, before service below
     * reads that port, which the declaration order guarantees.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/apptp/blocklist.json") { exchange ->
            val bytes = body.toByteArray()
            // Sends the status with the exact body length, then writes the bytes and closes the
            // stream.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val service = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(AppTrackerListService::class.java)

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
    }

    /**
     * Each call builds a fresh worker and injects each dependency by lambda: the downloader over
     * the local service, the shared database, Unconfined dispatchers, a new Mutex and fake pixels.
     */
    private fun runWorker(): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<AppTrackerListUpdateWorker>(app).build()
        AppTrackerListUpdateWorker_WorkerInjectorPlugin(
            { RealAppTrackerListDownloader(service) },
            { db },
            {
                object : DispatcherProvider {
                    override fun main() = Dispatchers.Unconfined
                    override fun io() = Dispatchers.Unconfined
                    override fun computation() = Dispatchers.Unconfined
                }
            },
            { Mutex() },
            { FakeDeviceShieldPixels() },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun downloadedBlocklistReplacesTheStoredOneAndFailuresRetryKeepingIt() {
        val dao = db.vpnAppTrackerBlockingDao()
        assertEquals(Result.success(), runWorker())
        assertEquals(AppTracker("tracker.example", 7, "Ads Inc", "Ads"), dao.getTrackerByHostname("tracker.example"))
        assertEquals(listOf(AppTrackerExcludedPackage("com.bank.app", "breakage")), dao.getAppExclusionList())

        // A 500 with an empty object must yield retry, and the tracker stored by the first run
        // must still be there.
        status = 500
        body = "{}"
        assertEquals(Result.retry(), runWorker())
        assertEquals("Ads", dao.getTrackerByHostname("tracker.example")?.ownerDisplayName)
    }
}
