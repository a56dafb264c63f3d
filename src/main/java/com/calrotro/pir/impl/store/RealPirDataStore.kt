package com.calrotro.pir.impl.store

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider

class RealPirDataStore(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : PirDataStore {
    private val preferences by lazy { sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true) }

    override var profileSavedTimeMillis: Long
        get() = preferences.getLong(KEY_PROFILE_SAVED_TIME, 0L)
        set(value) = preferences.edit { putLong(KEY_PROFILE_SAVED_TIME, value) }

    private companion object {
        const val FILENAME = "com.calrotro.pir.v1"
        const val KEY_PROFILE_SAVED_TIME = "KEY_PROFILE_SAVED_TIME"
    }
}
