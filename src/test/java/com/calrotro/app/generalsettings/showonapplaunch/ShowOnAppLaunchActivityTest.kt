/*
 * Opens the show-on-app-launch screen over a real preferences DataStore in a temporary folder and
 * a real view model. It then picks the specific-page option, types an address and confirms it with
 * the Done action. The view model runs on the default dispatchers, so after each step the test
 * sleeps and idles the main looper before reading the screen or the store. The final checks read
 * the stored option straight from the store's flow and the text the field shows back.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore
import com.calrotro.common.utils.DefaultDispatcherProvider
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShowOnAppLaunchActivityTest {

    @Test
    fun opensFromItsParamsAndStoresATypedSpecificPage() {
        // The generated mapper must resolve the no-params screen object to this activity class.
        assertEquals(
            ShowOnAppLaunchActivity::class.java,
            ShowOnAppLaunchActivity_ShowOnAppLaunchScreenNoParams_Mapper().map(ShowOnAppLaunchScreenNoParams),
        )
        // A new temporary folder on each run means the store starts empty.
        val dir = Files.createTempDirectory("show-on-launch").toFile()
        val dataStore = ShowOnAppLaunchOptionPrefsDataStore(PreferenceDataStoreFactory.create { dir.resolve("s.preferences_pb") })
        val viewModel = ShowOnAppLaunchViewModel(DefaultDispatcherProvider(), dataStore, ShowOnAppLaunchUrlConverterImpl())
        val controller = Robolectric.buildActivity(ShowOnAppLaunchActivity::class.java)
        // The factory hands back the same view model instance for any class requested.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()
        awaitMain()
        // With an empty store, the last-opened-tab item is the one checked.
        assertTrue(activity.findViewById<RadioButton>(R.id.lastOpenedTabCheckListItem).isChecked)

        activity.findViewById<RadioButton>(R.id.specificPageCheckListItem).performClick()
        awaitMain()
        val input = activity.findViewById<EditText>(R.id.specificPageUrlInput)
        // The leading and trailing spaces and the missing scheme are there to see the value
        // trimmed and given https before it is stored.
        input.setText(" example.com/start ")
        // Calls the field's editor action directly, as the keyboard's Done key would.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        awaitMain()

        // first() returns the store's current value, which is the written option.
        assertEquals(ShowOnAppLaunchOption.SpecificPage("https://example.com/start"), runBlocking { dataStore.optionFlow.first() })
        // The field is rewritten with the converted address, not left as typed.
        assertEquals("https://example.com/start", input.text.toString())
    }

    private fun awaitMain() {
        // Ten rounds of a 30 ms sleep followed by an idle, about 300 ms, let background work post
        // its results and the looper run them.
        repeat(10) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
