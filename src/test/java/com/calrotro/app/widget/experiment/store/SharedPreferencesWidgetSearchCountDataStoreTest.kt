/*
 * Checks that the widget search counter reads zero on a fresh preferences DataStore and rises by
 * one per increment. The DataStore writes to a file in a JUnit temporary folder, so each run
 * starts without a stored count.
 */
package com.calrotro.app.widget.experiment.store

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesWidgetSearchCountDataStoreTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun widgetSearchesAreCountedFromZero() = runBlocking {
        val file = File(folder.root, "widget_search_count.preferences_pb")
        // The DataStore is created directly over the temporary file and passed to the store.
        val store = SharedPreferencesWidgetSearchCountDataStore(PreferenceDataStoreFactory.create(produceFile = { file }))
        assertEquals(0, store.getWidgetSearchCount())

        store.incrementWidgetSearchCount()
        store.incrementWidgetSearchCount()

        // Two increments from zero read back as 2.
        assertEquals(2, store.getWidgetSearchCount())
    }
}
