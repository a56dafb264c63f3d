/*
 * Downloading with TrackerDataDownloader against a local JDK HttpServer that serves a fixed
 * tds.json on a loopback port, read through a Retrofit TrackerListService. The loader is a real
 * TrackerDataLoader over in-memory databases. Its client provider only appends to a list, so the
 * list's size counts how many times a data set was loaded. eTag and status are read on every
 * request, so one test can step through a new version, a repeat and a failing response.
 */
package com.calrotro.app.trackerdetection.api

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.Client
import com.calrotro.app.trackerdetection.CloakedCnameRefresher
import com.calrotro.app.trackerdetection.EntityLookupRefresher
import com.calrotro.app.trackerdetection.RealUrlToTypeMapper
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.TrackerDetectorClientProvider
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.store.BinaryDataStore
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

/** Downloading the tracker data set: a new version is stored and loaded, the same one is left alone. */
@RunWith(RobolectricTestRunner::class)
class TrackerDataDownloaderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, TrackerDetectionDatabase::class.java).allowMainThreadQueries().build()
    private val appDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Sent quoted in the ETag header, while the value stored in metadata is expected unquoted
     * ("v2").
     */
    private var eTag = "\"v2\""
    private var status = 200
    /**
     * Port 0 lets the system choose a free port, and the chosen port is read back from
     * server.address for the base URL.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        // Every response has the same body, with one tracker and empty entities, domains and
        // cnames; only the header and status change.
        createContext("/contentblocking/trackers/tds.json") { exchange ->
            val body = """{"trackers":{"tracker.com":{"default":"block","owner":{"name":"Tracker Inc"}}},"entities":{},"domains":{},"cnames":{}}"""
                .toByteArray()
            exchange.responseHeaders.add("ETag", eTag)
            // The declared length matches the byte array, and closing the body stream through use
            // completes the exchange.
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Collects each client the loader adds.
     */
    private val clients = mutableListOf<Client>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The refreshers are no-ops, so only the client list and the DAOs show what loading did.
     */
    private val loader = TrackerDataLoader(
        MainScope(),
        object : TrackerDetectorClientProvider { override fun addClient(client: Client) { clients += client } }, db.tdsTrackerDao(), db.tdsEntityDao(), db.tdsDomainEntityDao(), db.tdsCnameEntityDao(),
        db.tdsMetadataDao(), context, appDb, Moshi.Builder().build(), RealUrlToTypeMapper(),
        object : EntityLookupRefresher { override fun invalidateCache() = Unit },
        object : CloakedCnameRefresher { override fun refresh() = Unit },
        dispatchers,
    )
    private val service = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/").build()
        .create(TrackerListService::class.java)
    private val downloader = TrackerDataDownloader(service, BinaryDataStore(context), loader, appDb, db.tdsMetadataDao())

    @After
    fun tearDown() {
        server.stop(0)
        db.close()
        appDb.close()
    }

    @Test
    fun aNewVersionIsStoredAndLoadedTheSameOneOrAFailureChangesNothing() {
        db.tdsMetadataDao().insert(TdsMetadata(eTag = "v1"))

        // v1 differs from the served v2, so the new data is stored, the eTag becomes "v2", and one
        // client is loaded.
        assertTrue(downloader.downloadList())
        assertEquals("v2", db.tdsMetadataDao().eTag())
        assertEquals(listOf("tracker.com"), db.tdsTrackerDao().getAll().map { it.domain })
        assertEquals(1, clients.size)

        // The same ETag again still returns true but adds no client, so an unchanged version is
        // not reloaded.
        assertTrue(downloader.downloadList())
        assertEquals(1, clients.size)

        eTag = "\"v3\""
        status = 500
        // A 500 response makes downloadList return false, and the stored eTag stays "v2" even
        // though the header now says v3.
        assertFalse(downloader.downloadList())
        assertEquals("v2", db.tdsMetadataDao().eTag())
    }
}
