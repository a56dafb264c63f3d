/*
 * Exercises the temporary tracking whitelist DAO against an in-memory Room AppDatabase, which is
 * closed after each test. The first test checks that updateAll replaces the earlier rows rather
 * than adding to them. The second test pins how contains matches a URL against stored domains: the
 * domain and a host under it match, while a lookalike host or the domain appearing only in the
 * query string do not.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemporaryTrackingWhitelistDaoTest {
    /**
     * allowMainThreadQueries lets the DAO's blocking calls run directly on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = db.temporaryTrackingWhitelistDao()

    @After
    fun tearDown() = db.close()

    @Test
    fun updateAllReplacesTheListAndContainsMatchesUrlsHoldingADomain() {
        dao.insertAll(listOf(TemporaryTrackingWhitelistedDomain("old.example")))
        // updateAll follows insertAll here; the count of 2 and the missing "old.example" show that
        // the earlier row was dropped.
        dao.updateAll(listOf(TemporaryTrackingWhitelistedDomain("example.com"), TemporaryTrackingWhitelistedDomain("news.example.org")))

        assertEquals(2, dao.count())
        assertEquals(null, dao.get("old.example"))
        assertTrue(dao.contains("https://www.example.com/page"))
        assertFalse(dao.contains("https://other.example.net/"))

        dao.deleteAll()
        assertEquals(emptyList<TemporaryTrackingWhitelistedDomain>(), dao.getAll())
    }

    @Test
    fun containsMatchesOnlyTheDomainAndItsSubdomains() {
        dao.updateAll(listOf(TemporaryTrackingWhitelistedDomain("example.com")))

        assertTrue(dao.contains("https://example.com/"))
        // "notexample.com" ends with the same letters but is a different host, so it must not
        // match.
        assertFalse(dao.contains("https://notexample.com/"))
        // "example.com" appears only in the query string and the host is news.example.org, so
        // there is no match.
        assertFalse(dao.contains("https://news.example.org/?from=example.com"))
    }
}
