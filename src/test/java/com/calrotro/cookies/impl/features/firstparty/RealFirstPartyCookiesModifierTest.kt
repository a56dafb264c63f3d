/*
 * Runs the first-party cookie modifier and the SQL cookie remover against a real SQLite file laid
 * out like a WebView cookie table, with the cookie config kept in an in-memory Room database. The
 * locator returns the file's path only once the file exists, so both classes see no database until
 * a cookie is written. writeCookies creates the file and table and inserts host and expiry rows,
 * and readCookies maps each host to its stored expiry. Each test starts from a deleted file, and
 * tearDown closes the Room database and deletes the file again.
 */
package com.calrotro.cookies.impl.features.firstparty

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.impl.SQLCookieRemover
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin
import com.calrotro.cookies.store.CookiesDatabase
import com.calrotro.cookies.store.CookiesFeatureToggleRepository
import com.calrotro.cookies.store.RealCookiesFeatureToggleStore
import com.calrotro.cookies.store.RealCookiesRepository
import com.calrotro.cookies.store.contentscopescripts.RealContentScopeScriptsCookieRepository
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.privacy.config.api.UnprotectedTemporary
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealFirstPartyCookiesModifierTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val cookiesDatabase = Room.inMemoryDatabaseBuilder(context, CookiesDatabase::class.java)
        .allowMainThreadQueries().build()
    /**
     * Deleted at construction so that a file left over from an earlier run cannot make the
     * database look present.
     */
    private val cookieFile = File(context.cacheDir, "Cookies").apply { delete() }
    private val locator = object : DatabaseLocator {
        // Gives an empty path while the file is absent, and the SQL remover test expects its first
        // call to fail in that state.
        override fun getDatabasePath() = if (cookieFile.exists()) cookieFile.absolutePath else ""
    }
    private val fireproof = object : FireproofRepository {
        // kept.com is fireproofed, and the tests expect its own host and its subdomains to keep
        // their cookies.
        override fun fireproofWebsites() = listOf("kept.com")
    }
    private val firedPixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            // Only pixels fired by PixelName are recorded; the overloads that take a string name
            // do nothing.
            firedPixels += pixel.pixelName
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
    }

    @After
    fun tearDown() {
        cookiesDatabase.close()
        cookieFile.delete()
    }

    @Test
    fun whenConfigStoredThenLongLivedCookiesGetMaxAgeButKeptSitesDoNot() = runBlocking {
        val cookiesRepository = RealCookiesRepository(cookiesDatabase, GlobalScope, dispatchers, isMainProcess = false)
        val plugin = CookiesFeaturePlugin(
            cookiesRepository,
            RealContentScopeScriptsCookieRepository(cookiesDatabase, GlobalScope, dispatchers, isMainProcess = false),
            CookiesFeatureToggleRepository.create(RealCookiesFeatureToggleStore(context)),
        )
        // store returns true when the config is accepted. The same cookiesRepository is passed to
        // the modifier below, which gives it threshold 3600, maxAge 60 and the excepted.com
        // exception.
        assertTrue(
            plugin.store(
                "cookie",
                """{"state":"enabled","exceptions":[{"domain":"excepted.com","reason":"breaks"}],
                   "settings":{"firstPartyCookiePolicy":{"threshold":3600,"maxAge":60}}}""",
            ),
        )
        // One day (86400 seconds) ahead, converted into the time unit the cookie table uses.
        val farFuture = RealFirstPartyCookiesModifier.toWebViewTime(System.currentTimeMillis() / 1000 + 86400)
        // Four cookies, all expiring beyond the 3600-second threshold: an ordinary site, a
        // fireproofed one, one excepted in the config, and one on the AI chat host.
        writeCookies(".site.com" to farFuture, "www.kept.com" to farFuture, "excepted.com" to farFuture, "duck.ai" to farFuture)

        assertTrue(modifier(cookiesRepository).expireFirstPartyCookies())

        val expiries = readCookies()
        // The ordinary site's expiry is cut to about now plus the 60-second maxAge, checked
        // against now plus 120 seconds to allow for time passing during the test.
        assertTrue(expiries.getValue(".site.com") < RealFirstPartyCookiesModifier.toWebViewTime(System.currentTimeMillis() / 1000 + 120))
        // The fireproofed, config-excepted and AI chat host rows all keep their far-future expiry
        // unchanged.
        assertEquals(farFuture, expiries.getValue("www.kept.com"))
        assertEquals(farFuture, expiries.getValue("excepted.com"))
        assertEquals(farFuture, expiries.getValue("duck.ai"))
    }

    @Test
    fun whenSqlRemoverRunsThenOnlyFireproofedCookiesStayAndWithoutDatabaseItFails() = runBlocking {
        val remover = SQLCookieRemover(locator, fireproof, pixel, dispatchers)
        // No cookie file exists yet, so the locator gives an empty path, removal fails, and one
        // open-error pixel fires.
        assertFalse(remover.removeCookies())
        assertEquals(listOf("m_cookie_db_open_error"), firedPixels)

        // The expiry values do not matter here; the assertion checks only which hosts remain.
        writeCookies(".site.com" to 1L, ".kept.com" to 1L, "sub.kept.com" to 1L)
        assertTrue(remover.removeCookies())
        // Both the dotted domain and a subdomain of the fireproofed site stay, and .site.com is
        // deleted.
        assertEquals(setOf(".kept.com", "sub.kept.com"), readCookies().keys)
    }

    private fun modifier(cookiesRepository: RealCookiesRepository) = RealFirstPartyCookiesModifier(
        cookiesRepository,
        object : UnprotectedTemporary {
            override fun isAnException(url: String) = false
        },
        object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = false
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        },
        locator,
        pixel,
        fireproof,
        dispatchers,
        object : DuckAiHostProvider {
            override fun getHost() = "duck.ai"
        },
    )

    private fun writeCookies(vararg cookies: Pair<String, Long>) {
        // Creating the file here is what makes the locator start returning a real path.
        SQLiteDatabase.openOrCreateDatabase(cookieFile, null).use { db ->
            db.execSQL("CREATE TABLE IF NOT EXISTS cookies (host_key TEXT, name TEXT, expires_utc INTEGER)")
            cookies.forEach { (host, expiry) ->
                db.execSQL("INSERT INTO cookies (host_key, name, expires_utc) VALUES (?, ?, ?)", arrayOf<Any>(host, "id", expiry))
            }
        }
    }

    /**
     * Hosts are used as map keys, so duplicate hosts would collapse into their last row; each test
     * writes distinct hosts.
     */
    private fun readCookies(): Map<String, Long> =
        SQLiteDatabase.openDatabase(cookieFile.absolutePath, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT host_key, expires_utc FROM cookies", null).use { c ->
                buildMap { while (c.moveToNext()) put(c.getString(0), c.getLong(1)) }
            }
        }
}
