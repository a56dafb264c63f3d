/*
 * Checks that the web detection plugin stores its remote config in a Preferences DataStore and
 * that the content-scope plugin reads it back as a "webDetection" entry. When nothing was stored,
 * the entry falls back to an empty object. The DataStore writes to a temporary file on its own IO
 * scope, which tearDown cancels before deleting the file.
 */
package com.calrotro.webdetection.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebDetectionFeaturePluginTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Only the unique path is kept; deleting the file lets the DataStore start with no data and
     * create the file itself.
     */
    private val file = File.createTempFile("web_detection", ".preferences_pb").apply { delete() }
    private val store = PreferenceDataStoreFactory.create(scope = scope) { file }
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    /**
     * The plugin under test and the content-scope plugin share this one store, so what one writes
     * the other reads.
     */
    private val dataStore = SharedPreferencesWebDetectionDataStore(store, scope, dispatchers)

    @After
    fun tearDown() {
        scope.cancel()
        file.delete()
    }

    @Test
    fun whenRemoteConfigHasWebDetectionThenItIsStoredAndHandedToContentScope() = runBlocking {
        val json = """{"state":"enabled"}"""

        assertTrue(WebDetectionFeaturePlugin(dataStore).store("webDetection", json))

        assertEquals("\"webDetection\":$json", WebDetectionContentScopeConfigPlugin(dataStore).config())
        // Waits for the first emission that holds an entry, then requires exactly one stored
        // value, equal to the raw JSON.
        assertEquals(json, store.data.first { it.asMap().isNotEmpty() }.asMap().values.single())
    }

    @Test
    fun whenOtherFeatureOrNothingStoredThenConfigIsEmptyObject() {
        // The name check is case-sensitive: "WebDetection" is refused, so nothing is stored.
        assertFalse(WebDetectionFeaturePlugin(dataStore).store("WebDetection", """{"state":"enabled"}"""))

        assertEquals("\"webDetection\":{}", WebDetectionContentScopeConfigPlugin(dataStore).config())
    }
}
