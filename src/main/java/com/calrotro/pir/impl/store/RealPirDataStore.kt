/*
 * Keeps PIR's profile-save time, main config etag and per-file broker etags in one multiprocess
 * SharedPreferences file, obtained lazily on first use and read or written afresh on every
 * property access.
 */
package com.calrotro.pir.impl.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import org.json.JSONObject

class RealPirDataStore(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : PirDataStore {
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    /**
     * Reads 0 until a profile save has been recorded.
     */
    override var profileSavedTimeMillis: Long
        get() = preferences.getLong(KEY_PROFILE_SAVED_TIME, 0L)
        set(value) = preferences.edit { putLong(KEY_PROFILE_SAVED_TIME, value) }

    override var mainConfigEtag: String?
        get() = preferences.getString(KEY_MAIN_CONFIG_ETAG, null)
        set(value) = preferences.edit { putString(KEY_MAIN_CONFIG_ETAG, value) }

    /**
     * Held as one JSON object string, so {"a.json":"e1"} reads back as mapOf("a.json" to "e1");
     * nothing stored reads as an empty map, and every set rewrites the whole map.
     */
    override var brokerJsonEtags: Map<String, String>
        get() {
            val json = JSONObject(preferences.getString(KEY_BROKER_JSON_ETAGS, null) ?: "{}")
            return json.keys().asSequence().associateWith { json.getString(it) }
        }
        set(value) = preferences.edit { putString(KEY_BROKER_JSON_ETAGS, JSONObject(value).toString()) }

    private companion object {
        const val FILENAME = "com.calrotro.pir.v1"
        const val KEY_PROFILE_SAVED_TIME = "KEY_PROFILE_SAVED_TIME"
        const val KEY_MAIN_CONFIG_ETAG = "KEY_MAIN_CONFIG_ETAG"
        const val KEY_BROKER_JSON_ETAGS = "KEY_BROKER_JSON_ETAGS"
    }
}
