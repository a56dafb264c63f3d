/*
 * Checks that AdBlockingStateReporter fires the daily state pixel on onCreate, with a state
 * parameter derived from the feature toggles, the user preference and the session store. One
 * reporter is reused while the test changes the shared toggle map, preferences and session store
 * between calls, so each onCreate sees the state left by the earlier steps. The fake Pixel records
 * only AD_BLOCKING_STATE_DAILY fires, together with their parameters and type.
 */
package com.calrotro.adblocking.impl.pixels

import androidx.lifecycle.LifecycleOwner
import com.calrotro.adblocking.impl.RealAdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.adblocking.impl.ui.FakeAdBlockingUserPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdBlockingStateReporterTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("adBlockingExtension")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AdBlockingExtensionFeature::class.java)
    private val preferences = FakeAdBlockingUserPreferences()
    private val sessionStore = RealAdBlockingSessionStore()
    /**
     * Each entry holds the parameter map and pixel type of one daily state fire, in call order.
     */
    private val fired = mutableListOf<Pair<Map<String, String>, Pixel.PixelType>>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            if (pixel == AdBlockingPixelName.AD_BLOCKING_STATE_DAILY) fired.add(parameters to type)
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    private val reporter = AdBlockingStateReporter(
        RealAdBlockingStatusChecker(feature, RealAdBlockingSettingsRepository(preferences), sessionStore, scope),
        pixel,
        scope,
    )
    private val owner = object : LifecycleOwner {
        // Throws if read, so the test would fail if the reporter touched the lifecycle.
        override val lifecycle get() = throw UnsupportedOperationException()
    }

    @Test
    fun reportsNothingWhileNotOfferedThenEachStateDaily() {
        // No toggle state is stored yet, so the feature is not offered and this first onCreate
        // must fire nothing.
        reporter.onCreate(owner)
        assertEquals(emptyList<Any>(), fired)

        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        preferences.adBlockingEnabled.value = true
        // With the feature on and the preference enabled, the expected state is "enabled".
        reporter.onCreate(owner)
        sessionStore.setDisabledUntilRelaunch(true)
        // Disabled until relaunch overrides the enabled preference, giving "disabled".
        reporter.onCreate(owner)
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // Contingency takes precedence over both, giving "contingency".
        reporter.onCreate(owner)

        // Four onCreate calls but three fires, each of type Daily and each with a single state
        // parameter.
        assertEquals(
            listOf("enabled", "disabled", "contingency").map { mapOf("state" to it) to Pixel.PixelType.Daily },
            fired,
        )
    }
}
