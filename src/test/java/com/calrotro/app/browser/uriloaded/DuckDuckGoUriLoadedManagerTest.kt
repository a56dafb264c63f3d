/*
 * Builds UriLoadedPixelFeature from its generated remote store and proxy module, then checks that
 * the manager sends the uri-loaded pixel only once stored config has turned the feature on. The
 * first send, before any config, fires nothing. The test then stores config enabling the feature
 * and calls onPrivacyConfigDownloaded, and the second send fires exactly one "m_uri_loaded". The
 * unconfined scope and dispatchers run the manager's launched work inline, so fired is complete
 * when each call returns.
 */
package com.calrotro.app.browser.uriloaded

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoUriLoadedManagerTest {
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Every target list matches and cohort assignments are ignored, so only the stored state
     * decides whether the feature is on.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val fired = mutableListOf<String>()
    /**
     * Both fire overloads record the name, so the pixel counts whether it is sent as a PixelName
     * or as a string.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixel.pixelName
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    @Test
    fun pageLoadsAreCountedOnlyOnceTheDownloadedConfigTurnsTheFeatureOn() {
        // The store needs a provider of the feature before the feature exists, so the feature is
        // lateinit and read through a lambda later.
        lateinit var feature: UriLoadedPixelFeature
        val store = UriLoadedPixelFeature_RemoteFeature(FeatureSettings.EMPTY_STORE, { feature }, build, variants, ApplicationProvider.getApplicationContext())
        feature = UriLoadedPixelFeature_ProxyModule.providesUriLoadedPixelFeature(store, callback, build, variants)
        // Runs as the main process, with an unconfined scope so the manager's launched work
        // finishes inside each call.
        val manager = DuckDuckGoUriLoadedManager(pixel, feature, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)

        // The feature is still off, so this send must fire nothing.
        manager.sendUriLoadedPixel()
        store.store("sendUriLoadedPixel", """{"state":"enabled"}""")
        // Called after the store write, so whatever the manager reads on this callback already
        // reflects the enabled feature.
        manager.onPrivacyConfigDownloaded()
        manager.sendUriLoadedPixel()

        // One pixel in total, coming from the second send only.
        assertEquals(listOf("m_uri_loaded"), fired)
    }
}
