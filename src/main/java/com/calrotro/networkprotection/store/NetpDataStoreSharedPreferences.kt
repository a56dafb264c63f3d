/*
 * Implements NetworkProtectionPrefs on one Android SharedPreferences file named FILENAME, opened
 * on first use. Each getter reads the file directly, and each writer applies a one-key edit.
 */
package com.calrotro.networkprotection.store

import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider

class NetpDataStoreSharedPreferences(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetworkProtectionPrefs {
    /**
     * The lazy delegate defers opening the file until the first call, and all later calls share
     * that instance.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun clear() {
        // apply updates the in-memory values at once and writes to disk in the background.
        preferences.edit().clear().apply()
    }

    override fun getString(key: String, default: String?): String? = preferences.getString(key, default)

    override fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A null from getStringSet falls back to default, so callers never get null.
     */
    override fun getStringSet(key: String, default: Set<String>): Set<String> = preferences.getStringSet(key, default) ?: default

    override fun putStringSet(key: String, value: Set<String>) {
        preferences.edit().putStringSet(key, value).apply()
    }

    override fun getLong(key: String, default: Long): Long = preferences.getLong(key, default)

    override fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.networkprotection.store.v1"
    }
}
