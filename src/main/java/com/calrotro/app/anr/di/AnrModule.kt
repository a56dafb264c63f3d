/*
 * Provides one app-scoped Room database for ANR records, kept in the file "anrs.db".
 */
package com.calrotro.app.anr.di

import android.content.Context
import androidx.room.Room
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object AnrModule {
    /**
     * When a stored schema version has no migration path, Room rebuilds the database, and any
     * stored ANRs are lost.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAnrDatabase(context: Context): AnrsDatabase =
        Room.databaseBuilder(context, AnrsDatabase::class.java, "anrs.db")
            .fallbackToDestructiveMigration(true)
            .build()
}
