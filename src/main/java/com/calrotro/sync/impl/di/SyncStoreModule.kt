package com.calrotro.sync.impl.di

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.internal.AppSyncInternalEnvDataStore
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.store.SharedPrefsProvider

private val Context.syncPromotionsDataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_promotions")

/** Provides the stores and the crypto library of Sync. */
object SyncStoreModule {

    fun providesNativeLib(context: Context): SyncLib = SyncLib()

    fun provideSharedPrefsProvider(context: Context): SharedPrefsProvider = object : SharedPrefsProvider {
        override fun getSharedPrefs(fileName: String): SharedPreferences =
            context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore = AppSyncInternalEnvDataStore(context)

    fun provideSyncPromotionsDataStore(context: Context): DataStore<Preferences> = context.syncPromotionsDataStore
}
