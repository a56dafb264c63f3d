/*
 * Feeds a "brokenSitePrompt" privacy-config entry through the remote-feature object, then checks
 * two things: the feature proxy now reports enabled, and the entry's settings object ends up
 * readable from the broken-site report repository. The repository comes from BrokenSiteModule and
 * sits on an in-memory Room database, a preferences DataStore in a temp file and an in-memory
 * refresh store, all on one Unconfined scope. The proxy's Toggle.Store forwards to the remote
 * feature, and the remote feature reaches back to the proxy through a Lazy. A lateinit local
 * breaks that cycle, so no store call may happen before it is assigned. The settings write
 * finishes off the test thread, so the test polls the repository instead of reading it once.
 */
package com.calrotro.brokensite.impl

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.brokensite.impl.di.BrokenSiteModule
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "brokenSitePrompt" entry switches the prompt and keeps its settings. */
@RunWith(RobolectricTestRunner::class)
class BrokenSitePromptRCFeatureStoreTest {

    /**
     * Every dispatcher is Unconfined, so coroutines launched by the repository start on the
     * calling thread and run there until their first suspension.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Under Robolectric the test thread is the main thread, and Room refuses queries there unless
     * allowMainThreadQueries is set.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, BrokenSiteDatabase::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The temp file is deleted right after it is created, so the DataStore gets a fresh unique
     * path with no existing data. Its name must end in ".preferences_pb", which
     * PreferenceDataStoreFactory requires.
     */
    private val repository = BrokenSiteModule().provideBrokenSiteReportRepository(
        db,
        scope,
        dispatchers,
        SharedPreferencesDuckPlayerDataStore(
            PreferenceDataStoreFactory.create { File.createTempFile("prompt", ".preferences_pb").also { it.delete() } },
            scope,
        ),
        RealBrokenSiteRefreshesInMemoryStore(),
    )

    /**
     * Closes the in-memory database so each test starts from an empty one.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun remoteConfigEnablesPromptAndStoresItsSettings() = runBlocking {
        val appBuildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        }
        val variantManager = object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) {}
        }
        lateinit var remoteFeature: BrokenSitePromptRCFeature_RemoteFeature
        // The callback matches every target list, so target rules in a stored entry never keep the
        // toggle off here.
        val feature = BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeature(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = remoteFeature.set(key, state)
                override fun get(key: String) = remoteFeature.get(key)
            },
            object : FeatureTogglesCallback {
                override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
                override fun onCohortAssigned(experimentName: String, cohortName: String) {}
            },
            appBuildConfig,
            variantManager,
        )
        // The remote feature writes the entry's settings through BrokenSitePromptRCFeatureStore
        // into the repository, and reads the proxy only through the Lazy, after both objects
        // exist.
        remoteFeature = BrokenSitePromptRCFeature_RemoteFeature(
            BrokenSitePromptRCFeatureStore(repository, scope),
            Lazy { feature },
            appBuildConfig,
            variantManager,
            context,
        )
        // Nothing has been stored yet, so this is the toggle's default before any remote config
        // arrives.
        assertFalse(feature.self().isEnabled())

        // store returns true because the key matches this feature's name; the settings object
        // carries maxDismissStreak 3 and coolDownDays 7.
        assertTrue(
            remoteFeature.store(
                "brokenSitePrompt",
                """{"state":"enabled","hash":"1","settings":{"maxDismissStreak":3,"coolDownDays":7}}""",
            ),
        )

        // The toggle state is readable straight after store returns, unlike the settings below.
        assertTrue(feature.self().isEnabled())
        // The settings reach the DataStore on its own thread.
        val settings = withTimeout(5_000) {
            // Checks every 10 ms; if the settings are still null after 5 000 ms, withTimeout
            // throws TimeoutCancellationException and the test fails.
            var json = repository.getBrokenSitePromptRCSettings()
            while (json == null) {
                delay(10)
                json = repository.getBrokenSitePromptRCSettings()
            }
            json
        }
        // The repository holds the settings object as JSON text, so the value 3 from the stored
        // entry comes back out of it.
        assertEquals(3, JSONObject(settings).getInt("maxDismissStreak"))
    }
}
