/*
 * Drives RealAdBlockingMenuController and RealAdBlockingMenuStateProvider against a real
 * repository, session store and status checker, backed by an in-memory toggle store and fake
 * preferences. The controller writes the menu choice through the repository and session store, and
 * the state provider reads it back through the shared status checker. Each pair of assertions
 * therefore checks that a write and a later read agree. Unconfined dispatchers run launched
 * coroutines on the calling thread up to their first suspension, so the effects of a call can be
 * asserted on the next line.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.adblocking.impl.RealAdBlockingExtensionDomainMatcher
import com.calrotro.adblocking.impl.RealAdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingMenuState
import com.calrotro.adblocking.impl.domain.RealAdBlockingMenuStateProvider
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.adblocking.impl.ui.FakeAdBlockingUserPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealAdBlockingMenuControllerTest {
    /**
     * Coroutines started with Unconfined run at once on the calling thread, so work launched by
     * the checker or controller has happened before the next assertion.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Backing map for the toggle store: every toggle created from the feature reads and writes its
     * state here, under the key the toggle framework passes.
     */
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
        .also { it.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true)) }
    private val preferences = FakeAdBlockingUserPreferences()
    private val repository = RealAdBlockingSettingsRepository(preferences)
    private val sessionStore = RealAdBlockingSessionStore()
    private val statusChecker = RealAdBlockingStatusChecker(feature, repository, sessionStore, scope)
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * The controller and the state provider share the repository, session store and status
     * checker, so their views of the setting cannot drift apart.
     */
    private val controller = RealAdBlockingMenuController(repository, sessionStore, statusChecker, scope, dispatchers, pixel)
    private val stateProvider = RealAdBlockingMenuStateProvider(feature, statusChecker, RealAdBlockingExtensionDomainMatcher())
    /**
     * The page on which a menu state other than HIDDEN is expected.
     */
    private val video = "https://www.youtube.com/watch?v=1"

    @Test
    fun choicesChangeTheSettingAndTheMenuStateOnVideoPagesOnly() = runBlocking {
        // Before any choice, a page that is not a video gives HIDDEN.
        assertEquals(AdBlockingMenuState.HIDDEN, stateProvider.getMenuState("https://example.com/"))

        // ALWAYS_ON must also record consent in the preferences, not only change the setting.
        controller.onChoiceSelected(AdBlockingChoice.ALWAYS_ON)
        assertEquals(AdBlockingChoice.ALWAYS_ON, controller.currentChoice())
        assertTrue(preferences.consentGiven.value)
        assertEquals(AdBlockingMenuState.ON, stateProvider.getMenuState(video))

        // Disabling until relaunch leaves the stored enabled flag true and changes only the
        // session store, which is why the menu shows OFF while adBlockingEnabled stays true.
        controller.onChoiceSelected(AdBlockingChoice.DISABLE_UNTIL_RELAUNCH)
        assertEquals(AdBlockingChoice.DISABLE_UNTIL_RELAUNCH, controller.currentChoice())
        assertTrue(preferences.adBlockingEnabled.value)
        assertEquals(AdBlockingMenuState.OFF, stateProvider.getMenuState(video))

        controller.onChoiceSelected(AdBlockingChoice.ALWAYS_OFF)
        assertEquals(AdBlockingChoice.ALWAYS_OFF, controller.currentChoice())
    }

    @Test
    fun duringContingencyChoicesChangeNothing() = runBlocking {
        // Turns on the contingency toggle of the same feature. From this point the controller is
        // expected to ignore choices.
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))

        controller.onChoiceSelected(AdBlockingChoice.ALWAYS_ON)

        assertEquals(AdBlockingChoice.ALWAYS_OFF, controller.currentChoice())
        // CONTINGENCY replaces the normal ON and OFF menu states on a video page.
        assertEquals(AdBlockingMenuState.CONTINGENCY, stateProvider.getMenuState(video))
    }
}
