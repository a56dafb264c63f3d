/*
 * Assembles DuckDuckGoAdClickManager from in-memory Room stores, the generated remote feature and
 * proxy for AdClickAttributionFeature, and Pixel and AdClickCollector objects that record calls,
 * then plays one ad click through it. The remote feature stores a JSON config with one link format
 * and one allowlist entry. The manager detects the click from the link URL and the following
 * landing page, and then exempts the allowlisted tracker only on the advertiser's site in the
 * active tab. setActiveTabId comes before detection so the exemption belongs to tab1. Switching
 * tabs and clearAll are then checked to remove it from view.
 */
package com.calrotro.adclick.impl

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.impl.metrics.AdClickCollector
import com.calrotro.adclick.impl.pixels.RealAdClickPixels
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeatureSettingsStore
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_ProxyModule
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_RemoteFeature
import com.calrotro.adclick.impl.remoteconfig.RealAdClickAttributionRepository
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoAdClickManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Main-thread queries are allowed because the Unconfined dispatchers run database work on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AdClickDatabase::class.java).allowMainThreadQueries().build()
    private val exemptionsDb = Room.inMemoryDatabaseBuilder(context, AdClickExemptionsDatabase::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.test"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    /**
     * Names of fired pixels in call order. enqueueFire calls are not recorded.
     */
    private val firedPixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels.add(pixel.pixelName)
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels.add(pixelName)
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
    }
    /**
     * Counts AdClickCollector.onAdClick calls.
     */
    private var adClicks = 0

    @After
    fun tearDown() {
        // Closes both in-memory databases after each test.
        db.close()
        exemptionsDb.close()
    }

    @Test
    fun adClickFromRemoteConfigExemptsAllowlistedTrackersOnTheAdvertisersSiteInThatTabOnly() {
        val repository = RealAdClickAttributionRepository(db, scope, dispatchers, true)
        // lateinit breaks the cycle: the remote feature needs a lazy handle to the feature that is
        // built from it below.
        lateinit var feature: AdClickAttributionFeature
        val remoteFeature = AdClickAttributionFeature_RemoteFeature(
            AdClickAttributionFeatureSettingsStore(repository), Lazy { feature }, buildConfig, variantManager, context,
        )
        val callback = object : FeatureTogglesCallback {
            // Every targeting check passes, so the stored config applies without any target
            // conditions.
            override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
            override fun onCohortAssigned(experimentName: String, cohortName: String) {}
        }
        // Builds the toggle-backed feature on top of remoteFeature, so the config stored next is
        // what the manager's components read.
        feature = AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeature(remoteFeature, callback, buildConfig, variantManager)
        // Config: links to ads.example.com/click name the advertiser in ad_domain, and
        // convert.tracker.net is allowed under the tracker.net blocklist entry. Both heuristic and
        // domain detection are enabled.
        remoteFeature.store(
            "adClickAttribution",
            """{"state":"enabled","exceptions":[],"settings":{
                "linkFormats":[{"url":"ads.example.com/click","adDomainParameterName":"ad_domain"}],
                "allowlist":[{"blocklistEntry":"tracker.net","host":"convert.tracker.net"}],
                "navigationExpiration":1800,"totalExpiration":604800,
                "heuristicDetection":"enabled","domainDetection":"enabled"}}""",
        )
        val manager = DuckDuckGoAdClickManager(
            DuckDuckGoAdClickData(exemptionsDb.adClickExemptionsDao(), scope, dispatchers, feature, true),
            RealAdClickAttribution(repository, feature),
            RealAdClickPixels(pixel, context),
            object : AdClickCollector { override fun onAdClick() { adClicks++ } },
        )
        val page = "https://shop.advertiser.com/landing"
        val tracker = "https://convert.tracker.net/pixel"
        manager.setActiveTabId("tab1")
        // No click has happened yet, so the tracker is not exempt.
        assertFalse(manager.isExemption(page, tracker))

        // The click link names advertiser.com through its ad_domain parameter.
        manager.detectAdClick("https://ads.example.com/click?ad_domain=advertiser.com", isMainFrame = true)
        // The following main-frame load is the landing page on shop.advertiser.com, a subdomain of
        // the ad_domain value.
        manager.detectAdClick(page, isMainFrame = true)
        manager.detectAdDomain(page)

        // Two detectAdClick calls count as one click, so the landing-page load is not counted as a
        // second ad click.
        assertEquals(1, adClicks)
        assertTrue(manager.isExemption(page, tracker))
        // A tracker that is not in the allowlist gets no exemption, even on the advertiser's page.
        assertFalse(manager.isExemption(page, "https://other-tracker.org/p"))
        // The allowlisted tracker gets no exemption on a different site.
        assertFalse(manager.isExemption("https://elsewhere.org/", tracker))
        assertEquals(listOf("m_ad_click_detected", "m_ad_click_active"), firedPixels)

        // The exemption belongs to tab1, so another tab sees none.
        manager.setActiveTabId("tab2")
        assertFalse(manager.isExemption(page, tracker))
        // clearAll also removes tab1's exemption, which is checked after switching back to tab1.
        manager.clearAll()
        manager.setActiveTabId("tab1")
        assertFalse(manager.isExemption(page, tracker))
    }
}
