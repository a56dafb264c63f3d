/*
 * Checks that switching toggles in AccessibilityActivity is written to the real
 * SharedPreferences-backed accessibility store and voice search repository. Those two objects are
 * shared by the view model and the assertions, so the tests read back exactly what the activity
 * wrote. The view model's factory reaches the activity through a lifecycle callback registered on
 * the application before the activity is built, because onActivityPreCreated runs ahead of the
 * activity's onCreate. The view model's fourth dependency is a proxy that throws on any call, so a
 * test fails if the flows under test ever use it.
 */
package com.calrotro.app.accessibility

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessibilityActivityTest {

    /**
     * Builds a dynamic proxy for the reified interface T whose every method throws
     * IllegalStateException naming the method; Proxy only accepts interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * The activity writes through this same store instance, so a later read of `forceZoom` sees
     * the click.
     */
    private val store = AccessibilitySettingsSharedPreferences(RuntimeEnvironment.getApplication())
    private val voiceSearchRepository = RealVoiceSearchRepository(SharedPreferencesVoiceSearchDataStore(RuntimeEnvironment.getApplication()))

    /**
     * The one flag drives both supported and available, so voice search is either fully present or
     * fully absent.
     */
    private fun launch(voiceSearchSupported: Boolean): AccessibilityActivity {
        val voiceSearchAvailability = object : VoiceSearchAvailability {
            override fun isVoiceSearchSupported() = voiceSearchSupported
            override fun isVoiceSearchAvailable() = voiceSearchSupported
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val viewModel = AccessibilitySettingsViewModel(store, voiceSearchAvailability, voiceSearchRepository, unused(), dispatchers)
        // The factory ignores the requested class and always returns the single view model built
        // above.
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // The callback sets the factory only on AccessibilityActivity instances and leaves other
        // activities alone.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    (activity as? AccessibilityActivity)?.viewModelFactory = factory
                }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            },
        )
        // After setup the looper is drained, so the view model's initial state has reached the
        // switches before the test reads them.
        val activity = Robolectric.buildActivity(AccessibilityActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun whenForceZoomIsSwitchedOnThenItIsStoredAndPassedToPageScripts() {
        val activity = launch(voiceSearchSupported = false)
        // With voice search unsupported, its toggle must be hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.accessibilityVoiceSearchToggle).visibility)

        // Clicking the force-zoom switch turns it on; the idle lets the resulting store write run.
        activity.findViewById<View>(R.id.accessibilityForceZoomToggle).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(store.forceZoom)
        // A config plugin built on the same store must now report the forced-zoom feature as
        // enabled with no exceptions.
        assertEquals(
            "\"forcedZoom\":{\"state\":\"enabled\",\"exceptions\":[]}",
            AccessibilityForcedZoomContentScopeConfigPlugin(store).config(),
        )
    }

    @Test
    fun whenVoiceSearchIsSwitchedOffThenTheChoiceIsStored() {
        val toggle = launch(voiceSearchSupported = true).findViewById<SwitchCompat>(R.id.accessibilityVoiceSearchToggle)
        // Voice search starts enabled when it is supported and nothing is stored yet.
        assertTrue(toggle.isChecked)

        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The default passed is true, so a false result can only come from a stored choice to
        // switch voice search off.
        assertFalse(voiceSearchRepository.isVoiceSearchUserEnabled(default = true))
    }
}
