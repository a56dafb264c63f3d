/*
 * Supplies the extension's storage to the app graph: a Preferences DataStore file and a Room
 * database, one instance of each per app scope. The DAO is taken from that database on each
 * request.
 */
package com.calrotro.adblocking.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.adblocking.impl.store.AdBlockingExtensionDao
import com.calrotro.adblocking.impl.store.AdBlockingExtensionDatabase
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * Declared at top level so the delegate creates a single DataStore for this file name per process,
 * as DataStore requires.
 */
private val Context.adBlockingDataStore: DataStore<Preferences> by preferencesDataStore(name = "ad_blocking_settings")

@Module
@ContributesTo(AppScope::class)
object AdBlockingExtensionModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdBlockingDataStore(context: Context): DataStore<Preferences> = context.adBlockingDataStore

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdBlockingExtensionDatabase(databaseProvider: DatabaseProvider): AdBlockingExtensionDatabase =
        databaseProvider.buildRoomDatabase(AdBlockingExtensionDatabase::class.java, "ad_blocking_extension.db")

    // Unscoped: each injection asks the scoped database for its DAO.
    @Provides
    fun provideAdBlockingExtensionDao(database: AdBlockingExtensionDatabase): AdBlockingExtensionDao = database.adBlockingExtensionDao()
}
