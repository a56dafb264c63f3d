/*
 * Drives the malicious site blocker integration with a fake checker that flags only the host
 * bank-login.example as phishing. It also uses real settings preferences, an in-memory toggle
 * store for androidBrowserConfig, and a Pixel fake that records pixel names. The first test checks
 * blocking and the blocked pixel, then shows what the URL exemption lets through. The second test
 * shows that the user setting, or the remote flag followed by onPrivacyConfigDownloaded, switches
 * blocking off.
 */
package com.calrotro.app.browser.webview

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.Feed
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.MaliciousStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealMaliciousSiteBlockerWebViewIntegrationTest {
    /**
     * Every dispatcher is Unconfined, so the work started here begins on the calling thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The map-backed store starts empty. The second test writes the maliciousSiteProtection state
     * into it directly.
     */
    private val browserConfig = FeatureToggles.Builder()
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
    /**
     * The settings are backed by the Robolectric application's shared preferences. The second test
     * flips the user setting through them.
     */
    private val settings = SettingsSharedPreferences(
        ApplicationProvider.getApplicationContext(),
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "app"
            override val isDebug = false
        },
    )
    private val fired = mutableListOf<String>()
    /**
     * A real holder is shared with the integration, so exemptions added by the test are the ones
     * the integration checks.
     */
    private val exemptedUrls = RealExemptedUrlsHolder()
    private val integration = RealMaliciousSiteBlockerWebViewIntegration(
        object : MaliciousSiteProtection {
            // Returns Phishing for the host bank-login.example and Safe for every other URL.
            override suspend fun isMalicious(url: Uri) =
                if (url.host == "bank-login.example") MaliciousStatus.Malicious(Feed.PHISHING) else MaliciousStatus.Safe
        },
        browserConfig,
        settings,
        dispatchers,
        CoroutineScope(Dispatchers.Unconfined),
        exemptedUrls,
        true,
        object : Pixel {
            // Only this overload records names. The other fire and enqueueFire overloads do
            // nothing.
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
                fired += pixel.pixelName
            }
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        },
    )
    private val phishing = Uri.parse("https://bank-login.example/signin")
    /**
     * A subresource on the flagged host, used to check requests that do not come from the main
     * frame.
     */
    private val script = Uri.parse("https://bank-login.example/app.js")

    @Test
    fun whenSiteIsMaliciousThenItsRequestsAreBlockedUntilTheUserVisitsItAnyway() = runBlocking {
        // A main-frame request to the flagged host is blocked.
        assertTrue(integration.shouldBlock(phishing, Uri.parse("https://search.example/"), isForMainFrame = true))
        assertFalse(integration.shouldBlock(Uri.parse("https://example.com/"), null, isForMainFrame = true))
        // Exactly one pixel was fired: the block fired it, and the safe URL fired none.
        assertEquals(listOf("m_malicious_site_blocked"), fired)

        // Marks the phishing page as one the user chose to visit anyway.
        exemptedUrls.addExemptedMaliciousUrl(phishing)

        assertFalse(integration.shouldBlock(phishing, null, isForMainFrame = true))
        // The script is allowed when the second argument is the exempted page.
        assertFalse(integration.shouldBlock(script, phishing, isForMainFrame = false))
        // The same script is still blocked when the second argument is another page. The exemption
        // covers requests tied to the exempted URL, not the whole host.
        assertTrue(integration.shouldBlock(script, Uri.parse("https://news.example/"), isForMainFrame = false))
    }

    @Test
    fun whenUserSettingOrRemoteFlagIsOffThenNothingIsBlocked() = runBlocking {
        // Turning the user setting off lets the phishing URL through.
        settings.maliciousSiteProtectionEnabled = false
        assertFalse(integration.shouldBlock(phishing, null, isForMainFrame = true))

        settings.maliciousSiteProtectionEnabled = true
        // Sets both the remote and the local enable state to false. onPrivacyConfigDownloaded is
        // called only after the new state is in place.
        browserConfig.enableMaliciousSiteProtection().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        integration.onPrivacyConfigDownloaded()
        assertFalse(integration.shouldBlock(phishing, null, isForMainFrame = true))
    }
}
