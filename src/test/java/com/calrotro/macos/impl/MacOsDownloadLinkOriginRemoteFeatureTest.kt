/*
 * Checks that the macOS view model's share command gains an origin query parameter once the remote
 * config enables the download-link-origin toggle. The remote feature and the proxy feature from
 * the generated module are built from each other. Config JSON is pushed through the remote
 * feature, while the view model reads only the proxy. The same view model is used before and after
 * the config arrives, so the toggle has to be read at share time.
 */
package com.calrotro.macos.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.macos.impl.MacOsViewModel.Command.ShareLink
import dagger.Lazy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "macOsDownloadLinkOrigin" entry decides whether the shared macOS link names its origin. */
@RunWith(RobolectricTestRunner::class)
class MacOsDownloadLinkOriginRemoteFeatureTest {
    /**
     * A fixed Play build with no variant, handed to both the remote feature and the proxy.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    /**
     * Every target matches and cohort assignment is ignored, so only the stored state decides the
     * toggle.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    /**
     * Swallows every pixel, so the view model can fire pixels without effect.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }
    /**
     * Assigned in init once remoteFeature exists; the Lazy below defers reading it, and lateinit
     * throws if it is read before then.
     */
    private lateinit var feature: MacOsDownloadLinkOrigin
    /**
     * No entry is stored at first, so the toggle starts off, as the first assertion shows.
     */
    private val remoteFeature = MacOsDownloadLinkOrigin_RemoteFeature(
        FeatureSettings.EMPTY_STORE,
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext<Context>(),
    )

    init {
        feature = MacOsDownloadLinkOrigin_ProxyModule.providesMacOsDownloadLinkOrigin(remoteFeature, callback, appBuildConfig, variantManager)
    }

    @Test
    fun remoteConfigAddsTheOriginToTheSharedLink() = runBlocking {
        val viewModel = MacOsViewModel(pixel, feature)
        viewModel.onShareClicked()
        // Before any config is stored, the shared link is the bare DOWNLOAD_LINK.
        assertEquals(ShareLink(MacOsViewModel.DOWNLOAD_LINK), viewModel.commands().first())

        // store returns true here for an entry that carries only a state and no settings.
        assertTrue(remoteFeature.store("macOsDownloadLinkOrigin", """{"state":"enabled"}"""))
        viewModel.onShareClicked()

        // The same view model now appends ?origin= with ORIGIN, which shows the toggle is read at
        // share time and not when the view model is built.
        assertEquals(ShareLink("${MacOsViewModel.DOWNLOAD_LINK}?origin=${MacOsViewModel.ORIGIN}"), viewModel.commands().first())
    }
}
