/*
 * Checks that the feature-retention pixel, sent after a search retention refresh, carries the app
 * links setting as a parameter. The sender collects parameters from each plugin in its plugin
 * point, and here that point holds only the app links reporter, which reads real shared-preference
 * settings. The fake pixel records every fired name and parameter map, so the result can be
 * compared as a whole.
 */
package com.calrotro.app.browser.applinks

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPluginPoint_PluginPoint
import com.calrotro.app.statistics.pixels.FeatureRetentionPixelSender
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLinksFeatureStateReporterPluginTest {

    /**
     * Every immediate fire, stored as name and parameters; encoded parameters and the type are
     * dropped.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()

    private val pixel = object : Pixel {
        // Typed pixel names are forwarded to the string overload, so both fire paths end up in
        // fired.
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        // Queued fires are ignored, so the assertion covers only pixels fired directly.
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Unconfined dispatchers, together with the Unconfined scope below, run the sender's work
     * inline, so fired is complete when the refresh call returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    @Test
    fun featureRetentionPixelCarriesTheAppLinksSetting() {
        // Real preferences backed by the application context and the fake build config.
        val settings = SettingsSharedPreferences(ApplicationProvider.getApplicationContext(), appBuildConfig)
        // Stored as false; the plugin has to read it back and report it as the string "false".
        settings.appLinksEnabled = false
        val sender = FeatureRetentionPixelSender(
            ApplicationProvider.getApplicationContext(),
            pixel,
            CoroutineScope(Dispatchers.Unconfined),
            dispatchers,
            BrowserFeatureStateReporterPluginPoint_PluginPoint(setOf(AppLinksFeatureStateReporterPlugin(settings)), emptyMap()),
            appBuildConfig,
        )

        // Reporting a search retention atb refresh is what makes the sender fire the retention
        // pixel.
        sender.onSearchRetentionAtbRefreshed("v1-1", "v1-2")

        // Exactly one pixel is expected, with a single parameter that maps the plugin's key to
        // "false".
        assertEquals(
            listOf(FeatureRetentionPixelSender.FEATURE_RETENTION_PIXEL to mapOf(AppLinksFeatureStateReporterPlugin.APP_LINKS_ENABLED to "false")),
            fired,
        )
    }
}
