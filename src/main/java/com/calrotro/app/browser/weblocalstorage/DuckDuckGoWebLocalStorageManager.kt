/*
 * Clears local storage by walking every key of the LevelDB database, mapping each key to a host
 * and deleting keys whose host is not kept. The kept domains are the toggle's settings, read
 * through the settings parser, plus the domains fireproofed at call time. Keys are collected
 * during the walk, and deleted only after the iterator is closed.
 */
package com.calrotro.app.browser.weblocalstorage

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.iq80.leveldb.DB

/**
 * Deletes sites' entries from the WebView's local-storage LevelDB while the `webLocalStorage` sub-feature of
 * `androidBrowserConfig` is on. Entries are keyed `_<origin>\u0000…` (data) or `META:<origin>` / `METAACCESS:<origin>`
 * (metadata); the origin's host decides whether an entry stays: fireproofed sites and the configured domains, with
 * their subdomains, keep theirs. Other keys (such as `VERSION`) stay.
 */
@ContributesBinding(AppScope::class)
class DuckDuckGoWebLocalStorageManager @Inject constructor(
    private val databaseProvider: Lazy<DB>,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val webLocalStorageSettingsJsonParser: WebLocalStorageSettingsJsonParser,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcherProvider: DispatcherProvider,
) : WebLocalStorageManager {

    /**
     * Runs on the IO dispatcher, where the LevelDB reads and deletes take place.
     */
    override suspend fun clearWebLocalStorage() = withContext(dispatcherProvider.io()) {
        val toggle = androidBrowserConfigFeature.webLocalStorage()
        if (!toggle.isEnabled()) return@withContext
        // first() takes the current fireproof list from the flow once. If there are no settings
        // and no fireproofed sites, the keep list is empty and every key with a recognised prefix
        // is deleted.
        val keep = webLocalStorageSettingsJsonParser.parseJson(toggle.getSettings()).keepDomains +
            fireproofWebsiteRepository.getFireproofWebsites().first().map { it.domain }

        val db = databaseProvider.get()
        val toDelete = mutableListOf<ByteArray>()
        db.iterator().use { iterator ->
            iterator.seekToFirst()
            while (iterator.hasNext()) {
                val key = iterator.next().key
                // ISO-8859-1 maps each byte to one char, so any key decodes. Keys with no
                // recognised prefix, or with an empty host, are skipped and left in place.
                val host = hostOf(String(key, Charsets.ISO_8859_1)) ?: continue
                // Example: with keep = [example.com], hosts example.com and a.example.com stay but
                // notexample.com is deleted, because a subdomain must end in `.example.com`.
                if (keep.none { host == it || host.endsWith(".$it") }) toDelete.add(key)
            }
        }
        // Deletes run after the iterator is closed, so the walk never changes the database while
        // it reads it.
        toDelete.forEach { db.delete(it) }
    }

    private fun hostOf(key: String): String? {
        val origin = when {
            key.startsWith(DATA_PREFIX) -> key.substring(DATA_PREFIX.length).substringBefore('\u0000')
            key.startsWith(META_ACCESS_PREFIX) -> key.substring(META_ACCESS_PREFIX.length)
            key.startsWith(META_PREFIX) -> key.substring(META_PREFIX.length)
            else -> return null
        }
        // Continuing the example, the origin becomes host `a.example.com`. An origin without `://`
        // is used whole before the port and path are cut. An empty host returns null, so that key
        // is kept.
        return origin.substringAfter("://").substringBefore(':').substringBefore('/').takeIf { it.isNotEmpty() }
    }

    private companion object {
        const val DATA_PREFIX = "_"
        const val META_PREFIX = "META:"
        const val META_ACCESS_PREFIX = "METAACCESS:"
    }
}
