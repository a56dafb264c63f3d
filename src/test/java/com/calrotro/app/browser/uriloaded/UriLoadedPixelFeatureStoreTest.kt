/*
 * Checks that the generated remote feature store for UriLoadedPixelFeature turns the feature on
 * once it stores an enabled config under "sendUriLoadedPixel". The store and the feature depend on
 * each other. The store is built first and gets a lambda that reads the lateinit `feature`. The
 * proxy module then builds the feature from that store. If the lambda ran before `feature` was
 * assigned, the lateinit read would throw.
 */
package com.calrotro.app.browser.uriloaded

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UriLoadedPixelFeatureStoreTest {
    /**
     * Fixed Play build values shared by the store and the proxy module.
     */
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * matchesToggleTargets returns true for any target list, so target rules never keep the
     * feature off in this test.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    /**
     * A variant manager with no variant key, and updateVariants does nothing.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    @Test
    fun sendUriLoadedPixelConfigTurnsTheFeatureOn() {
        lateinit var feature: UriLoadedPixelFeature
        // FeatureSettings.EMPTY_STORE is passed as the settings store, so only the toggle state
        // written by `store.store` changes the outcome.
        val store = UriLoadedPixelFeature_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = UriLoadedPixelFeature_ProxyModule.providesUriLoadedPixelFeature(store, callback, build, variants)

        // Nothing has been stored yet, so the self toggle starts disabled.
        assertFalse(feature.self().isEnabled())
        // A true result means the store accepted the JSON `{"state":"enabled"}`. The next line
        // shows that this state reached the feature's self toggle.
        assertTrue(store.store("sendUriLoadedPixel", """{"state":"enabled"}"""))
        assertTrue(feature.self().isEnabled())
    }
}
