/*
 * Checks that the DataStore providers of the web detection and web interference detection modules,
 * given the same context, write to separate files.
 */
package com.calrotro.webdetection.impl.di

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.calrotro.webinterferencedetection.impl.di.WebInterferenceDetectionModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebDetectionDataStoresTest {

    /** Both remote configs are stored on config download; each module's store keeps its own file. */
    @Test
    fun webDetectionAndWebInterferenceDetectionStoreTheirConfigsApart() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val detection = WebDetectionModule.provideWebDetectionDataStore(context)
        val interference = WebInterferenceDetectionModule.provideWebInterferenceDetectionDataStore(context)
        // Both stores use the same key, so with a shared file the second edit would overwrite the
        // first and the first assertion would fail.
        val key = stringPreferencesKey("config")

        detection.edit { it[key] = "detection" }
        interference.edit { it[key] = "interference" }

        // Reading after both edits shows that each store kept only its own value.
        assertEquals("detection", detection.data.first()[key])
        assertEquals("interference", interference.data.first()[key])
    }
}
