/*
 * Assembles Sync's storage: preference files opened through a SharedPrefsProvider, two named
 * Preferences DataStores, and a Room database whose DAOs back three repositories. Those are the
 * state, API-error and operation-error repositories, which SyncStatsRepository combines. Most
 * functions build a new object on each call, so sharing one instance is up to whatever calls them.
 * The two DataStore functions instead return the per-process instance held by a Context delegate.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.room.Room
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFaviconsFetchingPrompt
import com.calrotro.sync.impl.autorestore.SyncOnboardingRestoreState
import com.calrotro.sync.impl.engine.AppSyncStateRepository
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.RealSyncApiErrorRepository
import com.calrotro.sync.impl.error.RealSyncOperationErrorRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import com.calrotro.sync.impl.internal.AppSyncInternalEnvDataStore
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.impl.stats.SyncStatsRepository
import com.calrotro.sync.store.SharedPrefsFaviconsFetchingStore
import com.calrotro.sync.store.SharedPrefsProvider
import com.calrotro.sync.store.SyncDatabase
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.SyncUnavailableStore
import kotlinx.coroutines.CoroutineScope

/**
 * preferencesDataStore keeps one DataStore per file for the process, and DataStore rejects two
 * active instances on the same file, so access goes through this delegate.
 */
private val Context.syncPromotionsDataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_promotions")
/**
 * A separate file keeps the auto-restore preferences apart from the promotions ones, though both
 * have the type DataStore<Preferences>.
 */
private val Context.syncAutoRestoreDataStore: DataStore<Preferences> by preferencesDataStore(name = "sync_auto_restore")

/** Provides the stores and the crypto library of Sync. */
object SyncStoreModule {

    fun providesNativeLib(context: Context): SyncLib = SyncLib()

    fun provideSharedPrefsProvider(context: Context): SharedPrefsProvider = object : SharedPrefsProvider {
        // MODE_PRIVATE limits the file to this app, and the platform caches SharedPreferences by
        // name, so repeated calls for one file share one object.
        override fun getSharedPrefs(fileName: String): SharedPreferences =
            context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    /** The account store reads and writes its own preference file; the scope and dispatchers are not needed for that. */
    fun providesSyncStore(
        sharedPrefsProvider: SharedPrefsProvider,
        appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
    ): SyncStore = SyncSharedPrefsStore(sharedPrefsProvider)

    fun provideSyncFaviconsFetchingStore(context: Context): FaviconsFetchingStore = SharedPrefsFaviconsFetchingStore(context)

    // Each call opens a new RoomDatabase object on sync.db. When no migration covers a schema
    // change, Room recreates the database, and the true argument drops all tables, so stored
    // attempts and errors are lost instead of the open failing.
    fun provideSyncDatabase(context: Context): SyncDatabase =
        Room.databaseBuilder(context, SyncDatabase::class.java, "sync.db")
            .fallbackToDestructiveMigration(true)
            .build()

    // This repository and the two error repositories each wrap one DAO of the same database.
    fun provideSyncStateRepository(syncDatabase: SyncDatabase): SyncStateRepository =
        AppSyncStateRepository(syncDatabase.syncAttemptsDao())

    fun provideSyncApiErrorRepository(syncDatabase: SyncDatabase): SyncApiErrorRepository =
        RealSyncApiErrorRepository(syncDatabase.syncApiErrorsDao())

    fun provideSyncOperationErrorRepository(syncDatabase: SyncDatabase): SyncOperationErrorRepository =
        RealSyncOperationErrorRepository(syncDatabase.syncOperationErrorsDao())

    // Draws on attempts, API errors and operation errors together, and holds no DAO of its own.
    fun provideSyncStatsRepository(
        syncStateRepository: SyncStateRepository,
        syncApiErrorRepository: SyncApiErrorRepository,
        syncOperationErrorRepository: SyncOperationErrorRepository,
    ): SyncStatsRepository = SyncStatsRepository(syncStateRepository, syncApiErrorRepository, syncOperationErrorRepository)

    fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore = AppSyncInternalEnvDataStore(context)

    fun provideSyncPausedStore(sharedPrefsProvider: SharedPrefsProvider): SyncUnavailableStore = SyncUnavailableStore(sharedPrefsProvider)

    fun provideSyncPromotionsDataStore(context: Context): DataStore<Preferences> = context.syncPromotionsDataStore

    // Backed by the sync_auto_restore file, distinct from the promotions store above.
    fun provideSyncAutoRestoreDataStore(context: Context): DataStore<Preferences> = context.syncAutoRestoreDataStore

    // Combines the favicons store, the account repository, the onboarding restore state and a
    // clock, and the restore state is the interface that RealSyncAutoRestore implements.
    fun provideSyncFaviconsFetchingPrompt(
        faviconFetchingStore: FaviconsFetchingStore,
        syncAccountRepository: SyncAccountRepository,
        syncOnboardingRestoreState: SyncOnboardingRestoreState,
        currentTimeProvider: CurrentTimeProvider,
    ): FaviconsFetchingPrompt = SyncFaviconsFetchingPrompt(faviconFetchingStore, syncAccountRepository, syncOnboardingRestoreState, currentTimeProvider)

    // Each call makes a new QREncoder over the given Context.
    fun provideQREncoder(context: Context): QREncoder = QREncoder(context)
}
