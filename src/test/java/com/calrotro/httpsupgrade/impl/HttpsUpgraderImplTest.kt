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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpsUpgraderImplTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), HttpsUpgradeDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val binaryDataStore = BinaryDataStore(ApplicationProvider.getApplicationContext())
    private val persister = HttpsDataPersister(binaryDataStore, db.httpsBloomFilterSpecDao(), db.httpsFalsePositivesDao(), db)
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
        val filter = BloomFilter(bitCount = 1024, totalEntries = 16).apply { hosts.forEach { add(it) } }
        val sha = MessageDigest.getInstance("SHA-256").digest(filter.bytes).joinToString("") { "%02x".format(it) }
        val spec = HttpsBloomFilterSpec(bitCount = 1024, errorRate = 0.0001, totalEntries = 16, sha256 = if (tamper) "00$sha".take(64) else sha)
        return persister.persistBloomFilter(spec, filter.bytes, falsePositives.map { HttpsFalsePositiveDomain(it) })
    }

    @Test
    fun whenHostIsInStoredBloomFilterThenHttpAddressIsUpgraded() {
        assertTrue(persist("secure.example", "exception.example", "broken.example", falsePositives = listOf("broken.example")))

        assertTrue(upgrader.shouldUpgrade(Uri.parse("http://secure.example/page")))
        assertEquals("https://secure.example/page", upgrader.upgrade(Uri.parse("http://secure.example/page")).toString())
        assertFalse(upgrader.shouldUpgrade(Uri.parse("https://secure.example/page")))
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://plain.example/")))
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://exception.example/")))
        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://broken.example/")))
    }

    @Test
    fun whenDataDoesNotMatchItsChecksumThenNothingIsStoredAndNothingUpgraded() {
        assertFalse(persist("secure.example", tamper = true))

        assertFalse(upgrader.shouldUpgrade(Uri.parse("http://secure.example/page")))
    }
}
