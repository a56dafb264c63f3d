package com.calrotro.networkprotection.store

import android.content.SharedPreferences
import com.calrotro.data.store.api.SharedPreferencesProvider

class NetpDataStoreSharedPreferences(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetpDataStore {
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        const val FILENAME = "com.calrotro.networkprotection.store.v1"
    }
}
