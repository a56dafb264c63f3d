/*
 * Provides the app-wide single instances that history shares: the Room database file history.db, a
 * data store backed by shared preferences, and the repository. The repository is built from the
 * database's DAO, the dispatcher provider and that store.
 */
package com.calrotro.history.impl

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.store.HistoryDataStore
import com.calrotro.history.impl.store.HistoryDatabase
import com.calrotro.history.impl.store.SharedPreferencesHistoryDataStore
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class HistoryModule {

    /**
     * When a schema change has no migration, Room rebuilds the database and the stored history is
     * lost, so the app does not fail to open it.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDatabase(context: Context): HistoryDatabase =
        Room.databaseBuilder(context, HistoryDatabase::class.java, "history.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHistoryDataStore(context: Context): HistoryDataStore = SharedPreferencesHistoryDataStore(context)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideHistoryRepository(
        historyDatabase: HistoryDatabase,
        dispatcherProvider: DispatcherProvider,
        historyDataStore: HistoryDataStore,
    ): HistoryRepository = RealHistoryRepository(historyDatabase.historyDao(), dispatcherProvider, historyDataStore)
}
