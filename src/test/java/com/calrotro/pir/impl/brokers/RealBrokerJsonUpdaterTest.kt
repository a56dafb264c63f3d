/*
 * Wires the broker JSON updater to a local DBP server, the PirTestStore repository and a
 * map-backed toggle store. The test runs three update rounds against the same server. The first
 * stores both brokers. The second, with nothing changed, downloads no broker file. The third,
 * after a.com's version changes and b.com disappears, downloads only a.json and leaves a.com as
 * the single active broker.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.service.LoopbackDbpServer
import com.calrotro.pir.impl.store.PirTestStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class RealBrokerJsonUpdaterTest {
    private val store = PirTestStore()
    /**
     * brokerFiles is mutable, so the test can change or remove files between update rounds.
     */
    private val server = LoopbackDbpServer(mapOf("a.json" to broker("a.com", "1"), "b.json" to broker("b.com", "1")))
    private val dbpService = Retrofit.Builder().baseUrl(server.baseUrl).build().create(DbpService::class.java)
    /**
     * Nothing is ever written to this store, so every toggle reads its default state.
     */
    private val features = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("pir")
        .build()
        .create(PirRemoteFeatures::class.java)
    /**
     * This one processor is shared by the downloader and the bundled loader.
     */
    private val processor = RealBrokerJsonProcessor(store.repository, object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit })
    private val updater = RealBrokerJsonUpdater(
        dbpService,
        store.dispatchers,
        store.repository,
        RealBrokerDataDownloader(dbpService, store.dispatchers, store.context, processor),
        RealBundledBrokerDataLoader(store.context, store.dispatchers, processor),
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
        features,
    )

    @After
    fun tearDown() = runBlocking {
        server.close()
        // The Elvis to Unit keeps the block's type Unit rather than Unit?, so tearDown compiles to
        // a void method as JUnit requires; getDatabase may return null.
        store.databaseFactory.getDatabase()?.close() ?: Unit
    }

    @Test
    fun storesChangedBrokersOnlyAndMarksDroppedOnesRemoved() = runBlocking {
        assertTrue(updater.update())
        assertEquals(listOf("a.com", "b.com"), store.repository.getAllActiveBrokers().map { it.name }.sorted())
        // The scan steps are stored as raw JSON text, so a substring check is enough to see the
        // scan step was saved.
        assertTrue(store.repository.getBrokerScanSteps("a.com")!!.contains("\"stepType\":\"scan\""))

        // Unchanged config: 304, nothing downloaded.
        assertTrue(updater.update())
        // Only broker file requests are counted: two after two rounds means the second round
        // fetched neither file.
        assertEquals(2, server.requests.count { it.endsWith("/brokers/a.json") || it.endsWith("/brokers/b.json") })

        // a.com changes, b.com is dropped.
        server.brokerFiles["a.json"] = broker("a.com", "2")
        server.brokerFiles.remove("b.json")
        assertTrue(updater.update())
        // a.com now carries version 2, and b.com is no longer among the active brokers.
        assertEquals(listOf("a.com" to "2"), store.repository.getAllActiveBrokers().map { it.name to it.version })
        assertEquals(2, server.requests.count { it.endsWith("/brokers/a.json") })
        // b.json was requested in the first round only, so the broker that was dropped is not
        // fetched again.
        assertEquals(1, server.requests.count { it.endsWith("/brokers/b.json") })
    }

    /**
     * Builds a minimal broker JSON with one scan step and one opt-out step; only the name and
     * version change between calls, and the version is what the third round alters.
     */
    private fun broker(name: String, version: String) =
        """{"name":"$name","url":"https://$name","version":"$version","addedDatetime":1,
            "steps":[{"stepType":"scan","actions":[{"id":"s1","actionType":"extract"}]},
                     {"stepType":"optOut","actions":[{"id":"o1","actionType":"fillForm"}]}],
            "schedulingConfig":{"retryError":48,"confirmOptOutScan":72,"maintenanceScan":120},
            "mirrorSites":[]}"""
}
