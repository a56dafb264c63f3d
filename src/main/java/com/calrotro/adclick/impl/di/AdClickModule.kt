/*
 * Dagger module, contributed to the app scope by Anvil. It provides one instance per app scope of
 * each of the two Room databases, the attribution repository, and the per-tab ad-click data. Both
 * data objects receive the same app coroutine scope, dispatcher provider and main-process flag.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.adclick.impl.AdClickData
import com.calrotro.adclick.impl.DuckDuckGoAdClickData
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import com.calrotro.adclick.impl.remoteconfig.RealAdClickAttributionRepository
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class AdClickModule {

    /**
     * With the destructive fallback, Room drops and recreates the tables when it has no migration
     * for a schema version, instead of failing to open.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickDatabase(context: Context): AdClickDatabase =
        Room.databaseBuilder(context, AdClickDatabase::class.java, "adclick.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * Exemptions live in a separate database file from the attribution rules.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickExemptionsDatabase(context: Context): AdClickExemptionsDatabase =
        Room.databaseBuilder(context, AdClickExemptionsDatabase::class.java, "adclick_exemptions.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickAttributionRepository(
        database: AdClickDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): AdClickAttributionRepository = RealAdClickAttributionRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    /**
     * The data object receives only the DAO taken from the exemptions database, not the database
     * itself.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAdClickData(
        database: AdClickExemptionsDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        adClickAttributionFeature: AdClickAttributionFeature,
        isMainProcess: Boolean,
    ): AdClickData = DuckDuckGoAdClickData(
        database.adClickExemptionsDao(),
        appCoroutineScope,
        dispatcherProvider,
        adClickAttributionFeature,
        isMainProcess,
    )
}
