/*
 * Checks that the temporary-storage remote feature plugin stores only its own feature's JSON, and
 * that a new repository over the same database serves that JSON to the content-scope config. Both
 * repositories share one in-memory Room database, so the second one plays the app after a restart
 * with its data kept.
 */
package com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.RealFingerprintingTemporaryStorageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintingTemporaryStorageFeaturePluginTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun whenConfigStoredThenContentScopeConfigCarriesItAcrossRestart() {
        // Main-thread queries are allowed because the Unconfined dispatchers run repository work
        // on the test thread.
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FingerprintProtectionDatabase::class.java)
            .allowMainThreadQueries().build()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val plugin = FingerprintingTemporaryStorageFeaturePlugin(RealFingerprintingTemporaryStorageRepository(database, scope, dispatchers, true))
        val json = """{"state":"enabled","exceptions":[]}"""

        // A different feature name is rejected with false.
        assertFalse(plugin.store("webCompat", json))
        assertTrue(plugin.store("fingerprintingTemporaryStorage", json))

        // A new instance holds no state from the first one, so the config below has to come from
        // the database.
        val restarted = RealFingerprintingTemporaryStorageRepository(database, scope, dispatchers, true)
        // The expected config is the quoted feature name, a colon, and then the stored JSON
        // unchanged.
        assertEquals("\"fingerprintingTemporaryStorage\":$json", FingerprintingTemporaryStorageContentScopeConfigPlugin(restarted).config())
        database.close()
    }
}
