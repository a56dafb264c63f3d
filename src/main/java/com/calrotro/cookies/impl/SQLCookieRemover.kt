/*
 * Runs the database-level removal on the IO dispatcher: it opens the WebView cookie database,
 * lists its distinct cookie hosts, drops those matching a fireproofed site, and deletes the rows
 * of each remaining host. Each failure fires a pixel and becomes false.
 */
package com.calrotro.cookies.impl

import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.api.CookieRemover
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

/**
 * Deletes the cookies of every site but the fireproofed ones straight from the WebView's cookie
 * database. Answers false when the database can't be used, so that the caller removes all cookies
 * another way.
 */
@ContributesBinding(AppScope::class)
@Named("sqlCookieRemover")
class SQLCookieRemover @Inject constructor(
    @Named("webViewDbLocator") private val webViewDatabaseLocator: DatabaseLocator,
    private val fireproofRepository: FireproofRepository,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : CookieRemover {

    override suspend fun removeCookies(): Boolean = withContext(dispatcherProvider.io()) {
        val database = openCookieDatabase(webViewDatabaseLocator.getDatabasePath())
        // An empty path or a failed open ends here with COOKIE_DB_OPEN_ERROR, so RemoveCookies
        // falls back to removing all cookies.
        if (database == null) {
            pixel.fire(CookiesPixelName.COOKIE_DB_OPEN_ERROR)
            return@withContext false
        }
        database.use { db ->
            runCatching {
                val fireproofed = fireproofRepository.fireproofWebsites()
                db.cookieHosts()
                    .filterNot { host -> fireproofed.any { hostMatches(host, it) } }
                    .forEach { host -> db.delete("cookies", "host_key = ?", arrayOf(host)) }
                true
            }.getOrElse {
                // Deletes run host by host without a transaction, so hosts deleted before an
                // exception stay deleted even though false is returned.
                pixel.fire(CookiesPixelName.COOKIE_DB_DELETE_ERROR)
                false
            }
        }
    }
}
