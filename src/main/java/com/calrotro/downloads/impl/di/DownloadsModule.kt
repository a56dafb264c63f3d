/*
 * Provides the downloads Room database to the AppScope graph.
 */
package com.calrotro.downloads.impl.di

import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.store.DownloadsDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class DownloadsModule {
    /**
     * One instance per AppScope, so all callers share one database opened from downloads.db.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideDownloadsDatabase(databaseProvider: DatabaseProvider): DownloadsDatabase =
        databaseProvider.buildRoomDatabase(DownloadsDatabase::class.java, "downloads.db")
}
