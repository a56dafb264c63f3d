/*
 * Tests when the verified-install event is sent, using a real data store over the application
 * context and fakes for everything else. The builder varies only the build flavor: the install
 * check always reports verified, and every remote config toggle is enabled. The recording pixel
 * forwards both fire overloads into one list of name and parameter pairs, and drops queued sends.
 * Coroutines run Unconfined, so each onAppAtbInitialized call finishes its work before the
 * assertions.
 */
package com.calrotro.app.install

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerifiedInstallPixelSenderTest {

    /**
     * Each entry is one sent event as its name paired with its parameters, in order; both fire
     * overloads land here.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * A real store backed by the application context; it outlives a single sender call, so the two
     * calls in the first test share its state.
     */
    private val store = VerifiedInstallDataStoreImpl(ApplicationProvider.getApplicationContext())

    @Test
    fun whenPlayBuildGetsItsAtbThenVerifiedInstallSentOnce() {
        val sender = sender(BuildFlavor.PLAY)

        // The second call must not add another event, so the sender has to know the event was
        // already sent.
        sender.onAppAtbInitialized()
        sender.onAppAtbInitialized()

        // Exactly one event is recorded, marked as verified.
        assertEquals(listOf(VerifiedInstallPixelSender.VERIFIED_INSTALL_PIXEL to mapOf("verified" to "true")), fired)
    }

    @Test
    fun whenNotPlayBuildThenNothingSent() {
        // With every other input favourable, the flavor check alone must stop the event.
        sender(BuildFlavor.FDROID).onAppAtbInitialized()

        assertEquals(emptyList<Any>(), fired)
    }

    /**
     * Builds a sender where only the flavor varies. Scope and dispatchers are Unconfined, so
     * launched work runs on the calling thread up to its first suspension.
     */
    private fun sender(flavor: BuildFlavor) = VerifiedInstallPixelSender(
        object : IsVerifiedPlayStoreInstall {
            // Always reports a verified install, so each test's outcome depends only on the
            // flavor.
            override fun invoke() = true
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = flavor
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        object : Pixel {
            // Forwards to the string overload so events fired by enum name and by string name are
            // recorded the same way.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)

            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired.add(pixelName to parameters)
            }

            // Queued sends are discarded, so only immediate fire calls show up in the assertions.
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        },
        store,
        object : AndroidBrowserConfigFeature {
            override fun self() = EnabledToggle
            override fun precompileTdsRegex() = EnabledToggle
            override fun cachedEntityLookup() = EnabledToggle
            override fun optimizeTrackerEvaluation() = EnabledToggle
            override fun enableMaliciousSiteProtection() = EnabledToggle
            override fun featuresRequestHeader() = EnabledToggle
            override fun httpError5xxPixel() = EnabledToggle
            override fun webLocalStorage() = EnabledToggle
            override fun indexedDB() = EnabledToggle
        },
        CoroutineScope(Dispatchers.Unconfined),
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
    )

    /**
     * A single toggle object stands in for every config flag: always enabled, with no settings and
     * no stored state, and writes are ignored.
     */
    private object EnabledToggle : Toggle {
        override fun featureName() = "androidBrowserConfig"
        override fun isEnabled() = true
        override fun getSettings(): String? = null
        override fun setRawStoredState(state: Toggle.State) = Unit
        override fun getRawStoredState(): Toggle.State? = null
    }
}
