/*
 * Runs the web local storage manager against a real LevelDB in a temporary directory and checks
 * which keys survive a clear. The androidBrowserConfig toggles sit in an in-memory map. The
 * fireproof repository lists only fireproof.com. The test writes six keys and clears with the
 * webLocalStorage toggle unset, and every key remains. It then enables the toggle with kept.org as
 * a configured domain and clears again. Only VERSION, the METAACCESS entry for kept.org and the
 * mail.fireproof.com entry survive that second clear.
 */
package com.calrotro.app.browser.weblocalstorage

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.nio.file.Files
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.iq80.leveldb.Options
import org.iq80.leveldb.impl.Iq80DBFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class DuckDuckGoWebLocalStorageManagerTest {

    /**
     * Each test instance opens a fresh temporary directory, so no keys carry over from another
     * test.
     */
    private val db = Iq80DBFactory.factory.open(Files.createTempDirectory("localstorage").toFile(), Options().createIfMissing(true))
    /**
     * Toggle states live in a map owned by this instance, so setRawStoredState below changes only
     * this test's feature.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("androidBrowserConfig")
        .build()
        .create(AndroidBrowserConfigFeature::class.java)
    /**
     * Only getFireproofWebsites is expected to be called. The other two methods throw through
     * `error`, so any call to them fails the test.
     */
    private val fireproof = object : FireproofWebsiteRepository {
        override suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity? = error("unexpected")
        override fun getFireproofWebsites(): Flow<List<FireproofWebsiteEntity>> = flowOf(listOf(FireproofWebsiteEntity("fireproof.com")))
        override suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) = error("unexpected")
    }
    /**
     * The database is handed over through a lambda that returns the already opened `db`, so the
     * test and the manager read and write the same store.
     */
    private val manager = DuckDuckGoWebLocalStorageManager(
        { db },
        feature,
        WebLocalStorageSettingsJsonParserImpl(DefaultDispatcherProvider()),
        fireproof,
        DefaultDispatcherProvider(),
    )

    private val keys = listOf(
        "VERSION",
        "_https://www.example.com\u0000\u0001token",
        "META:https://www.example.com",
        "_https://mail.fireproof.com\u0000\u0001session",
        "METAACCESS:https://kept.org",
        "_https://notkept.org\u0000\u0001id",
    )

    @Test
    fun clearsEverySiteButFireproofedAndConfiguredDomainsOnlyWhileTheToggleIsOn() = runBlocking {
        keys.forEach { db.put(it.toByteArray(Charsets.ISO_8859_1), byteArrayOf(1)) }

        manager.clearWebLocalStorage()
        // With the toggle unset, the clear deletes nothing and all six keys remain.
        assertEquals(keys.sorted(), storedKeys())

        // Enables webLocalStorage with settings JSON that lists kept.org under "domains".
        feature.webLocalStorage().setRawStoredState(Toggle.State(enable = true, settings = """{"domains":["kept.org"]}"""))
        manager.clearWebLocalStorage()

        assertEquals(
            listOf("METAACCESS:https://kept.org", "VERSION", "_https://mail.fireproof.com\u0000\u0001session"),
            storedKeys(),
        )
    }

    /**
     * Walks every key from the first one and decodes it. The result is sorted so it can be
     * compared with sorted expectations. `use` closes the iterator afterwards.
     */
    private fun storedKeys(): List<String> = db.iterator().use { iterator ->
        iterator.seekToFirst()
        buildList { while (iterator.hasNext()) add(String(iterator.next().key, Charsets.ISO_8859_1)) }.sorted()
    }
}
