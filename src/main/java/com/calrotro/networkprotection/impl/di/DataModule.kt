/*
 * Provides the VPN's storage for the app scope: one Room database file, the DAOs and repositories
 * built from it, and a preferences-backed NetworkProtectionPrefs that the geoswitching repository
 * is built on. Each provider is marked single-instance in AppScope, so dependents share one
 * database and one of each repository.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import com.calrotro.networkprotection.store.RealNetPGeoswitchingRepository
import com.calrotro.networkprotection.store.RealNetPManualExclusionListRepository
import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object DataModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun bindNetPDatabase(context: Context): NetPDatabase {
        // Room opens the file on first query; the name is fixed, so renaming it leaves existing
        // data behind in the old file.
        return Room.databaseBuilder(context, NetPDatabase::class.java, "vpn_netp.db").build()
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPManualExclusionListRepository(database: NetPDatabase): NetPManualExclusionListRepository {
        // The repository is given only the exclusion-list DAO, not the whole database.
        return RealNetPManualExclusionListRepository(database.exclusionListDao())
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAutoExcludeDao(database: NetPDatabase): AutoExcludeDao = database.autoExcludeDao()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetworkProtectionRepository(sharedPreferencesProvider: SharedPreferencesProvider): NetworkProtectionPrefs =
        NetpDataStoreSharedPreferences(sharedPreferencesProvider)

    /**
     * The database and dispatcher parameters are requested but not passed on, so asking for this
     * repository still makes Dagger build the database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPGeoswitchingRepository(
        @Suppress("UNUSED_PARAMETER") database: NetPDatabase,
        networkProtectionPrefs: NetworkProtectionPrefs,
        @Suppress("UNUSED_PARAMETER") dispatcherProvider: DispatcherProvider,
    ): NetPGeoswitchingRepository = RealNetPGeoswitchingRepository(networkProtectionPrefs)
}
