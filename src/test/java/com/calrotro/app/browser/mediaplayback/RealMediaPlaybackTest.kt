/*
 * Builds MediaPlaybackFeature from the generated remote feature and proxy module. The fakes are a
 * PLAY build at version 1, a callback that matches every target, no variant, and unconfined
 * dispatchers. The feature is then wrapped in RealMediaPlaybackRepository and RealMediaPlayback.
 * The test checks that no URL needs a user gesture before any config exists. After a config
 * enabling mediaPlaybackRequiresUserGesture, with example.com as an exception, is stored and the
 * repository is told about it, URLs need a gesture except on that domain.
 */
package com.calrotro.app.browser.mediaplayback

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealMediaPlaybackTest {
    private val build = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val callback = object : FeatureTogglesCallback {
        // Accepting every target means no targeting rule in the stored config can keep the feature
        // off.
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

    @Test
    fun configuredFeatureNeedsGestureExceptOnExceptionSites() {
        // lateinit breaks a construction cycle: the remote feature takes a provider of the
        // feature, and the feature is built from that remote feature. The lambda only reads the
        // variable after it has been assigned.
        lateinit var feature: MediaPlaybackFeature
        val store = UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature(
            FeatureSettings.EMPTY_STORE,
            { feature },
            build,
            variants,
            ApplicationProvider.getApplicationContext(),
        )
        feature = UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule.providesMediaPlaybackFeature(store, callback, build, variants)
        // The Unconfined scope and dispatchers let the repository's work run on the calling
        // thread, so the assertions after the download call need not wait.
        val repository = RealMediaPlaybackRepository(feature, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)
        val mediaPlayback = RealMediaPlayback(feature, repository)

        // With no stored config the feature is off, so no URL requires a gesture.
        assertFalse(mediaPlayback.doesMediaPlaybackRequireUserGestureForUrl("https://news.com/video"))

        // The stored JSON enables the feature and lists example.com as an exception.
        store.store(
            "mediaPlaybackRequiresUserGesture",
            """{"state":"enabled","exceptions":[{"domain":"example.com","reason":"site breakage"}]}""",
        )
        // Tells the repository to re-read the feature and its exceptions after the new config has
        // been stored.
        repository.onPrivacyConfigDownloaded()

        assertTrue(mediaPlayback.doesMediaPlaybackRequireUserGestureForUrl("https://news.com/video"))
        // m.example.com matches the example.com exception, so subdomains of an exception domain
        // are exempt as well.
        assertFalse(mediaPlayback.doesMediaPlaybackRequireUserGestureForUrl("https://m.example.com/video"))
    }
}
