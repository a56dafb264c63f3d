/*
 * Covers how EdgeToEdgeFeature_RemoteFeature applies store calls to the toggles and settings read
 * through the proxy. Only the "edgeToEdge" key is accepted. An entry sets the parent state,
 * sub-feature states, exceptions and settings. An "internal" state enables toggles only on an
 * internal flavor. An entry with an unchanged hash leaves the toggles as they were, and a rollout
 * threshold already stored carries over. The flavor getter reads a mutable field, so a test can
 * change flavor between store calls, and settings are captured in a list through the
 * FeatureSettings.Store.
 */
package com.calrotro.common.utils.edgetoedge

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The generated remote-feature store and proxy module, as the privacy-config persister drives them. */
@RunWith(RobolectricTestRunner::class)
class EdgeToEdgeFeatureRemoteFeatureTest {
    /**
     * Read through the getter at every access, so a change here takes effect on the next store
     * call.
     */
    private var buildFlavor = BuildFlavor.PLAY
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor get() = buildFlavor
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    /**
     * One entry per settings write, so single() below also proves the settings were written
     * exactly once.
     */
    private val storedSettings = mutableListOf<String>()
    private val settingsStore = object : FeatureSettings.Store {
        override fun store(jsonString: String) {
            storedSettings += jsonString
        }
    }
    private lateinit var feature: EdgeToEdgeFeature
    /**
     * The remote feature is both the proxy's toggle store and the object under test; it reaches
     * the proxy only through the Lazy.
     */
    private val remoteFeature = EdgeToEdgeFeature_RemoteFeature(
        settingsStore,
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext<Context>(),
    )

    init {
        // Runs after remoteFeature is initialised because initializers and init blocks run in
        // source order.
        feature = EdgeToEdgeFeature_ProxyModule.providesEdgeToEdgeFeature(remoteFeature, callback, appBuildConfig, variantManager)
    }

    @Test
    fun remoteConfigSetsTheFeatureToggles() {
        // browser() is on before any config, so the later disabled entry is what turns it off.
        assertTrue(feature.browser().isEnabled())
        // Any other key returns false and changes nothing.
        assertFalse(remoteFeature.store("otherFeature", """{"state":"disabled"}"""))

        val json = """{"state":"enabled","settings":{"bars":2},"exceptions":[{"domain":"a.com","reason":"r"}],
            "features":{"browser":{"state":"disabled"},"sync":{"state":"enabled","rollout":{"steps":[{"percent":100}]}}}}"""
        // The entry turns the parent on and browser off, and enables sync with a single 100
        // percent rollout step.
        assertTrue(remoteFeature.store("edgeToEdge", json))

        assertTrue(feature.self().isEnabled())
        assertFalse(feature.browser().isEnabled())
        // With a 100 percent step, sync ends enabled.
        assertTrue(feature.sync().isEnabled())
        // Exceptions are kept on the parent toggle's raw state, one entry for a.com.
        assertEquals("a.com", feature.self().getRawStoredState()!!.exceptions.single().domain)
        // The settings object goes to the store once, serialised compactly as {"bars":2}, and the
        // parent toggle returns the same text.
        assertEquals("""{"bars":2}""", storedSettings.single())
        assertEquals("""{"bars":2}""", feature.self().getSettings())
    }

    @Test
    fun internalStateEnablesOnlyInternalBuilds() {
        // On the PLAY flavor, "internal" leaves both the parent and the vpn sub-feature off.
        remoteFeature.store("edgeToEdge", """{"state":"internal","features":{"vpn":{"state":"internal"}}}""")
        assertFalse(feature.self().isEnabled())
        assertFalse(feature.vpn().isEnabled())

        // Only the flavor changes; the same entry is stored again, this time on an internal build.
        buildFlavor = BuildFlavor.INTERNAL
        remoteFeature.store("edgeToEdge", """{"state":"internal","features":{"vpn":{"state":"internal"}}}""")
        // The same entry now enables both the parent and vpn.
        assertTrue(feature.self().isEnabled())
        assertTrue(feature.vpn().isEnabled())
    }

    @Test
    fun sameHashIsSkippedAndRolloutThresholdCarriesOver() {
        remoteFeature.store("edgeToEdge", """{"state":"enabled","hash":"h1","features":{"misc":{"state":"disabled"}}}""")
        // The hash is again "h1", so this entry is skipped and misc keeps the disabled state from
        // the first one.
        remoteFeature.store("edgeToEdge", """{"state":"enabled","hash":"h1","features":{"misc":{"state":"enabled"}}}""")
        assertFalse(feature.misc().isEnabled())

        // Plants rolloutThreshold 5.0 on the stored misc state before the next entry arrives.
        feature.misc().setRawStoredState(feature.misc().getRawStoredState()!!.copy(rolloutThreshold = 5.0))
        // The new hash "h2" is applied; misc is enabled with a single 10 percent step.
        remoteFeature.store("edgeToEdge", """{"state":"enabled","hash":"h2","features":{"misc":{"state":"enabled","rollout":{"steps":[{"percent":10}]}}}}""")
        // The planted 5.0 survives the new entry instead of being replaced by a new threshold.
        assertEquals(5.0, feature.misc().getRawStoredState()!!.rolloutThreshold!!, 0.0)
        // With threshold 5.0 carried over and a 10 percent step, misc ends enabled.
        assertTrue(feature.misc().isEnabled())
    }
}
