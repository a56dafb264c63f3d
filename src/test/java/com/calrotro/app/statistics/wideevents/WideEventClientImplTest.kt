/*
 * Runs the wide event client and the completed-event processor end to end against an in-memory
 * Room database and a local HTTP server. The client writes flows, steps and intervals to the
 * repository. The processor later reads completed events, posts each one through Retrofit to the
 * server and removes what it sent. One mutable clock stands behind every time source, so a test
 * moves time by adding to nowMillis, and the seeded Random keeps sampling repeatable.
 */
package com.calrotro.app.statistics.wideevents

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.statistics.wideevents.api.WideEventService
import com.calrotro.app.statistics.wideevents.db.WideEventDatabase
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus
import com.calrotro.app.statistics.wideevents.db.WideEventEntityTypeConverters
import com.calrotro.app.statistics.wideevents.db.WideEventRepositoryImpl
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Collections
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class WideEventClientImplTest {

    /**
     * Synchronized because the IO dispatcher can post from a worker thread while the test thread
     * reads the list.
     */
    private val bodies: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * Port 0 binds a free local port, which is read back when the Retrofit base URL is built.
     * Every request to "/e" is recorded and answered 200 with length -1, meaning no response body.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/e") { exchange ->
            bodies.add(exchange.requestBody.readBytes().decodeToString())
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), WideEventDatabase::class.java)
        .addTypeConverter(WideEventEntityTypeConverters(Moshi.Builder().build()))
        .build()
    /**
     * All three clock methods derive from this value. localDateTimeNow truncates it to whole
     * seconds in UTC, so 1_000_700 ms reads as second 1000.
     */
    private var nowMillis = 1_000_000L
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis() = nowMillis
        override fun elapsedRealtime() = nowMillis
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.ofEpochSecond(nowMillis / 1000, 0, ZoneOffset.UTC)
    }
    private val repository = WideEventRepositoryImpl(db, db.wideEventDao(), time)
    /**
     * The toggle always reports enabled and has no settings, so the feature gate never blocks a
     * flow.
     */
    private val feature = object : WideEventFeature {
        override fun self() = object : Toggle {
            override fun featureName() = "wideEvent"
            override fun isEnabled() = true
            override fun getSettings(): String? = null
            override fun setRawStoredState(state: Toggle.State) = Unit
            override fun getRawStoredState(): Toggle.State? = null
        }
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    private val client = WideEventClientImpl(repository, { feature }, dispatchers, Random(1))
    private val processor = CompletedWideEventsProcessor(
        repository,
        ApiWideEventSender(
            Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/").build().create(WideEventService::class.java),
            object : AppBuildConfig {
                override val versionCode = 50
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "com.calrotro.mobile.android"
                override val isDebug = false
            },
            object : DeviceInfo {
                override val appVersion = "5.0.0"
                override fun formFactor() = DeviceInfo.FormFactor.PHONE
            },
        ),
        CoroutineScope(Dispatchers.Unconfined),
        feature,
        dispatchers,
        ApplicationProvider.getApplicationContext<android.content.Context>().let {
            WorkManagerTestInitHelper.initializeTestWorkManager(it)
            WorkManager.getInstance(it)
        },
    )

    @After
    fun tearDown() {
        // Delay 0 stops the server at once.
        server.stop(0)
        db.close()
    }

    @Test
    fun whenFlowFinishedThenSentWithStepsBucketedIntervalAndReasonAndDeleted() = runBlocking {
        val id = client.flowStart("vpn-restart", flowEntryAnnotations = mapOf("trigger" to "manual")).getOrThrow()
        // The buckets are 100 ms, 1 s and 5 s. After the clock moves 700 ms, intervalEnd still
        // returns the raw 700 ms, but the posted data reports the 1 s bucket as "1000".
        client.intervalStart(id, "duration_bucketed", bucketConfig = setOf(100.milliseconds, 1.seconds, 5.seconds))
        nowMillis += 700
        client.flowStep(id, "tunnel_up")
        assertEquals(700.milliseconds, client.intervalEnd(id, "duration_bucketed").getOrThrow())
        client.flowFinish(id, FlowStatus.Failure("timeout"))

        // A finished flow rejects further steps.
        assertTrue(client.flowStep(id, "late").isFailure)
        // Processing returns true here and posts exactly one body (single fails otherwise). The
        // check below confirms that no completed events remain.
        assertTrue(processor.processCompletedWideEvents())

        val feature = JSONObject(bodies.single()).getJSONObject("feature")
        assertEquals("vpn-restart", feature.getString("name"))
        assertEquals("FAILURE", feature.getString("status"))
        assertEquals("tunnel_up", feature.getJSONArray("steps").getJSONObject(0).getString("name"))
        val data = feature.getJSONObject("data")
        assertEquals(listOf("manual", "1000", "timeout"), listOf("trigger", "duration_bucketed", "failure_reason").map { data.getString(it) })
        assertTrue(repository.getCompletedWideEvents().isEmpty())
    }

    @Test
    fun whenProcessStartsThenAbandonedFlowsFinishedByTheirCleanupPolicy() = runBlocking {
        // Three flows get different cleanup policies, then 40 seconds pass. The
        // OnProcessStart(false) flow is finished as UNKNOWN. The OnProcessStart(true) flow has an
        // open interval whose 1-minute timeout has not been reached, so it stays active. The
        // OnTimeout flow's 30 seconds have passed, so it is finished with its given Cancelled
        // status.
        val abandoned = client.flowStart("a", cleanupPolicy = CleanupPolicy.OnProcessStart(false)).getOrThrow()
        val waitingForTimeout = client.flowStart("b", cleanupPolicy = CleanupPolicy.OnProcessStart(true)).getOrThrow()
        client.intervalStart(waitingForTimeout, "load", timeout = 1.minutes)
        val timedOut = client.flowStart("c", cleanupPolicy = CleanupPolicy.OnTimeout(java.time.Duration.ofSeconds(30), FlowStatus.Cancelled)).getOrThrow()
        nowMillis += 40_000

        processor.cleanUpAbandonedFlows(Instant.ofEpochMilli(nowMillis))

        assertEquals(listOf(waitingForTimeout), repository.getActiveWideEvents().map { it.id })
        assertEquals(
            mapOf(abandoned to WideEventStatus.UNKNOWN, timedOut to WideEventStatus.CANCELLED),
            repository.getCompletedWideEvents().associate { it.id to it.status },
        )
        // A sample rate of 0 makes flowStart return a failure.
        assertTrue(client.flowStart("d", sampleRate = 0f).isFailure)
    }
}
