/*
 * Runs malicious-site protection end to end against a local loopback server. The two update
 * workers download hash prefixes and filters into an in-memory Room database, and the protection
 * then classifies URLs. Dependencies are built by hand from the real module, repository,
 * remote-config feature and canonicalization, with unconfined dispatchers so the work runs on the
 * test thread. The toggle state lists downloads.example as an exception, which turns a listed
 * malware URL into Ignored. A second test counts the server's requests to show that a matching
 * stored revision skips downloading again.
 */
package com.calrotro.malicioussiteprotection.impl.domain

import android.content.Context
import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.Feed
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.MaliciousStatus
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorker
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin
import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature
import com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import com.calrotro.malicioussiteprotection.impl.data.network.LoopbackMaliciousSiteServer
import com.calrotro.malicioussiteprotection.impl.remoteconfig.RealMaliciousSiteProtectionRCRepository
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RealMaliciousSiteProtectionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Serves revision 3 with one phishing URL and one malware URL; its requests list is what the
     * second test counts.
     */
    private val server = LoopbackMaliciousSiteServer(
        revision = 3,
        urls = mapOf(
            "phishing" to listOf("https://bank-login.example/signin"),
            "malware" to listOf("https://downloads.example/"),
        ),
    )
    /**
     * Moshi with the Kotlin reflection adapter lets the services decode the server's JSON into
     * Kotlin classes.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(server.baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
    private val module = MaliciousSiteModule()
    /**
     * Main-thread queries are allowed because the unconfined dispatchers run database work on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, MaliciousSitesDatabase::class.java).allowMainThreadQueries().build()
    private val repository = RealMaliciousSiteRepository(
        module.provideMaliciousSiteDao(db),
        module.providesMaliciousSiteService(retrofit) { OkHttpClient() },
        module.providesMaliciousSiteDatasetService(retrofit) { OkHttpClient() },
        dispatchers,
        object : Pixel {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        },
    )
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("maliciousSiteProtection")
        .build()
        .create(MaliciousSiteProtectionFeature::class.java)
        .apply {
            // Enabled remotely and locally, with downloads.example as an exception host that has
            // no reason.
            self().setRawStoredState(
                Toggle.State(remoteEnableState = true, enable = true, exceptions = listOf(FeatureException("downloads.example", null))),
            )
        }
    /**
     * Built on the same toggle feature as the RC repository below, so both read the same state and
     * exceptions.
     */
    private val rcFeature = RealMaliciousSiteProtectionRCFeature(dispatchers, feature, object : com.calrotro.appbuildconfig.api.AppBuildConfig {
        override val versionCode = 1
        override val flavor = com.calrotro.appbuildconfig.api.BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
        override val isDebug = false
    }, true, scope)
    /**
     * The protection hashes with the SHA-256 digest passed in, and canonicalization reads the same
     * RC feature.
     */
    private val protection = RealMaliciousSiteProtection(
        dispatchers,
        scope,
        repository,
        RealMaliciousSiteProtectionRCRepository(feature, scope, dispatchers, true),
        MessageDigest.getInstance("SHA-256"),
        rcFeature,
        RealUrlCanonicalization(rcFeature),
    )

    /**
     * Closes the server and the in-memory database after each test.
     */
    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    /**
     * Builds each worker with the test builder and injects the repository, dispatchers and RC
     * feature through its generated plugin. It then runs the hash-prefix worker before the filters
     * worker and returns both results in that order.
     */
    private fun runWorkers(): List<ListenableWorker.Result> = runBlocking {
        val hashPrefixes = TestListenableWorkerBuilder<MaliciousSiteProtectionHashPrefixesUpdateWorker>(context).build()
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin({ repository }, { dispatchers }, { rcFeature }).inject(hashPrefixes)
        val filters = TestListenableWorkerBuilder<MaliciousSiteProtectionFiltersUpdateWorker>(context).build()
        MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin({ repository }, { dispatchers }, { rcFeature }).inject(filters)
        listOf(hashPrefixes.doWork(), filters.doWork())
    }

    @Test
    fun whenWorkersDownloadedDatasetsThenUrlMatchingAFilterIsMaliciousAndOthersAreSafeOrIgnored() = runBlocking {
        assertEquals(listOf(ListenableWorker.Result.success(), ListenableWorker.Result.success()), runWorkers())

        assertEquals(MaliciousStatus.Malicious(Feed.PHISHING), protection.isMalicious(Uri.parse("https://Bank-Login.example/./signin?user=1#top")))
        // Same host as the phishing entry but a different path, so no filter matches.
        assertEquals(MaliciousStatus.Safe, protection.isMalicious(Uri.parse("https://bank-login.example/about")))
        // Same path as the phishing entry, but on a host that is in neither list.
        assertEquals(MaliciousStatus.Safe, protection.isMalicious(Uri.parse("https://example.com/signin")))
        // downloads.example is listed as malware but is also a feature exception, so the result is
        // Ignored and not Malicious.
        assertEquals(MaliciousStatus.Ignored, protection.isMalicious(Uri.parse("https://downloads.example/setup.exe")))
    }

    @Test
    fun whenStoredRevisionIsCurrentThenDatasetsAreNotDownloadedAgain() {
        runWorkers()
        // Revision checks may happen on every run, so only requests that do not end in /revision
        // count as dataset downloads.
        val downloads = server.requests.count { !it.endsWith("/revision") }

        runWorkers()

        // The first run makes four dataset requests, and the second run adds none because the
        // stored revision matches the server's revision 3.
        assertEquals(4, downloads)
        assertEquals(downloads, server.requests.count { !it.endsWith("/revision") })
    }
}
