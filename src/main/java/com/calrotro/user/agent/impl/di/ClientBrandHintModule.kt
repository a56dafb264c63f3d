/*
 * A Dagger module that gives AppScope one ClientBrandHintDatabase, which Room builds in memory, so
 * its contents last only while the process runs.
 */
package com.calrotro.user.agent.impl.di

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/**
 * Contributed to AppScope, so every injection there shares the single scoped database.
 */
@Module
@ContributesTo(AppScope::class)
class ClientBrandHintModule {

    /** No file names the database's file, so it is kept in memory. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideClientHintDatabase(context: Context): ClientBrandHintDatabase =
        Room.inMemoryDatabaseBuilder(context, ClientBrandHintDatabase::class.java).build()
}
