/*
 * Caps cookie lifetimes directly in the WebView's cookie database on the IO dispatcher. It builds
 * a list of kept domains, walks the database's distinct hosts, skips kept or unprotected ones, and
 * rewrites the expiry of each remaining host's cookies that run past the threshold. The result is
 * true when every update ran, and false when the database won't open or any step throws.
 */
package com.calrotro.cookies.impl.features.firstparty

import android.content.ContentValues
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.fire.FireproofRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.impl.CookiesPixelName
import com.calrotro.cookies.impl.cookieHosts
import com.calrotro.cookies.impl.hostMatches
import com.calrotro.cookies.impl.openCookieDatabase
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

/**
 * Cookies in the WebView's database that expire later than the policy's threshold get its max
 * age instead. Sites that are fireproofed, on the user's allow list, unprotected for now, an
 * exception of the cookie config, or the AI chat host keep their cookies as they are.
 */
@ContributesBinding(AppScope::class)
class RealFirstPartyCookiesModifier @Inject constructor(
    private val cookiesRepository: CookiesRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
    @Named("webViewDbLocator") private val webViewDatabaseLocator: DatabaseLocator,
    private val pixel: Pixel,
    private val fireproofRepository: FireproofRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
) : FirstPartyCookiesModifier {

    override suspend fun expireFirstPartyCookies(): Boolean = withContext(dispatcherProvider.io()) {
        // A database that won't open returns false without firing a pixel.
        val database = openCookieDatabase(webViewDatabaseLocator.getDatabasePath()) ?: return@withContext false
        database.use { db ->
            runCatching {
                val policy = cookiesRepository.firstPartyCookiePolicy
                val nowSeconds = System.currentTimeMillis() / 1000
                // Policy values are added to seconds, so they are read as seconds: with threshold
                // 86400 and maxAge 3600, cookies expiring more than a day from now get an expiry
                // one hour from now.
                val threshold = toWebViewTime(nowSeconds + policy.threshold)
                val newExpiry = toWebViewTime(nowSeconds + policy.maxAge)
                // Kept domains are the fireproofed sites, the config exceptions and the AI chat
                // host, each matched together with its subdomains by hostMatches.
                val kept = fireproofRepository.fireproofWebsites() +
                    cookiesRepository.exceptions.map { it.domain } +
                    duckAiHostProvider.getHost()
                db.cookieHosts()
                    .filterNot { host -> kept.any { hostMatches(host, it) } || isUnprotected(host) }
                    .forEach { host ->
                        val values = ContentValues().apply { put("expires_utc", newExpiry) }
                        // Cookies that already expire before the threshold are not touched; the
                        // bound is passed to the query as a string argument.
                        db.update("cookies", values, "host_key = ? AND expires_utc > ?", arrayOf(host, threshold.toString()))
                    }
                true
            }.getOrElse {
                pixel.fire(CookiesPixelName.COOKIE_EXPIRE_ERROR)
                false
            }
        }
    }

    private fun isUnprotected(hostKey: String): Boolean {
        val host = hostKey.removePrefix(".")
        return userAllowListRepository.isDomainInUserAllowList(host) || unprotectedTemporary.isAnException("https://$host")
    }

    /**
     * For unixSeconds 0, toWebViewTime gives 11644473600000000, which is the epoch offset in
     * microseconds.
     */
    companion object {
        /** Seconds between 1601-01-01, where the WebView's cookie times start, and 1970-01-01. */
        private const val WEBVIEW_EPOCH_OFFSET_SECONDS = 11644473600L

        /** The WebView stores cookie times in microseconds since 1601-01-01. */
        fun toWebViewTime(unixSeconds: Long): Long = (unixSeconds + WEBVIEW_EPOCH_OFFSET_SECONDS) * 1_000_000L
    }
}
