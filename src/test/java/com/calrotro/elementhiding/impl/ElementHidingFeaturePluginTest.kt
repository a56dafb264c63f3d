/*
 * Checks that ElementHidingFeaturePlugin stores only its own feature's config. The stored JSON is
 * written through RealElementHidingRepository into an in-memory database. A second repository over
 * the same database then serves it to ElementHidingContentScopeConfigPlugin, which shows the
 * config survives a new repository instance.
 */
package com.calrotro.elementhiding.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.elementhiding.store.ElementHidingDatabase
import com.calrotro.elementhiding.store.RealElementHidingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ElementHidingFeaturePluginTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun whenElementHidingConfigStoredThenPageScriptsGetItAfterRestart() {
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), ElementHidingDatabase::class.java)
            .allowMainThreadQueries().build()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // The plugin writes through the repository, and the repository writes to the database
        // shared with the restarted repository below.
        val plugin = ElementHidingFeaturePlugin(RealElementHidingRepository(database, scope, dispatchers, true))
        val json = """{"state":"enabled","settings":{"rules":[{"selector":".ad","type":"hide"}]}}"""

        // store returns false for any other feature name and true for its own, as the next two
        // lines show.
        assertFalse(plugin.store("webCompat", json))
        assertTrue(plugin.store("elementHiding", json))

        // A new repository over the same database stands in for an app restart and must load the
        // stored config.
        val restarted = RealElementHidingRepository(database, scope, dispatchers, true)
        // The content-scope config is the key "elementHiding", a colon, and then the stored JSON
        // unchanged.
        assertEquals("\"elementHiding\":$json", ElementHidingContentScopeConfigPlugin(restarted).config())
        database.close()
    }
}
