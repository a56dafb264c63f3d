/*
 * Checks that voice search settings arriving in remote config for the "voiceSearch" entry are
 * persisted and decide whether voice search is supported on this device. The remote feature store
 * passes the JSON to VoiceSearchFeatureSettingStore, which writes through a repository over an
 * in-memory Room database. Each check builds a fresh repository over that database, so it sees
 * only what was persisted. The toggle and its store refer to each other; the lateinit field, the
 * Lazy and the init block resolve that cycle.
 */
package com.calrotro.voice.impl.remoteconfig

import android.app.Application
import android.os.Build
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider
import com.calrotro.voice.impl.RealVoiceSearchAvailability
import com.calrotro.voice.impl.language.LanguageSupportChecker
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import com.calrotro.voice.store.VoiceSearchDatabase
import dagger.Lazy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The "voiceSearch" entry's settings, kept across restarts, set the devices voice search runs on. */
@RunWith(RobolectricTestRunner::class)
class VoiceSearchFeatureSettingStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "app"
        override val isDebug = false
    }
    /**
     * Room throws on main-thread queries unless this is set, and the test drives the repositories
     * from its own thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, VoiceSearchDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * Unconfined runs work that the repositories start at once in the calling thread rather than
     * on a pool.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    private lateinit var feature: VoiceSearchFeature
    /**
     * Built while fields are initialised, before the init block assigns feature, so the Lazy must
     * not be resolved inside this constructor call.
     */
    private val remoteFeature = VoiceSearchFeature_RemoteFeature(
        VoiceSearchFeatureSettingStore(newRepository()),
        Lazy { feature },
        buildConfig,
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) {}
        },
        context,
    )

    /**
     * Names the toggle "voiceSearch", the same key the remote JSON below is stored under.
     */
    init {
        feature = FeatureToggles.Builder()
            .store(remoteFeature)
            .featureName("voiceSearch")
            .build()
            .create(VoiceSearchFeature::class.java)
    }

    @After
    fun tearDown() {
        // Clears the static on-device recognition flag so the next test starts without it.
        ShadowSpeechRecognizer.reset()
        db.close()
    }

    // A new repository over the same database, as after a restart.
    private fun newRepository() = RealVoiceSearchFeatureRepository(db, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)

    /**
     * A new availability and repository for each check, so each result reflects the settings
     * persisted so far. The language checker always reports support, which leaves the remote
     * settings and the device as the deciding inputs.
     */
    private fun availability() = RealVoiceSearchAvailability(
        DefaultVoiceSearchAvailabilityConfigProvider(context, buildConfig),
        feature,
        newRepository(),
        RealVoiceSearchRepository(SharedPreferencesVoiceSearchDataStore(context)),
        object : LanguageSupportChecker {
            override fun isLanguageSupported() = true
            override fun checkLanguageSupport(languageTag: String) {}
        },
    )

    @Test
    fun remoteSettingsExcludeThisDeviceMakerAndLaterLiftIt() {
        // With on-device recognition available, a false result below comes from the remote
        // settings.
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        val maker = Build.MANUFACTURER.lowercase()

        remoteFeature.store("voiceSearch", """{"state":"enabled","settings":{"excludedManufacturers":[{"name":"$maker"}]}}""")
        assertFalse(availability().isVoiceSearchSupported())

        // Replaces the settings with no excluded makers and a minimum version equal to the running
        // SDK, which the test expects still to count as supported.
        remoteFeature.store("voiceSearch", """{"state":"enabled","settings":{"excludedManufacturers":[],"minVersion":${Build.VERSION.SDK_INT}}}""")
        assertTrue(availability().isVoiceSearchSupported())
    }
}
