/*
 * Provides app-scoped single instances of the request filterer database, its repository, the
 * toggle store and the toggle repository. Each is wired from the ones before it: the database
 * feeds the repository, and the store feeds the toggle repository.
 */
package com.calrotro.request.filterer.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.store.ALL_MIGRATIONS
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RealRequestFiltererRepository
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RequestFiltererRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object RequestFiltererModule {

    /**
     * Opens request_filterer.db with every migration in ALL_MIGRATIONS. When none of them covers
     * the stored version, fallbackToDestructiveMigration lets Room recreate the database, and the
     * stored exceptions and settings are lost until the next config is stored.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererDatabase(context: Context): RequestFiltererDatabase =
        Room.databaseBuilder(context, RequestFiltererDatabase::class.java, "request_filterer.db")
            .addMigrations(*ALL_MIGRATIONS.toTypedArray())
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * isMainProcess is passed through so the repository loads from disk at start only in the main
     * process.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererRepository(
        database: RequestFiltererDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): RequestFiltererRepository = RealRequestFiltererRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererFeatureToggleStore(context: Context): RequestFiltererFeatureToggleStore =
        RealRequestFiltererFeatureToggleStore(context)

    /**
     * The toggle repository is built from the single toggle store provided above.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideRequestFiltererFeatureToggleRepository(
        requestFilterFeatureToggleStore: RequestFiltererFeatureToggleStore,
    ): RequestFiltererFeatureToggleRepository = RequestFiltererFeatureToggleRepository.create(requestFilterFeatureToggleStore)
}
