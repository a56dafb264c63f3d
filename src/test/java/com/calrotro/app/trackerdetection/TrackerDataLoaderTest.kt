/*
 * Checks that TrackerDataLoader fills a real TrackerDetectorImpl, EntityLookupDelegate and
 * CloakedCnameDetectorImpl from an in-memory TrackerDetectionDatabase. It starts the loader from
 * either onPirProcessCreated or onCreate. Every coroutine context is the same
 * StandardTestDispatcher, so nothing the loader launches runs until advanceUntilIdle drains the
 * shared scheduler. One test seeds the tracker, entity, domain, CNAME and metadata tables and
 * checks every consumer. Another shows that with empty tables an embedded data set is stored,
 * tagged "embedded". The last shows that the main-process onCreate path loads stored data too.
 */
package com.calrotro.app.trackerdetection

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.app.trackerdetection.flags.CachedEntityLookupRCWrapper
import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionRCWrapper
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.tracker.detection.api.TrackerStatus
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerDataLoaderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, TrackerDetectionDatabase::class.java).allowMainThreadQueries().build()
    private val appDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A StandardTestDispatcher queues tasks instead of running them eagerly. Backing the scope and
     * every DispatcherProvider slot with it lets one advanceUntilIdle run all of the loader's
     * work.
     */
    private val testDispatcher = StandardTestDispatcher()
    private val scope = TestScope(testDispatcher)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = testDispatcher
        override fun io() = testDispatcher
        override fun computation() = testDispatcher
    }
    /**
     * No domain is ever user-allowlisted, so results depend only on the loaded data set.
     */
    private val noAllowList = object : UserAllowListRepository {
        override fun isDomainInUserAllowList(domain: String?) = false
        override suspend fun addDomainToUserAllowList(domain: String) = Unit
        override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
    }
    private val noTrackerAllowlist = object : TrackerAllowlist {
        // Reports no allowlist exception for any document and request pair.
        override fun isAnException(documentURL: String, url: String) = false
    }
    /**
     * The same delegate instance is handed to the detector and to the loader. Whatever the loader
     * loads into it is therefore what entityForUrl returns in the assertions.
     */
    private val entityLookup = EntityLookupDelegate(
        { TdsEntityLookup(db.tdsEntityDao(), db.tdsDomainEntityDao()) },
        { CachedTdsEntityLookup(db.tdsEntityDao(), db.tdsDomainEntityDao()) },
        object : CachedEntityLookupRCWrapper { override val enabled = true },
    )
    /**
     * Shares the CNAME DAO with the loader, so the seeded CNAME row reaches it once loading has
     * run.
     */
    private val cnameDetector = CloakedCnameDetectorImpl(
        db.tdsCnameEntityDao(),
        noTrackerAllowlist,
        noAllowList,
        object : OptimizeCnameDetectionRCWrapper { override val enabled = true },
    )
    /**
     * The AdClickManager never exempts anything, so ad-click handling cannot change any status in
     * these tests.
     */
    private val detector = TrackerDetectorImpl(
        entityLookup,
        noAllowList,
        object : ContentBlocking { override fun isAnException(url: String) = false },
        noTrackerAllowlist,
        object : AdClickManager {
            override fun detectAdClick(url: String?, isMainFrame: Boolean) = Unit
            override fun detectAdDomain(url: String) = Unit
            override fun setActiveTabId(tabId: String) = Unit
            override fun clearTabId(tabId: String) = Unit
            override fun clearAll() = Unit
            override fun clearAllExpiredAsync() = Unit
            override fun isExemption(documentUrl: String, url: String) = false
        },
    )

    /**
     * Builds a new loader per call, so each test seeds its tables first and then creates and
     * starts one.
     */
    private fun loader() = TrackerDataLoader(
        scope, detector, db.tdsTrackerDao(), db.tdsEntityDao(), db.tdsDomainEntityDao(), db.tdsCnameEntityDao(), db.tdsMetadataDao(),
        context, appDb, Moshi.Builder().build(), RealUrlToTypeMapper(), entityLookup, cnameDetector, dispatchers,
    )

    @After
    fun tearDown() {
        db.close()
        appDb.close()
    }

    @Test
    fun theStoredTrackerDataSetIsLoadedIntoTheDetectorAndLookups() {
        // tracker.com has default "ignore", an "Analytics" category, and one rule for
        // tracker\.com/collect limited to the "image" type.
        db.tdsTrackerDao().insertAll(
            listOf(TdsTracker("tracker.com", "ignore", "Tracker Inc", """["Analytics"]""", """[{"rule":"tracker\\.com/collect","options":{"types":["image"]}}]""")),
        )
        db.tdsEntityDao().insertAll(listOf(TdsEntity("Tracker Inc", "Tracker", 5.0)))
        db.tdsDomainEntityDao().insertAll(listOf(TdsDomainEntity("tracker.com", "Tracker Inc")))
        db.tdsCnameEntityDao().insertAll(listOf(TdsCnameEntity("metrics.news.example", "tracker.com")))
        db.tdsMetadataDao().insert(TdsMetadata(eTag = "abc"))
        // Before loading, the detector has no client, so even a URL matching the stored rule
        // evaluates to null.
        assertNull(detector.evaluate("https://tracker.com/collect.gif", "https://news.example/"))

        loader().onPirProcessCreated()
        // Runs the queued loading coroutines to completion.
        scope.testScheduler.advanceUntilIdle()

        // The .gif request is expected to hit the collect rule and be BLOCKED, carrying the
        // categories parsed from the stored JSON array.
        val blocked = detector.evaluate("https://tracker.com/collect.gif", "https://news.example/")!!
        assertEquals(TrackerStatus.BLOCKED, blocked.status)
        assertEquals(listOf("Analytics"), blocked.categories)
        // A .js request outside the rule falls back to the tracker's "ignore" default and is
        // ALLOWED.
        assertEquals(TrackerStatus.ALLOWED, detector.evaluate("https://tracker.com/collect.js", "https://news.example/")?.status)
        // a.b.tracker.com has no row of its own, yet it resolves to the entity stored for
        // tracker.com, whose display name is "Tracker".
        assertEquals("Tracker", entityLookup.entityForUrl("https://a.b.tracker.com/x")?.displayName)
        // metrics.news.example is stored as a CNAME of tracker.com, so the host is rewritten while
        // the path and query stay as they were.
        assertEquals(
            "https://tracker.com/p?x=1",
            cnameDetector.detectCnameCloakedHost("https://news.example/", "https://metrics.news.example/p?x=1"),
        )
        // Loading stored data leaves the stored eTag untouched.
        assertEquals("abc", db.tdsMetadataDao().eTag())
    }

    @Test
    fun withNothingStoredTheEmbeddedDataSetIsStored() {
        loader().onPirProcessCreated()
        scope.testScheduler.advanceUntilIdle()

        // With no stored data the loader writes an embedded data set, and its eTag reads
        // "embedded".
        assertEquals("embedded", db.tdsMetadataDao().eTag())
    }

    @Test
    fun theMainProcessStartAlsoLoadsTheStoredDataSet() {
        db.tdsTrackerDao().insertAll(listOf(TdsTracker("tracker.com", "block", "Tracker Inc", "[]", "[]")))
        db.tdsMetadataDao().insert(TdsMetadata(eTag = "abc"))

        // createUnsafe builds a registry without main-thread enforcement, and "this" is the
        // anonymous owner it belongs to.
        loader().onCreate(object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) })
        scope.testScheduler.advanceUntilIdle()

        // Default "block" with an empty rule list blocks any request to tracker.com.
        assertEquals(TrackerStatus.BLOCKED, detector.evaluate("https://tracker.com/a.js", "https://news.example/")?.status)
    }
}
