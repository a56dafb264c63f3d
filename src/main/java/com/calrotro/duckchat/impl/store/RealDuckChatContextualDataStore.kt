/*
 * Stores each tab's contextual chat as a small JSON object in one string preference, keyed by the
 * tab id with a fixed prefix. Writes go through update, which reads the tab's current object
 * inside the DataStore edit, changes one field and writes the whole object back. Because of this,
 * setting the URL keeps the closed timestamp, and setting the timestamp keeps the URL. Reads parse
 * the current snapshot, and an entry that is missing or can't be parsed reads as an empty object.
 * All store access runs on the IO dispatcher.
 */
package com.calrotro.duckchat.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.contextual.ContextualEntryPromptStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Keeps each tab's contextual chat as a JSON entry of the DataStore, under a key of the tab. */
class RealDuckChatContextualDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    @Suppress("unused") @AppCoroutineScope coroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    moshi: Moshi,
    @Suppress("unused") contextualEntryPromptStore: ContextualEntryPromptStore,
) : DuckChatContextualDataStore {

    /**
     * One adapter serves a string-keyed map with untyped values, and Moshi reads JSON numbers into
     * such values as Double.
     */
    private val adapter = moshi.adapter<Map<String, Any?>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))

    override suspend fun persistTabChatUrl(tabId: String, url: String) = update(tabId) { it + (FIELD_URL to url) }

    override suspend fun getTabChatUrl(tabId: String): String? = read(tabId)[FIELD_URL] as? String

    override suspend fun persistTabClosedTimestamp(tabId: String, timestampMs: Long) = update(tabId) { it + (FIELD_CLOSED_AT to timestampMs) }

    /**
     * The timestamp comes back as a Double, which is why it is read as a Number and converted with
     * toLong; epoch-millisecond values stay exact in a Double.
     */
    override suspend fun getTabClosedTimestamp(tabId: String): Long? = (read(tabId)[FIELD_CLOSED_AT] as? Number)?.toLong()

    override suspend fun clearTabChatUrl(tabId: String) {
        // This removes the tab's whole entry, so the closed timestamp is cleared along with the
        // URL.
        withContext(dispatchers.io()) { store.edit { it.remove(key(tabId)) } }
    }

    private suspend fun read(tabId: String): Map<String, Any?> = withContext(dispatchers.io()) { parse(store.data.first()[key(tabId)]) }

    private suspend fun update(tabId: String, change: (Map<String, Any?>) -> Map<String, Any?>) {
        withContext(dispatchers.io()) {
            // The read, the change and the write all happen inside one DataStore edit, so a
            // concurrent write to the same tab cannot slip in between them and be lost.
            store.edit { prefs -> prefs[key(tabId)] = adapter.toJson(change(parse(prefs[key(tabId)]))) }
        }
    }

    /**
     * Malformed JSON, or a null result from the adapter, gives an empty map, so a bad entry is
     * replaced on the next update.
     */
    private fun parse(json: String?): Map<String, Any?> = json?.let { runCatching { adapter.fromJson(it) }.getOrNull() }.orEmpty()

    /**
     * For example, tab "7" maps to the key DUCK_CHAT_CONTEXTUAL_TAB_7.
     */
    private fun key(tabId: String) = stringPreferencesKey(KEY_PREFIX + tabId)

    private companion object {
        const val KEY_PREFIX = "DUCK_CHAT_CONTEXTUAL_TAB_"
        const val FIELD_URL = "url"
        const val FIELD_CLOSED_AT = "closedAt"
    }
}
