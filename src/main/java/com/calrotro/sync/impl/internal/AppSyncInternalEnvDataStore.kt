/*
 * Keeps the internal Sync environment choice in a private SharedPreferences file. The dev flag
 * defaults to false. A URL that was never set reads as the production URL, so the getter always
 * returns an address. Writes go through edit, which applies them asynchronously.
 */
package com.calrotro.sync.impl.internal

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.sync.impl.SyncService

class AppSyncInternalEnvDataStore(
    private val context: Context,
) : SyncInternalEnvDataStore {

    /**
     * Lazy, so the file is opened on the first read or write, not when the store is built.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var useSyncDevEnvironment: Boolean
        get() = preferences.getBoolean(KEY_SYNC_USE_DEV_ENVIRONMENT, false)
        set(value) = preferences.edit { putBoolean(KEY_SYNC_USE_DEV_ENVIRONMENT, value) }

    override var syncEnvironmentUrl: String
        get() = preferences.getString(KEY_SYNC_ENVIRONMENT_URL, null) ?: SyncService.SYNC_PROD_ENVIRONMENT_URL
        set(value) = preferences.edit { putString(KEY_SYNC_ENVIRONMENT_URL, value) }

    companion object {
        private const val FILENAME = "com.calrotro.sync.internal.env.store.v1"
        private const val KEY_SYNC_USE_DEV_ENVIRONMENT = "KEY_SYNC_USE_DEV_ENVIRONMENT"
        private const val KEY_SYNC_ENVIRONMENT_URL = "KEY_SYNC_ENVIRONMENT_URL"
    }
}
