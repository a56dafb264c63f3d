/*
 * Stores the new-tab-page choice in a preferences DataStore kept in a temporary file and checks
 * the key and value the state reporter plugin produces from it.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore
import com.calrotro.common.utils.DefaultDispatcherProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowOnAppLaunchStateReporterPluginTest {

    @Test
    fun whenNewTabPageIsChosenThenTheFeatureStateSaysSo() = runBlocking {
        // The temporary file is deleted at once so the DataStore creates it itself; only the
        // file's unique path is used.
        val file = File.createTempFile("show_on_app_launch", ".preferences_pb").apply { delete() }
        val store = ShowOnAppLaunchOptionPrefsDataStore(PreferenceDataStoreFactory.create(produceFile = { file }))
        store.setShowOnAppLaunchOption(ShowOnAppLaunchOption.NewTabPage)

        val params = ShowOnAppLaunchStateReporterPlugin(DefaultDispatcherProvider(), store).featureStateParams()

        // The map must hold exactly this one entry.
        assertEquals(mapOf("show_on_app_launch" to "new_tab_page"), params)
    }
}
