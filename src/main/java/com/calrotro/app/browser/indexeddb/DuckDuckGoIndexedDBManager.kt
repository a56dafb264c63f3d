/*
 * Runs on the IO dispatcher: when the remote toggle is on, it gathers the domains to keep from
 * settings, fireproofed sites and the AI chat host, picks the folder names whose host matches one
 * of them, and passes the directory and those names to the file deleter.
 */
package com.calrotro.app.browser.indexeddb

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Deletes sites' folders from the WebView's IndexedDB directory while the `indexedDB` sub-feature of
 * `androidBrowserConfig` is on. Folders are named `<scheme>_<host>_<port>.indexeddb.<kind>`; those of fireproofed
 * sites, the AI chat host and the domains in the feature's settings (`{"domains": [...]}`), with their subdomains, stay.
 */
@ContributesBinding(AppScope::class)
class DuckDuckGoIndexedDBManager @Inject constructor(
    private val context: Context,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val fileDeleter: FileDeleter,
    private val moshi: Moshi,
    private val dispatcherProvider: DispatcherProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
) : IndexedDBManager {

    override suspend fun clearIndexedDB() = withContext(dispatcherProvider.io()) {
        val toggle = androidBrowserConfigFeature.indexedDB()
        // Returns before any disk or repository access when the toggle is off.
        if (!toggle.isEnabled()) return@withContext
        // first() suspends for the current fireproof list and takes only that snapshot.
        val keep = settingsDomains(toggle.getSettings()) +
            fireproofWebsiteRepository.getFireproofWebsites().first().map { it.domain } +
            duckAiHostProvider.getHost()

        val directory = File(context.applicationInfo.dataDir, INDEXED_DB_PATH)
        // list() gives null for a missing or unreadable directory, and orEmpty then leaves kept
        // empty.
        val kept = directory.list().orEmpty().filter { name ->
            val host = name.substringAfter('_').substringBefore(".indexeddb").substringBeforeLast('_')
            // Example: "https_mail.example.com_0.indexeddb.leveldb" gives host "mail.example.com",
            // which is kept for domain "example.com", while "badexample.com" would not match.
            keep.any { host == it || host.endsWith(".$it") }
        }
        fileDeleter.deleteContents(directory, kept)
        // Makes the block's value Unit, whatever deleteContents returns.
        Unit
    }

    /**
     * Null, blank or unparsable JSON, or a "domains" value that is not a list, yields an empty
     * list; non-string entries are dropped, so ["a.com", 5] gives ["a.com"].
     */
    private fun settingsDomains(json: String?): List<String> {
        if (json.isNullOrBlank()) return emptyList()
        val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        val settings = runCatching { moshi.adapter<Map<String, Any?>>(type).fromJson(json) }.getOrNull()
        return (settings?.get(DOMAINS) as? List<*>)?.filterIsInstance<String>().orEmpty()
    }

    private companion object {
        const val INDEXED_DB_PATH = "app_webview/Default/IndexedDB"
        const val DOMAINS = "domains"
    }
}
