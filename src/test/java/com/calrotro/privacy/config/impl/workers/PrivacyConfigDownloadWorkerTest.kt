/*
 * Runs PrivacyConfigDownloadWorker end to end. A LoopbackPrivacyConfigServer serves a config and
 * RealPrivacyConfigDownloader fetches it through Retrofit. RealPrivacyConfigPersister then stores
 * its version, eTag, unprotected-temporary list, variants and the edgeToEdge state read by the
 * generated EdgeToEdgeFeature toggles. A callback plugin counts the configs the persister applies,
 * and a Pixel stub records fired names, so tests can tell applied, skipped and failed downloads
 * apart. The edgeToEdge store and its toggle refer to each other, so the store reads the toggle
 * through a lambda, and the toggle is built in init once the store exists.
 */
package com.calrotro.privacy.config.impl.workers

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeFeature
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeFeature_ProxyModule
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeFeature_RemoteFeature
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.impl.ExperimentVariantRepositoryImpl
import com.calrotro.experiments.impl.VariantManagerImpl
import com.calrotro.experiments.impl.WeightedRandomizer
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.impl.LocaleToggleTargetMatcher
import com.calrotro.feature.toggles.impl.RealFeatureTogglesCallback
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import com.calrotro.privacy.config.impl.VariantManagerPluginModule
import com.calrotro.privacy.config.impl.network.LoopbackPrivacyConfigServer
import com.calrotro.privacy.config.impl.network.PrivacyConfigService_Module
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesSharedPreferences
import com.calrotro.privacy.config.store.RealPrivacyConfigRepository
import com.calrotro.privacy.config.store.RealPrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.RealUnprotectedTemporaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class PrivacyConfigDownloadWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, PrivacyConfigDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = DefaultDispatcherProvider()
    /**
     * Holds the names of fired pixels, in order; enqueueFire records nothing.
     */
    private val firedPixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels += pixel.pixelName
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val variantRepository = ExperimentVariantRepositoryImpl(StatisticsSharedPreferences(context))
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        // This is a getter, so the name follows whatever variantRepository holds at each read
        // rather than its value at construction.
        override val variantName: String? get() = variantRepository.getUserVariant()
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = VariantManagerImpl(WeightedRandomizer(), appBuildConfig, variantRepository) { true }
    /**
     * Set in init; reading it through the store's lambda before then throws, as lateinit does for
     * any early read.
     */
    private lateinit var edgeToEdge: EdgeToEdgeFeature
    private val edgeToEdgeStore = EdgeToEdgeFeature_RemoteFeature(FeatureSettings.EMPTY_STORE, { edgeToEdge }, appBuildConfig, variantManager, context)
    private val privacyConfigRepository = RealPrivacyConfigRepository(db)
    private val unprotectedTemporaryRepository = RealUnprotectedTemporaryRepository(db, CoroutineScope(Dispatchers.Unconfined), dispatchers, true)
    /**
     * Counts onPrivacyConfigDownloaded calls; each test starts at 0 on a new instance.
     */
    private var callbacks = 0
    private val servers = mutableListOf<LoopbackPrivacyConfigServer>()
    /**
     * These generated plugin points are built from a set plus an empty map: edgeToEdgeStore is the
     * only feature plugin, and the counting callback is the only callback.
     */
    private val persister = RealPrivacyConfigPersister(
        PrivacyFeaturePluginPoint_PluginPoint(setOf(edgeToEdgeStore), emptyMap()),
        VariantManagerPluginModule.provideVariantManagerPlugin(variantManager),
        RealPrivacyFeatureTogglesRepository(PrivacyFeatureTogglesSharedPreferences(context)),
        unprotectedTemporaryRepository,
        privacyConfigRepository,
        db,
        context.getSharedPreferences("persister", Context.MODE_PRIVATE),
        PrivacyConfigCallbackPluginPoint_PluginPoint(
            setOf(object : PrivacyConfigCallbackPlugin { override fun onPrivacyConfigDownloaded() { callbacks++ } }),
            emptyMap(),
        ),
    )

    init {
        val targetMatchers = PluginPoint<Toggle.TargetMatcherPlugin> { listOf(LocaleToggleTargetMatcher(appBuildConfig)) }
        // Kotlin runs initializers and init blocks in textual order, so the store and
        // variantManager already exist here. The toggle gets the target matchers and a callback
        // that fires through the pixel stub.
        edgeToEdge = EdgeToEdgeFeature_ProxyModule.providesEdgeToEdgeFeature(
            edgeToEdgeStore, RealFeatureTogglesCallback(pixel, targetMatchers), appBuildConfig, variantManager,
        )
    }

    @After
    fun tearDown() {
        // Servers registered by runWorker are closed before the database.
        servers.forEach { it.close() }
        db.close()
    }

    /**
     * Builds a service for baseUrl, which defaults to the server's own URL, injects a fresh
     * downloader over the shared persister, and runs doWork blocking. State stored by the
     * persister carries over between calls in the same test.
     */
    private fun runWorker(server: LoopbackPrivacyConfigServer, baseUrl: String = server.baseUrl): ListenableWorker.Result {
        servers += server
        val service = PrivacyConfigService_Module.providesPrivacyConfigService(Retrofit.Builder().baseUrl(baseUrl).build())
        val worker = TestListenableWorkerBuilder<PrivacyConfigDownloadWorker>(context).build()
        // The injector plugin takes one factory for the downloader and one for the dispatchers,
        // and applies them to this worker before doWork runs.
        PrivacyConfigDownloadWorker_WorkerInjectorPlugin({ RealPrivacyConfigDownloader(service, persister, PluginPoint { emptyList() }, pixel) }, { dispatchers }).inject(worker)
        return runBlocking { worker.doWork() }
    }

    @Test
    fun downloadedConfigIsPersistedAndReadByTheFeatureToggles() {
        val unconfined = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Starting the observer first persists the bundled local config, version 1 with edgeToEdge
        // enabled, which already counts one callback.
        LocalPrivacyConfigObserver(context, persister, CoroutineScope(Dispatchers.Unconfined), unconfined)
            .onCreate(ProcessLifecycleOwner.get())
        assertEquals(1L, privacyConfigRepository.get()?.version)
        assertTrue(edgeToEdge.self().isEnabled())
        // A single variant with weight 1.0 leaves the randomizer only one choice, so the variant
        // key must become mc.
        val server = LoopbackPrivacyConfigServer(
            version = 7,
            features = mapOf("edgeToEdge" to "disabled"),
            subFeatures = mapOf("edgeToEdge" to mapOf("browser" to "enabled", "webview" to "disabled")),
            unprotectedTemporary = listOf("example.com"),
            variants = mapOf("mc" to 1.0),
        )

        assertEquals(ListenableWorker.Result.success(), runWorker(server))

        // The parent toggle is off while its browser sub-feature still reports enabled; webview
        // follows its own disabled state.
        assertFalse(edgeToEdge.self().isEnabled())
        assertTrue(edgeToEdge.browser().isEnabled())
        assertFalse(edgeToEdge.webview().isEnabled())
        // The server is given only the domain; the stored reason is expected to be site breakage.
        assertEquals(listOf(FeatureException("example.com", "site breakage")), unprotectedTemporaryRepository.exceptions)
        assertEquals(7L, privacyConfigRepository.get()?.version)
        // The eTag stored with the config is the one the server sent.
        assertEquals(server.etag, privacyConfigRepository.get()?.eTag)
        assertEquals("mc", variantManager.getVariantKey())
        // There are two callbacks: one for the local config and one for the download.
        assertEquals(2, callbacks)
    }

    @Test
    fun sameOrOlderVersionIsNotAppliedAndFailedDownloadIsRetried() {
        runWorker(LoopbackPrivacyConfigServer(version = 7, features = mapOf("edgeToEdge" to "disabled")))
        // A second config with the same version 7 is ignored: the state stays disabled and the
        // count stays at 1.
        runWorker(LoopbackPrivacyConfigServer(version = 7, features = mapOf("edgeToEdge" to "enabled")))
        assertFalse(edgeToEdge.self().isEnabled())
        assertEquals(1, callbacks)

        // Version 8 is newer, so it is applied and counted.
        runWorker(LoopbackPrivacyConfigServer(version = 8, features = mapOf("edgeToEdge" to "enabled")))
        assertTrue(edgeToEdge.self().isEnabled())
        assertEquals(2, callbacks)

        // Version 6 is older than the stored 8 and changes nothing.
        runWorker(LoopbackPrivacyConfigServer(version = 6, features = mapOf("edgeToEdge" to "disabled")))
        assertTrue(edgeToEdge.self().isEnabled())
        assertEquals(2, callbacks)

        val server = LoopbackPrivacyConfigServer(version = 9, features = mapOf("edgeToEdge" to "disabled"))
        // The missing/ path makes the download fail, so doWork asks for a retry and fires the
        // error pixel. The earlier successful runs fired no pixels, and the stored state is
        // untouched.
        assertEquals(ListenableWorker.Result.retry(), runWorker(server, baseUrl = server.baseUrl + "missing/"))
        assertEquals(listOf("m_privacy_config_download_error"), firedPixels)
        assertTrue(edgeToEdge.self().isEnabled())
    }

    @Test
    fun featureEntryOfWrongTypeIsSkippedAndTheRestOfTheConfigStored() {
        runBlocking {
            // Here edgeToEdge holds features as an array. The test expects the persister to skip
            // that entry, yet still store the version and the unprotected-temporary list and run
            // the callback once.
            persister.persistPrivacyConfig(
                """{"version": 7, "features": {"edgeToEdge": {"state": "disabled", "features": []}},
                  "unprotectedTemporary": [{"domain": "example.com", "reason": "site breakage"}]}""",
                null,
            )
        }

        assertEquals(7L, privacyConfigRepository.get()?.version)
        assertEquals(listOf(FeatureException("example.com", "site breakage")), unprotectedTemporaryRepository.exceptions)
        assertEquals(1, callbacks)
    }
}
