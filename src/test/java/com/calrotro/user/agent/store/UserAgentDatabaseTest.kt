/*
 * Checks the Room user-agent database in memory: one test stores exception rows and reads them
 * back through the exception DAO's queries, and the other checks that updating the sites and
 * states tables leaves only the new rows. JUnit makes a new instance of the class for each test
 * method, so each test builds its own empty database, and tearDown closes it afterwards.
 */
package com.calrotro.user.agent.store

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.privacy.config.store.UserAgentExceptionEntity
import com.calrotro.privacy.config.store.UserAgentSitesEntity
import com.calrotro.privacy.config.store.UserAgentStatesEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserAgentDatabaseTest {

    /**
     * The DAO calls below run straight on the test thread, and Room rejects queries on the main
     * thread unless allowMainThreadQueries is set.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), UserAgentDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun whenExceptionsAreStoredThenEachQueryReturnsItsKind() {
        val dao = db.userAgentDao()
        // The three rows cover three flag pairs: neither flag, application only, and both. The
        // asserts show default exceptions holding only the row with both flags false, application
        // exceptions holding every row with omitApplication true, and version exceptions holding
        // only the row with omitVersion true.
        dao.insertAll(
            listOf(
                UserAgentExceptionEntity("default.example", "", omitApplication = false, omitVersion = false),
                UserAgentExceptionEntity("app.example", "", omitApplication = true, omitVersion = false),
                UserAgentExceptionEntity("both.example", "", omitApplication = true, omitVersion = true),
            ),
        )

        assertEquals(listOf("default.example"), dao.getDefaultExceptions().map { it.domain })
        // Compared as a set because the test doesn't fix the order in which the query returns the
        // two rows.
        assertEquals(setOf("app.example", "both.example"), dao.getApplicationExceptions().map { it.domain }.toSet())
        assertEquals(listOf("both.example"), dao.getVersionExceptions().map { it.domain })
        assertEquals(true, dao.get("app.example")?.omitApplication)
        // An unknown domain gives null rather than an exception.
        assertNull(dao.get("missing.example"))
    }

    @Test
    fun whenUpdatedThenPreviousRowsAreReplaced() {
        val sites = db.userAgentSitesDao()
        sites.insertAll(listOf(UserAgentSitesEntity("old.example", "", ddgDefaultSite = true, ddgFixedSite = false)))
        // After updateAll the earlier default site no longer shows up, so the update replaces the
        // stored rows instead of adding to them.
        sites.updateAll(listOf(UserAgentSitesEntity("new.example", "", ddgDefaultSite = false, ddgFixedSite = true)))

        assertEquals(emptyList<UserAgentSitesEntity>(), sites.getDefaultSites())
        assertEquals(listOf("new.example"), sites.getFixedSites().map { it.domain })

        val states = db.userAgentStatesDao()
        // With nothing stored yet, get returns null.
        assertNull(states.get())
        states.insert(UserAgentStatesEntity(defaultPolicy = "ddg", closestUserAgent = false, ddgFixedUserAgent = false))
        // After update, get returns the second policy, so only the latest states row is read.
        states.update(UserAgentStatesEntity(defaultPolicy = "closest", closestUserAgent = true, ddgFixedUserAgent = false))
        assertEquals("closest", states.get()?.defaultPolicy)
    }
}
