/*
 * Checks the popup-dismissal cleanup worker end to end. Two domains are stored in an in-memory
 * Room database with dismiss times 31 days and 2 days before a fixed instant. The worker is built
 * with WorkManager's test builder, and the generated injector plugin supplies its repository and
 * clock. After doWork, only the 31-day-old entry should be gone, and the fixed clock keeps the
 * retention boundary the same on every run.
 */
package com.calrotro.privacyprotectionspopup.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabase
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionsPopupDomainsCleanupWorkerTest {

    @Test
    fun whenCleanupWorkerRunsThenOnlyDismissalsOlderThanRetentionAreForgotten() = runBlocking {
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PrivacyProtectionsPopupDatabase::class.java)
            .allowMainThreadQueries().build()
        val repository = PopupDismissDomainRepositoryImpl(PrivacyProtectionsPopupDatabaseModule().providePopupDismissDomainsDao(database))
        // Every age in this test is measured against this instant through the fake time provider,
        // not the system clock.
        val now = Instant.parse("2026-12-17T12:00:00Z")
        val recent = now.minus(Duration.ofDays(2))
        repository.setPopupDismissTime("old.example", now.minus(Duration.ofDays(31)))
        repository.setPopupDismissTime("recent.example", recent)
        val worker = TestListenableWorkerBuilder<PrivacyProtectionsPopupDomainsCleanupWorker>(ApplicationProvider.getApplicationContext()).build()
        val timeProvider = object : TimeProvider {
            override fun getCurrentTime(): Instant = now
        }

        // Injection has to happen before doWork. The assertion confirms that the plugin accepted
        // this worker type and passed in the repository and clock.
        assertTrue(PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin({ repository }, { timeProvider }).inject(worker))
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        // The old entry reads back as null. The recent one keeps its exact instant, so entries
        // inside retention are neither deleted nor rewritten.
        assertNull(repository.getPopupDismissTime("old.example").first())
        assertEquals(recent, repository.getPopupDismissTime("recent.example").first())
        database.close()
    }
}
