/*
 * Keeps the user's history setting as one boolean in a private SharedPreferences file, opened
 * lazily on first read or write. Reads return the caller's default while the key was never
 * written; writes use apply, which saves in the background.
 */
package com.calrotro.history.impl.store

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesHistoryDataStore(context: Context) : HistoryDataStore {
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun isHistoryUserEnabled(default: Boolean): Boolean =
        preferences.getBoolean(KEY_HISTORY_USER_ENABLED, default)

    override fun setHistoryUserEnabled(value: Boolean) {
        preferences.edit().putBoolean(KEY_HISTORY_USER_ENABLED, value).apply()
    }

    private companion object {
        const val FILENAME = "com.calrotro.history.store.v1"
        const val KEY_HISTORY_USER_ENABLED = "KEY_HISTORY_USER_ENABLED"
    }
}
