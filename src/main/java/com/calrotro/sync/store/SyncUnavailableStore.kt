package com.calrotro.sync.store

import android.content.SharedPreferences
import androidx.core.content.edit

/** Remembers, in its own preference file, since when the Sync server has been unavailable and whether the user was told. */
class SyncUnavailableStore(
    private val sharedPrefsProvider: SharedPrefsProvider,
) {

    private val preferences: SharedPreferences by lazy { sharedPrefsProvider.getSharedPrefs(FILENAME) }

    var isSyncUnavailable: Boolean
        get() = preferences.getBoolean(KEY_SYNC_UNAVAILABLE, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_SYNC_UNAVAILABLE, value) }

    /** Epoch millis of the first failed request of the current outage, 0 when there is none. */
    var syncUnavailableSince: Long
        get() = preferences.getLong(KEY_SYNC_UNAVAILABLE_SINCE, 0L)
        set(value) = preferences.edit(commit = true) { putLong(KEY_SYNC_UNAVAILABLE_SINCE, value) }

    var syncErrorCount: Int
        get() = preferences.getInt(KEY_SYNC_ERROR_COUNT, 0)
        set(value) = preferences.edit(commit = true) { putInt(KEY_SYNC_ERROR_COUNT, value) }

    var userNotified: Boolean
        get() = preferences.getBoolean(KEY_USER_NOTIFIED, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_USER_NOTIFIED, value) }

    fun clearAll() {
        preferences.edit(commit = true) { clear() }
    }

    companion object {
        const val FILENAME = "com.calrotro.sync.unavailable.store.v1"
        private const val KEY_SYNC_UNAVAILABLE = "KEY_SYNC_UNAVAILABLE"
        private const val KEY_SYNC_UNAVAILABLE_SINCE = "KEY_SYNC_UNAVAILABLE_SINCE"
        private const val KEY_SYNC_ERROR_COUNT = "KEY_SYNC_ERROR_COUNT"
        private const val KEY_USER_NOTIFIED = "KEY_USER_NOTIFIED"
    }
}
