package com.calrotro.app.di

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class DaoModule {
    @Provides
    fun providesTemporaryTrackingWhitelist(database: AppDatabase): TemporaryTrackingWhitelistDao =
        database.temporaryTrackingWhitelistDao()
}
