/*
 * Checks that switching autocomplete off on PrivateSearchActivity stores the setting and disables
 * the recent-sites toggle. The view model is built by hand and handed to the activity through a
 * lifecycle callback, which sets the factory in onActivityPreCreated, before onCreate runs.
 * Dependencies this path should not use are proxies that throw on any call, so an unexpected use
 * fails the test.
 */
package com.calrotro.app.privatesearch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivateSearchActivityTest {

    /**
     * Makes a proxy for interface T. Every method call throws with the method's name.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * An in-memory fake: history starts enabled, setHistoryUserEnabled changes the flag, the
     * feature is always available and there are no entries.
     */
    private val history = object : NavigationHistory {
        var enabled = true
        override suspend fun saveToHistory(url: String, title: String?, tabId: String) = Unit
        override fun getHistory(): Flow<List<HistoryEntry>> = emptyFlow()
        override suspend fun removeHistoryEntryByUrl(url: String) = Unit
        override suspend fun removeHistoryEntryByQuery(query: String) = Unit
        override suspend fun removeHistoryForTab(tabId: String) = Unit
        override suspend fun clearHistory() = Unit
        override suspend fun isHistoryUserEnabled() = enabled
        override suspend fun setHistoryUserEnabled(value: Boolean) { enabled = value }
        override suspend fun isHistoryFeatureAvailable() = true
    }

    @Test
    fun whenAutocompleteIsSwitchedOffThenItIsStoredAndRecentSitesCanNoLongerBeChanged() {
        // Real shared preferences on the Robolectric application, so the stored value can be read
        // back after the click.
        val settings = SettingsSharedPreferences(RuntimeEnvironment.getApplication(), unused())
        // Unconfined dispatchers run view-model coroutines in place, before the looper is idled.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val viewModel = PrivateSearchViewModel(settings, unused(), history, dispatchers)
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // Registered on the application, so the callback runs for the activity Robolectric builds
        // next. The safe cast limits it to PrivateSearchActivity.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    (activity as? PrivateSearchActivity)?.viewModelFactory = factory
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
        val activity = Robolectric.buildActivity(PrivateSearchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Autocomplete starts on, so this click switches it off.
        activity.findViewById<View>(R.id.privateSearchAutocompleteToggle).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(settings.autoCompleteSuggestionsEnabled)
        // The recent-sites toggle is expected to follow autocomplete and become disabled once
        // autocomplete is off.
        assertFalse(activity.findViewById<View>(R.id.privateSearchAutocompleteRecentSitesToggle).isEnabled)
    }
}
