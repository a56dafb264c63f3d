/*
 * Builds the generated remote feature for the duckPlayer toggle on top of a real repository,
 * backed by a Preferences DataStore in a fresh temp directory, then feeds it a config entry. The
 * remote feature is both the toggle's store and the writer that hands settings to the repository
 * through the settings store. One store call should therefore enable the toggle and also make the
 * settings JSON readable through getDuckPlayerRemoteConfigJson.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import dagger.Lazy
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "duckPlayer" entry switches the player and hands its settings to the page scripts' config. */
@RunWith(RobolectricTestRunner::class)
class DuckPlayerFeatureRemoteFeatureTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * A new temp directory per test instance means no DataStore file survives from an earlier run.
     */
    private val repository = RealDuckPlayerFeatureRepository(
        SharedPreferencesDuckPlayerDataStore(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) {
                File(Files.createTempDirectory("duckplayer").toFile(), "duck_player.preferences_pb")
            },
            scope,
        ),
        scope,
        dispatchers,
        { OkHttpClient() },
    )
    /**
     * lateinit because the feature is built with remoteFeature as its store, while remoteFeature
     * needs the feature too.
     */
    private lateinit var feature: DuckPlayerFeature
    /**
     * Lazy { feature } defers reading the lateinit field, so constructing remoteFeature before
     * init assigns it does not throw.
     */
    private val remoteFeature = DuckPlayerFeature_RemoteFeature(
        DuckPlayerFatureSettingsStore(repository, scope, dispatchers),
        Lazy { feature },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        },
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) {}
        },
        ApplicationProvider.getApplicationContext<Application>(),
    )

    init {
        // Runs after the property initialisers above, which is why feature can only be assigned
        // here and is not read by remoteFeature earlier.
        feature = FeatureToggles.Builder()
            .store(remoteFeature)
            .featureName("duckPlayer")
            .build()
            .create(DuckPlayerFeature::class.java)
    }

    @Test
    fun remoteConfigTurnsThePlayerOnAndKeepsItsSettingsForThePageScripts() {
        // Nothing has been stored yet, so the toggle starts disabled.
        assertFalse(feature.self().isEnabled())

        assertTrue(
            remoteFeature.store(
                "duckPlayer",
                """{"state":"enabled","settings":{"duckPlayerDisabledHelpPageLink":"https://calrotro.com/help"}}""",
            ),
        )

        assertTrue(feature.self().isEnabled())
        // The settings object from the stored JSON should come back from the repository with the
        // help link intact.
        assertEquals(
            "https://calrotro.com/help",
            JSONObject(repository.getDuckPlayerRemoteConfigJson()).getString("duckPlayerDisabledHelpPageLink"),
        )
    }
}
