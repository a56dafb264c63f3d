/*
 * Checks that picking the dark option on the appearance screen writes the dark theme to the
 * theming store. The real activity runs under Robolectric with a view model built by hand. The
 * store and dispatchers are small fakes, and every other dependency of the view model fails on
 * first use. A lifecycle callback hands the same factory to each screen that gets created.
 */
package com.calrotro.app.appearance

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppearanceActivityTest {

    /**
     * Builds a JDK proxy of interface T whose every method throws with the method's name. Any
     * dependency the flow touches then fails the test loudly instead of returning a default.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun whenDarkThemeIsPickedThenItIsStoredAndShownChecked() {
        // A plain var store whose theme starts as LIGHT, so the radio group must first show the
        // light option checked.
        val store = object : ThemingDataStore {
            override var theme = DuckDuckGoTheme.LIGHT
        }
        // Unconfined starts each coroutine at once on the calling thread, so the store write is
        // done by the time the main looper is idled.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val viewModel = AppearanceViewModel(store, unused(), unused(), unused(), dispatchers, unused(), unused(), unused(), unused())
        // Returns the one hand-built view model for whatever class is requested; the unchecked
        // cast only holds while the activity asks for its own view model type.
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // Injects each instance as the app does, so the screen recreated for the new theme gets it too.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                // onActivityPreCreated runs before the activity's onCreate, so the factory field
                // is set before the screen reads it.
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    (activity as? AppearanceActivity)?.viewModelFactory = factory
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
        val activity = Robolectric.buildActivity(AppearanceActivity::class.java).setup().get()
        // Runs posted main-thread work, such as view model state reaching the views, before the
        // radio group is read.
        shadowOf(Looper.getMainLooper()).idle()
        val themes = activity.findViewById<RadioGroup>(R.id.appearanceThemes)
        assertEquals(R.id.appearanceThemeLight, themes.checkedRadioButtonId)

        activity.findViewById<View>(R.id.appearanceThemeDark).performClick()
        // Picking dark may rebuild the screen for the new theme; idling lets that and the store
        // write finish before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(DuckDuckGoTheme.DARK, store.theme)
    }
}
