/*
 * Provides one app-scoped Room database for uncaught exceptions, kept in "crash.db", and exposes
 * its DAO for injection.
 */
package com.calrotro.app.anr.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.anrs.store.CrashDatabase
import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object CrashModule {
    /**
     * When a schema version has no migration path, Room recreates the database and drops the
     * stored crash rows.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideCrashDatabase(context: Context): CrashDatabase =
        Room.databaseBuilder(context, CrashDatabase::class.java, "crash.db")
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * This binding is unscoped, yet each call still returns the same DAO, because the database
     * builds it lazily and only once.
     */
    @Provides
    fun provideUncaughtExceptionDao(crashDatabase: CrashDatabase): UncaughtExceptionDao = crashDatabase.uncaughtExceptionDao()
}
