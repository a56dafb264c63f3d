/*
 * Launches AdBlockingSettingsActivity under Robolectric with a hand-built
 * AdBlockingSettingsViewModel wired to a real repository, session store and status checker. It
 * then checks the shown toggles and dialogs against the shared fake preferences. launch turns on
 * the main feature toggle and injects the view model factory and other dependencies before setup
 * runs the lifecycle. It then idles the main looper so that state collected from flows has been
 * rendered. Tests set any extra toggles or session state before calling launch, so they are
 * already in place for the first render.
 */
package com.calrotro.adblocking.impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.RealAdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.segmentskip.SegmentSkipMode
import com.calrotro.adblocking.impl.store.AdBlockingUserPreferences
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdBlockingSettingsActivityTest {
    private val preferences = FakeAdBlockingUserPreferences()
    private val sessionStore = RealAdBlockingSessionStore()
    /**
     * Each test instance gets its own in-memory toggle map through feature().
     */
    private val feature = feature()

    @Test
    fun untilRelaunchToggleTurnsAdBlockingBackOnAndShowsTheNormalToggle() {
        // Set before launch so the first render already shows the until-relaunch toggle.
        sessionStore.setDisabledUntilRelaunch(true)
        val activity = launch()

        assertFalse(activity.binding.blockAdsToggle.isShown)
        assertTrue(activity.binding.blockAdsToggleUntilRelaunch.isShown)
        // switch() finds the first CompoundButton inside the custom row. Checking it acts as the
        // user turning ad blocking back on.
        activity.binding.blockAdsToggleUntilRelaunch.switch().isChecked = true
        // Lets the coroutines started by the toggle change run and the views update before the
        // assertions.
        idle()

        assertTrue(preferences.adBlockingEnabled.value)
        // Turning ad blocking on through this toggle also records consent and clears the session
        // flag, not only the enabled preference.
        assertTrue(preferences.consentGiven.value)
        assertFalse(sessionStore.disabledUntilRelaunch.value)
        assertTrue(activity.binding.blockAdsToggle.isShown)
        assertTrue(activity.binding.blockAdsToggle.switch().isChecked)
        assertFalse(activity.binding.blockAdsToggleUntilRelaunch.isShown)
    }

    @Test
    fun contingencyHidesBothTogglesAndTheDescription() {
        // Adds contingency on top of the main toggle that launch enables.
        feature.contingency().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        val activity = launch()

        assertFalse(activity.binding.blockAdsToggle.isShown)
        assertFalse(activity.binding.blockAdsToggleUntilRelaunch.isShown)
        // The description row is hidden along with both toggles, and only the contingency item
        // stays visible.
        assertFalse(activity.binding.adBlockingDescription.isShown)
        assertTrue(activity.binding.contingencyModeItem.isShown)
    }

    @Test
    fun segmentSkipDialogPreselectsTheCurrentModeAndSavesTheChosenOneWithConsent() {
        // Turns on the segmentSkip toggle before launch. The rest of the test depends on the
        // segment skip mode entry and its dialog.
        feature.segmentSkip().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        val activity = launch()

        // Clicks the inner itemContainer view of the entry row rather than the row itself.
        activity.binding.segmentSkipModeEntry.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Position 1 is preselected, which corresponds to the fake preferences' starting mode of
        // ALWAYS_ASK.
        assertEquals(1, dialog.listView.checkedItemPosition)
        // Picks position 2, which the final assertion ties to SegmentSkipMode.OFF.
        dialog.listView.performItemClick(dialog.listView, 2, 2)
        // Confirms the dialog. The saved mode and consent are checked after the looper is idled.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(SegmentSkipMode.OFF, preferences.segmentSkipMode.value)
        assertTrue(preferences.segmentSkipConsentGiven.value)
    }

    private fun launch(): AdBlockingSettingsActivity {
        // Turns on the main toggle for every launch. The contingency and segment skip tests add
        // their toggles on top of it.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        val repository = RealAdBlockingSettingsRepository(preferences)
        val viewModel = AdBlockingSettingsViewModel(
            RealAdBlockingStatusChecker(feature, repository, sessionStore, CoroutineScope(Dispatchers.Unconfined)),
            feature,
            repository,
            sessionStore,
            NoPixel,
            FakeDuckPlayer,
        )
        // get() returns the created activity before any lifecycle call, so fields can be injected
        // before setup.
        val controller = Robolectric.buildActivity(AdBlockingSettingsActivity::class.java)
        controller.get().apply {
            // The factory returns the prebuilt view model for any requested class, which is why
            // the cast is unchecked.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
            globalActivityStarter = NoStarter
        }
        // setup takes the activity through create, start, resume and visible.
        val activity = controller.setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the first CompoundButton found and throws NoSuchElementException if the view
     * contains none.
     */
    private fun View.switch(): CompoundButton = findAll(this).first()

    /**
     * Visits a view before its children and the children in index order, so the list is in
     * depth-first pre-order.
     */
    private fun findAll(view: View): List<CompoundButton> = when (view) {
        is CompoundButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { findAll(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Builds a fresh toggle store on each call, so no toggle state is shared between test
     * instances.
     */
    private fun feature(): AdBlockingExtensionFeature {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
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
    }

    /**
     * Always reports the DuckPlayer state as ENABLED with AlwaysAsk preferences, so the view model
     * gets fixed input.
     */
    private object FakeDuckPlayer : DuckPlayer {
        override suspend fun getDuckPlayerState() = DuckPlayer.DuckPlayerState.ENABLED
        override fun observeUserPreferences() = flowOf(DuckPlayer.UserPreferences(PrivatePlayerMode.AlwaysAsk))
    }

    /**
     * Ignores every pixel fire.
     */
    private object NoPixel : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Starts nothing and returns no Intent, so any navigation from the screen has no effect.
     */
    private object NoStarter : GlobalActivityStarter {
        override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) = Unit
        override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
        override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams): Intent? = null
        override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): Intent? = null
    }
}
