/*
 * Writes rows through the DAOs of PirDatabase and reads them back through the same DAOs on an
 * in-memory Room database. The tests check which rows the active, filtered and delete queries
 * keep. Main-thread queries are allowed so every DAO call can run directly in the test body, and
 * tearDown closes the database after each test.
 */
package com.calrotro.pir.impl.store

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.BrokerOptOut
import com.calrotro.pir.impl.store.db.BrokerScan
import com.calrotro.pir.impl.store.db.BrokerScanEventType
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.MirrorSiteEntity
import com.calrotro.pir.impl.store.db.PirBrokerScanLog
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirDatabaseTest {
    /**
     * JUnit builds a new instance for every test, so each test starts with its own empty database.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PirDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun brokerUpsertStoresEverythingAndActiveQueriesSkipRemoved() {
        val dao = db.brokerDao()
        dao.upsert(
            BrokerEntity("a.com", "a.json", "https://a.com", "1", null, 10L, 0L),
            BrokerScan("a.com", "[{\"scan\":1}]"),
            BrokerOptOut("a.com", "[{\"opt\":1}]", null),
            BrokerSchedulingConfigEntity("a.com", 48, 72, 240, null),
            listOf(MirrorSiteEntity("m.com", "https://m.com", 1L, 0L, "", "a.com"), MirrorSiteEntity("old.com", "https://old.com", 1L, 5L, "", "a.com")),
        )
        // gone.com differs from a.com in its last argument, 99 instead of 0. The assertions expect
        // it in getAllBrokers but not in getAllActiveBrokers; old.com stands to m.com the same
        // way, with 5 against 0.
        dao.insertBroker(BrokerEntity("gone.com", "g.json", "https://g.com", "1", "a.com", 10L, 99L))

        assertEquals(listOf("a.com"), dao.getAllActiveBrokers().map { it.name })
        assertEquals(2, dao.getAllBrokers().size)
        assertEquals("[{\"scan\":1}]", dao.getScanJson("a.com"))
        // The scheduling config was built with null as its last argument, and maxAttempts is
        // expected to read back as null rather than as some default.
        assertNull(dao.getSchedulingConfig("a.com")!!.maxAttempts)
        assertEquals(listOf("m.com"), dao.getAllActiveMirrorSitesForBroker("a.com").map { it.name })

        dao.deleteAll()
        // A sum of counts is zero only when every count is zero, so one assertion checks brokers,
        // mirror sites and opt-outs together.
        assertEquals(0, dao.getAllBrokers().size + dao.getAllMirrorSites().size + dao.getAllBrokerOptOuts().size)
    }

    @Test
    fun scanRecordsWithMatchesSurviveDeleteWithoutMatches() {
        val dao = db.jobSchedulingDao()
        dao.saveScanJobRecords(
            listOf(
                ScanJobRecordEntity("a.com", 1L, "MATCHES_FOUND"),
                ScanJobRecordEntity("b.com", 1L, "NO_MATCH_FOUND"),
                ScanJobRecordEntity("c.com", 2L, "ERROR"),
            ),
        )
        // Only profile 1 is named: a.com has MATCHES_FOUND and stays, b.com goes, and c.com stays
        // because it belongs to profile 2 whatever its status.
        dao.deleteScanJobRecordsWithoutMatchesForProfiles(listOf(1L))

        assertEquals(listOf("a.com", "c.com"), dao.getAllScanJobRecords().map { it.brokerName }.sorted())
    }

    @Test
    fun userProfileIdIsGeneratedAndEmbeddedFieldsRoundTrip() {
        val dao = db.userProfileDao()
        val profile = UserProfile(userName = UserName("Jo", "Doe", middleName = null), addresses = Address("Austin", "TX"), birthYear = 1980)
        // The same object is inserted twice, so two distinct ids show that each insert generates
        // its own id.
        val ids = dao.insertUserProfiles(listOf(profile, profile))

        assertEquals(2, ids.distinct().size)
        assertEquals(profile.copy(id = ids[0]), dao.getUserProfile(ids[0]))

        // The first list is empty, the second marks the first row deprecated, and the third holds
        // the second id; afterwards getValidUserProfiles is expected to return neither row.
        dao.updateUserProfiles(emptyList(), listOf(profile.copy(id = ids[0], deprecated = true)), listOf(ids[1]))
        assertEquals(emptyList<UserProfile>(), dao.getValidUserProfiles())
    }

    @Test
    fun scanLogEventTypesRoundTrip() {
        val dao = db.scanLogDao()
        dao.insertBrokerScanEvent(PirBrokerScanLog(2L, "a.com", BrokerScanEventType.BROKER_ERROR))

        assertEquals(BrokerScanEventType.BROKER_ERROR, dao.getAllBrokerScanEvents().single().eventType)
    }
}
