/*
 * Checks that the web compat plugin stores only its own remote config entry. A content-scope
 * plugin then reads the entry back through a separate repository over the same in-memory database,
 * which shows the config is persisted rather than held in one instance.
 */
package com.calrotro.webcompat.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.webcompat.store.RealWebCompatRepository
import com.calrotro.webcompat.store.WebCompatDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebCompatFeaturePluginTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), WebCompatDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }

    /**
     * A new repository for each call over the shared database; Unconfined runs its coroutines in
     * the calling thread.
     */
    private fun repository() = RealWebCompatRepository(db, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)

    @After
    fun tearDown() = db.close()

    @Test
    fun whenConfigStoredThenContentScopeGetsItsEntryAlsoAfterReload() {
        val plugin = WebCompatFeaturePlugin(repository())

        // A different feature name is refused, and nothing is stored.
        assertFalse(plugin.store("otherFeature", "{}"))
        plugin.store("webCompat", "{\"state\":\"enabled\"}")

        // The content-scope entry is the quoted feature name, a colon, then the stored JSON
        // unchanged.
        assertEquals("\"webCompat\":{\"state\":\"enabled\"}", WebCompatContentScopeConfigPlugin(repository()).config())
    }
}
