/*
 * Checks which requests get the app-version and features headers. A remote setting lists app
 * versions, each with the features to report. Headers appear only when the URL is accepted as a
 * search request, the build's version code is listed, and the settings parse. Each plugin is built
 * fresh over its own in-memory toggle store, with the features-header toggle enabled and holding
 * the given JSON. Fakes fix GPC on and the VPN, app tracking protection and autoconsent off.
 */
package com.calrotro.app.browser.trafficquality

import android.webkit.WebView
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.browser.trafficquality.remote.FeaturesRequestHeaderSettingStore
import com.calrotro.app.browser.trafficquality.remote.RealAndroidFeaturesHeaderProvider
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.privacy.config.api.Gpc
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidFeaturesHeaderPluginTest {

    @Test
    fun searchRequestOfListedVersionGetsVersionAndLoggedFeatures() {
        // A single entry for version 52 that logs the gpc and netP features.
        val settings = """{"versions":[{"appVersion":52,"featuresLogged":{"gpc":true,"netP":true}}]}"""

        // A search URL on the app's own search host, which the URL detector accepts.
        val headers = plugin(versionCode = 52, settings = settings).getHeaders("https://calrotro.com/?q=cats")

        // gpc_enabled is true from FakeGpc, and netP is reported as vpn_enabled=false from
        // FakeVpn. Features not listed in the settings do not appear.
        assertEquals(
            mapOf(
                AndroidFeaturesHeaderPlugin.X_APP_VERSION_HEADER to "52",
                AndroidFeaturesHeaderPlugin.X_FEATURES_HEADER to "gpc_enabled=true,vpn_enabled=false",
            ),
            headers,
        )
        // An outside host gets no headers even though the version matches.
        assertTrue(plugin(versionCode = 52, settings = settings).getHeaders("https://example.com/?q=cats").isEmpty())
        // Version 53 is missing from the list, so nothing is sent.
        assertTrue(plugin(versionCode = 53, settings = settings).getHeaders("https://calrotro.com/?q=cats").isEmpty())
        // Settings that do not parse give an empty map rather than an exception.
        assertTrue(plugin(versionCode = 52, settings = "not json").getHeaders("https://calrotro.com/?q=cats").isEmpty())
    }

    /**
     * Builds a plugin with its own toggle store, so calls with different settings do not share
     * state.
     */
    private fun plugin(versionCode: Int, settings: String): AndroidFeaturesHeaderPlugin {
        val buildConfig = object : AppBuildConfig {
            override val versionCode = versionCode
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.app.browser"
            override val isDebug = false
        }
        // setRawStoredState enables the featuresRequestHeader toggle and stores the raw settings
        // string that the setting store later parses.
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("androidBrowserConfig")
            .build()
            .create(AndroidBrowserConfigFeature::class.java)
            .apply { featuresRequestHeader().setRawStoredState(Toggle.State(enable = true, settings = settings)) }
        // KotlinJsonAdapterFactory gives Moshi reflection-based adapters, so the settings classes
        // need no generated adapters.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return AndroidFeaturesHeaderPlugin(
            DuckDuckGoUrlDetectorImpl(),
            RealCustomHeaderGracePeriodChecker(buildConfig, FeaturesRequestHeaderSettingStore(feature, moshi)),
            feature,
            RealAndroidFeaturesHeaderProvider(FakeAutoconsent(), FakeGpc(), FakeAppTp(), FakeVpn()),
            RealAppVersionHeaderProvider(buildConfig),
        )
    }

    private class FakeAutoconsent : Autoconsent {
        override fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback) = Unit
        override fun changeSetting(setValue: Boolean) = Unit
        override fun isSettingEnabled() = false
        override fun isAutoconsentEnabled() = false
    }

    /**
     * GPC reports enabled but adds no headers of its own, so every header in the result comes from
     * the plugin.
     */
    private class FakeGpc : Gpc {
        override fun isEnabled() = true
        override fun enableGpc() = Unit
        override fun disableGpc() = Unit
        override fun getHeaders(url: String) = emptyMap<String, String>()
    }

    private class FakeAppTp : AppTrackingProtection {
        override suspend fun isEnabled() = false
    }

    private class FakeVpn : NetworkProtectionState {
        override suspend fun isEnabled() = false
        override fun start() = Unit
        override fun stop() = Unit
    }
}
