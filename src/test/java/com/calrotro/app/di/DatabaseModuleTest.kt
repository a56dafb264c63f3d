/*
 * Checks, under Robolectric, that the database from the generated provider factory keeps its data
 * on disk. A whitelist row written through the DAO of one instance must still be found after that
 * instance is closed and a second one is opened with the same context and migrations.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.MigrationsProvider
import com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseModuleTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theAppDatabaseKeepsItsRowsAcrossReopening() = runBlocking(Dispatchers.IO) {
        val module = DatabaseModule()
        val first = DatabaseModule_ProvideDatabaseFactory.provideDatabase(module, context, MigrationsProvider())
        DaoModule_ProvidesTemporaryTrackingWhitelistFactory.providesTemporaryTrackingWhitelist(DaoModule(), first)
            .updateAll(listOf(TemporaryTrackingWhitelistedDomain("example.com")))
        // The first instance is closed before reopening, so the check below can only pass if the
        // row was stored.
        first.close()

        val second = DatabaseModule_ProvideDatabaseFactory.provideDatabase(module, context, MigrationsProvider())

        // The stored entry is a bare domain but the query is a full URL, so contains has to match
        // a URL against the domain it holds.
        assertTrue(second.temporaryTrackingWhitelistDao().contains("https://example.com/page"))
        second.close()
    }
}
