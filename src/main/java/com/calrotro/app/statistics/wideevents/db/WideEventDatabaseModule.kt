/*
 * Builds one app-scoped wide event database and hands out its DAO.
 */
package com.calrotro.app.statistics.wideevents.db

import android.content.Context
import androidx.room.Room
import com.calrotro.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class WideEventDatabaseModule {
    /**
     * The entity converter is passed in as an injected instance. fallbackToDestructiveMigration
     * wipes the data whenever no migration path exists.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWideEventDatabase(
        context: Context,
        wideEventEntityTypeConverters: WideEventEntityTypeConverters,
    ): WideEventDatabase =
        Room.databaseBuilder(context, WideEventDatabase::class.java, "wide_events.db")
            .addTypeConverter(wideEventEntityTypeConverters)
            .fallbackToDestructiveMigration(true)
            .build()

    /**
     * This binding is unscoped, but each DAO comes from the single database.
     */
    @Provides
    fun provideWideEventDao(db: WideEventDatabase): WideEventDao = db.wideEventDao()
}
