/*
 * Dagger module that provides, for the app scope, one Room database in the file broken_site.db and
 * one report repository built on it. The repository receives the @AppCoroutineScope scope, in
 * which its setLastSentDay writes run. Its data-store and in-memory-store arguments come from
 * their own bindings.
 */
package com.calrotro.brokensite.impl.di

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.brokensite.impl.BrokenSitePromptDataStore
import com.calrotro.brokensite.impl.BrokenSiteRefreshesInMemoryStore
import com.calrotro.brokensite.impl.BrokenSiteReportRepository
import com.calrotro.brokensite.impl.RealBrokenSiteReportRepository
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
class BrokenSiteModule {
    /**
     * Single per app scope so that one database object owns the file; a different file name would
     * open a separate, empty database.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSiteDatabase(databaseProvider: DatabaseProvider): BrokenSiteDatabase =
        databaseProvider.buildRoomDatabase(BrokenSiteDatabase::class.java, "broken_site.db")

    /**
     * Scoped so every user of BrokenSiteReportRepository shares one instance, and so one scope
     * holds all pending writes.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBrokenSiteReportRepository(
        database: BrokenSiteDatabase,
        @AppCoroutineScope coroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        brokenSitePromptDataStore: BrokenSitePromptDataStore,
        brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
    ): BrokenSiteReportRepository = RealBrokenSiteReportRepository(
        database,
        coroutineScope,
        dispatcherProvider,
        brokenSitePromptDataStore,
        brokenSiteRefreshesInMemoryStore,
    )
}
