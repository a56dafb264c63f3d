/*
 * Checks the general settings screen against hand-made fakes instead of the DI graph. The history
 * fake keeps its enabled flag in a local variable, and the dispatchers run everything inline. The
 * option store is fixed on a specific page, and the activity starter only records what it was
 * asked to open. The fakes go into the activity's fields after the controller is built but before
 * setup, so they are in place when the activity is created. Clicks are then checked through the
 * local variables the fakes write.
 */
package com.calrotro.app.generalsettings

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchScreenNoParams
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.navigation.api.GlobalActivityStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralSettingsActivityTest {

    @Test
    fun opensFromItsParamsTurnsRecentlyVisitedSitesOffAndOpensShowOnAppLaunch() {
        // The generated mapper must resolve the no-params screen object to this activity class.
        assertEquals(
            GeneralSettingsActivity::class.java,
            GeneralSettingsActivity_GeneralSettingsScreenNoParams_Mapper().map(GeneralSettingsScreenNoParams),
        )
        // Starts true so the recently visited sites switch shows as on; the fake's setter flips
        // it, and the test reads it back after the click.
        var historyEnabled = true
        // Stays null until the fake starter's params overload is called, so a click that starts
        // nothing fails the last assertion.
        var startedParams: GlobalActivityStarter.ActivityParams? = null
        val history = object : NavigationHistory {
            override suspend fun saveToHistory(url: String, title: String?, tabId: String) = Unit
            override fun getHistory() = flowOf(emptyList<HistoryEntry>())
            override suspend fun removeHistoryEntryByUrl(url: String) = Unit
            override suspend fun removeHistoryEntryByQuery(query: String) = Unit
            override suspend fun removeHistoryForTab(tabId: String) = Unit
            override suspend fun clearHistory() = Unit
            override suspend fun isHistoryUserEnabled() = historyEnabled
            override suspend fun setHistoryUserEnabled(value: Boolean) { historyEnabled = value }
            override suspend fun isHistoryFeatureAvailable() = true
        }
        // Unconfined dispatchers run each coroutine on the calling thread up to its first real
        // suspension, so the view model's reads and writes land without sleeping.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Both flows emit one value and complete, and the setters do nothing, so nothing written
        // to this store is ever read back.
        val launchOptionStore = object : ShowOnAppLaunchOptionDataStore {
            override val optionFlow = flowOf(ShowOnAppLaunchOption.SpecificPage("https://example.com/"))
            override val specificPageUrlFlow = flowOf("https://example.com/")
            override suspend fun setShowOnAppLaunchOption(option: ShowOnAppLaunchOption) = Unit
            override suspend fun setSpecificPageUrl(url: String) = Unit
        }
        val controller = Robolectric.buildActivity(GeneralSettingsActivity::class.java)
        // The fields are assigned between buildActivity and setup, that is before onCreate runs.
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = GeneralSettingsViewModel(history, dispatchers, launchOptionStore) as T
            }
            globalActivityStarter = object : GlobalActivityStarter {
                // Only this overload records anything; the deeplink overload does nothing and both
                // startIntent overloads return null.
                override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: android.os.Bundle?) {
                    startedParams = params
                }
                override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: android.os.Bundle?) = Unit
                override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
                override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
            }
        }
        val activity = controller.setup().get()
        // Runs posted main-thread work so the rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val row = activity.findViewById<View>(R.id.generalSettingsRecentlyVisitedSites)
        assertTrue(row.visibility == View.VISIBLE)
        // The trailing switch id comes from a different R class than the app's own, since the
        // switch sits inside the row's view.
        row.findViewById<View>(com.calrotro.mobile.android.R.id.trailingSwitch).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The click reaches the fake's setter through the view model on unconfined dispatchers, so
        // one idle is enough for the flag to read false.
        assertFalse(historyEnabled)

        val showOnAppLaunchRow = activity.findViewById<View>(R.id.generalSettingsShowOnAppLaunch)
        // The row's second line shows the specific page URL taken from the store's single
        // emission.
        assertEquals("https://example.com/", showOnAppLaunchRow.findViewById<TextView>(R.id.secondaryText).text.toString())
        showOnAppLaunchRow.performClick()
        // The click starts the screen synchronously through the fake, so no idle is needed before
        // checking the recorded params.
        assertEquals(ShowOnAppLaunchScreenNoParams, startedParams)
    }
}
