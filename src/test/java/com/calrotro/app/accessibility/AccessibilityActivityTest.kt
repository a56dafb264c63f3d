package com.calrotro.app.accessibility

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.accessibility.data.AccessibilitySettingsSharedPreferences
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessibilityActivityTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun whenForceZoomIsSwitchedOnThenItIsStoredAndPassedToPageScripts() {
        val store = AccessibilitySettingsSharedPreferences(RuntimeEnvironment.getApplication())
        val voiceSearchAvailability = object : VoiceSearchAvailability {
            override fun isVoiceSearchSupported() = false
            override fun isVoiceSearchAvailable() = false
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val viewModel = AccessibilitySettingsViewModel(store, voiceSearchAvailability, unused(), unused(), dispatchers)
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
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
        val activity = Robolectric.buildActivity(AccessibilityActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.accessibilityVoiceSearchToggle).visibility)

        activity.findViewById<View>(R.id.accessibilityForceZoomToggle).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(store.forceZoom)
        assertEquals(
            "\"forcedZoom\":{\"state\":\"enabled\",\"exceptions\":[]}",
            AccessibilityForcedZoomContentScopeConfigPlugin(store).config(),
        )
    }
}
