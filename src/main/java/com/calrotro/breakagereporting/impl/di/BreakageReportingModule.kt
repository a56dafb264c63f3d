/*
 * A Dagger module contributed to the app scope that builds the breakage-reporting database and
 * repository, one instance of each per app scope. The repository is given the database, the app
 * coroutine scope, the dispatcher provider and the isMainProcess flag.
 */
package com.calrotro.breakagereporting.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.breakagereporting.impl.BreakageReportingDatabase
import com.calrotro.breakagereporting.impl.BreakageReportingRepository
import com.calrotro.breakagereporting.impl.RealBreakageReportingRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import kotlinx.coroutines.CoroutineScope

@Module
@ContributesTo(AppScope::class)
object BreakageReportingModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBreakageReportingDatabase(context: Context): BreakageReportingDatabase =
        Room.databaseBuilder(context, BreakageReportingDatabase::class.java, "breakage_reporting.db")
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideBreakageReportingRepository(
        database: BreakageReportingDatabase,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        dispatcherProvider: DispatcherProvider,
        isMainProcess: Boolean,
    ): BreakageReportingRepository = RealBreakageReportingRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess)
}
