/*
 * Tests HTTPS upgrading from a locally built Bloom filter. The filter bytes and spec go through
 * the real persister into an in-memory Room database and a binary data store, and the upgrader
 * reads them back through the filter factory. persist() builds a filter for the given hosts,
 * computes its SHA-256 and can corrupt that checksum to test rejection. The last test runs the
 * same flow through the real downloader and a Retrofit service whose OkHttp interceptor serves the
 * spec, the bytes and the false-positive list.
 */
package com.calrotro.httpsupgrade.impl

import android.net.Uri
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec
import com.calrotro.httpsupgrade.store.HttpsFalsePositiveDomain
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase
import com.calrotro.privacy.config.api.Https
import java.security.MessageDigest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
class HttpsUpgraderImplTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), HttpsUpgradeDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val binaryDataStore = BinaryDataStore(ApplicationProvider.getApplicationContext())
    private val persister = HttpsDataPersister(binaryDataStore, db.httpsBloomFilterSpecDao(), db.httpsFalsePositivesDao(), db)
    /**
     * The feature toggle always answers enabled, and the privacy config reports any URL containing
     * exception.example as an exception.
     */
    private val upgrader = HttpsUpgraderImpl(
        HttpsBloomFilterFactoryImpl(db.httpsBloomFilterSpecDao(), binaryDataStore, EmptyHttpsEmbeddedDataPersister(), persister),
        db.httpsFalsePositivesDao(),
        object : FeatureToggle {
            override fun isFeatureEnabled(featureName: String, defaultValue: Boolean) = true
        },
        object : Https {
            override fun isAnException(url: String) = url.contains("exception.example")
        },
    )

    @After
    fun tearDown() = db.close()

    private fun persist(vararg hosts: String, falsePositives: List<String> = emptyList(), tamper: Boolean = false): Boolean {
        // 1024 bits sized for 16 entries, with every given host added.
        val filter = BloomFilter(bitCount = 1024, totalEntries = 16).apply { hosts.forEach { add(it) } }
        // Lowercase hex with two digits per byte, so the 32-byte digest becomes 64 characters.
        val sha = MessageDigest.getInstance("SHA-256").digest(filter.bytes).joinToString("") { "%02x".format(it) }
        // Tampering prepends "00" and cuts the result back to 64 characters. This shifts the
        // digest so the declared value no longer matches the bytes.
        val spec = HttpsBloomFilterSpec(bitCount = 1024, errorRate = 0.0001, totalEntries = 16, sha256 = if (tamper) "00$sha".take(64) else sha)
        // The persister's boolean is returned as is; the tests expect false whenever the checksum
        // is wrong.
        return persister.persistBloomFilter(spec, filter.bytes, falsePositives.map { HttpsFalsePositiveDomain(it) })
    }

    @Test
    fun whenHostIsInStoredBloomFilterThenHttpAddressIsUpgraded() {
        // All three hosts go into the filter, but broken.example is also listed as a false
        // positive.
        assertTrue(persist("secure.example", "exception.example", "broken.example", falsePositives = listOf("broken.example")))

        assertTrue(upgrader.shouldUpgrade(Uri.parse("http://secure.example/page")))
        assertEquals("https://secure.example/page", upgrader.upgrade(Uri.parse("http://secure.example/page")).toString())
        // The URL is already HTTPS, so there is nothing to upgrade.
        assertFalse(upgrader.shouldUpgrade(Uri.parse("https://secure.example/page")))
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://plain.example/")))
        // The host is in the filter but excluded by the privacy-config exception.
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://exception.example/")))
        // The host is in the filter but excluded by the stored false-positive list.
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://broken.example/")))
    }

    @Test
    fun whenDataDoesNotMatchItsChecksumThenNothingIsStoredAndNothingUpgraded() {
        // A rejected checksum leaves nothing stored, so even a host added to the filter is not
        // upgraded.
        assertFalse(persist("secure.example", tamper = true))

        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://secure.example/page")))
    }

    @Test
    fun whenDataDownloadedThenUpgraderUpgradesItsHostsAndBadDataIsRefused() {
        val filter = BloomFilter(bitCount = 1024, totalEntries = 16).apply { add("fresh.example") }
        var sha = MessageDigest.getInstance("SHA-256").digest(filter.bytes).joinToString("") { "%02x".format(it) }
        // The interceptor answers every request itself, by path suffix, without calling proceed,
        // so no request reaches the network. Anything other than the spec or the filter gets the
        // false-positive list, written in mixed case.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val path = chain.request().url.encodedPath
            val body = when {
                // The spec's checksum reads sha when each request is made, so reassigning sha
                // below changes what later downloads receive.
                path.endsWith("bloom-filter-spec.json") ->
                    """{"bitCount":1024,"errorRate":0.0001,"totalEntries":16,"sha256":"$sha"}""".toResponseBody()
                path.endsWith("bloom-filter.bin") -> filter.bytes.toResponseBody("application/octet-stream".toMediaType())
                else -> """["Fresh-Broken.example"]""".toResponseBody()
            }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body(body).build()
        }.build()
        val service = Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(HttpsUpgradeService::class.java)
        val downloader = HttpsUpgradeDataDownloaderImpl(service, upgrader, persister, db.httpsFalsePositivesDao())

        // The first download carries a corrupted checksum, so it must fail and leave fresh.example
        // unupgraded.
        sha = "00$sha".take(64)
        assertFalse(downloader.download())
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://fresh.example/")))

        sha = MessageDigest.getInstance("SHA-256").digest(filter.bytes).joinToString("") { "%02x".format(it) }
        assertTrue(downloader.download())
        assertTrue(upgrader.shouldUpgrade(Uri.parse("http://fresh.example/")))
        // The served entry was mixed case, but the lookup uses the lowercase form and is expected
        // to succeed.
        assertTrue(db.httpsFalsePositivesDao().contains("fresh-broken.example"))
    }
}
